package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Phenotype flag configuration singleton.
 *
 * <p>This class corresponds to the {@code com.google.android.gms.measurement} Phenotype package,
 * and the {@code ConsentStopResettingOnAdsStorage} flag group.
 */
public final class ConsentStopResettingOnAdsStorage
    implements Supplier<ConsentStopResettingOnAdsStorageFlags> {
  /**
   * Mutable so that setFlagsSupplier can replace it. Accessors read it at call time, so earlier
   * results are not updated.
   */
  private static ConsentStopResettingOnAdsStorage INSTANCE = new ConsentStopResettingOnAdsStorage();

  /**
   * Override the supplier for this flag, taking precedence over the default instance and any
   * previous calls to this method. The supplier's value is memoized, so the flag's value will not
   * be read more than once.
   */
  public static void setFlagsSupplier(
      Supplier<ConsentStopResettingOnAdsStorageFlags> supplier) {
    // Takes precedence over the default and over any earlier call. The memoized supplier is
    // invoked lazily, on the first get.
    INSTANCE = new ConsentStopResettingOnAdsStorage(supplier);
  }

  /** Returns the flags of the static singleton. */
  @SideEffectFree
  public static ConsentStopResettingOnAdsStorageFlags getConsentStopResettingOnAdsStorageFlags() {
    // Returning the flags object lets a caller read both flags from one supplier result, even if
    // the singleton is replaced in between.
    return INSTANCE.get();
  }

  /** Returns the value of the {@code compiled} feature flag. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Returns the value of the {@code enableClient} feature flag. */
  @SideEffectFree
  public static boolean enableClient() {
    return INSTANCE.get().enableClient();
  }

  /** Returns the value of the {@code fixFirstOpenCount} feature flag. */
  @SideEffectFree
  public static boolean fixFirstOpenCount() {
    return INSTANCE.get().fixFirstOpenCount();
  }

  private final Supplier<ConsentStopResettingOnAdsStorageFlags> supplier;

  public ConsentStopResettingOnAdsStorage(
      Supplier<ConsentStopResettingOnAdsStorageFlags> supplier) {
    // After the first get, the same result is returned for the life of this instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ConsentStopResettingOnAdsStorage() {
    // ofInstance holds an implementation created right now, so no lazy lookup happens on this
    // path.
    this.supplier = Suppliers.ofInstance(new ConsentStopResettingOnAdsStorageOverridesFlagsImpl());
  }

  @Override
  public ConsentStopResettingOnAdsStorageFlags get() {
    return supplier.get();
  }
}
