package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Phenotype flag configuration singleton.
 *
 * <p>This class corresponds to the {@code com.google.android.gms.measurement} Phenotype package,
 * and the {@code ConsentStateV1} flag group.
 */
public final class ConsentStateV1 implements Supplier<ConsentStateV1Flags> {
  /**
   * setFlagsSupplier swaps this out. Static accessors resolve it anew on every call, so they
   * always go through the current instance.
   */
  private static ConsentStateV1 INSTANCE = new ConsentStateV1();

  /**
   * Override the supplier for this flag, taking precedence over the default instance and any
   * previous calls to this method. The supplier's value is memoized, so the flag's value will not
   * be read more than once.
   */
  public static void setFlagsSupplier(
      Supplier<ConsentStateV1Flags> supplier) {
    // The supplier is wrapped by memoize, so it is called at most once, on the first get, not
    // here.
    INSTANCE = new ConsentStateV1(supplier);
  }

  /** Returns the flags of the static singleton. */
  @SideEffectFree
  public static ConsentStateV1Flags getConsentStateV1Flags() {
    return INSTANCE.get();
  }

  /** Returns the value of the {@code compiled} feature flag. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Returns the value of the {@code enableClient3p} feature flag. */
  @SideEffectFree
  public static boolean enableClient3p() {
    return INSTANCE.get().enableClient3p();
  }

  /** Returns the value of the {@code enableService} feature flag. */
  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  /** Returns the value of the {@code serviceConsentMinVersion} feature flag. */
  @SideEffectFree
  public static long serviceConsentMinVersion() {
    // Returned as a long with no range check in this class. Callers compare it as they see fit.
    return INSTANCE.get().serviceConsentMinVersion();
  }

  private final Supplier<ConsentStateV1Flags> supplier;

  public ConsentStateV1(Supplier<ConsentStateV1Flags> supplier) {
    // Memoizing makes every later get return the first result, so flag changes after that first
    // read are not seen through this instance.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ConsentStateV1() {
    // Built at construction, so the default singleton creates its implementation when the class
    // initializes.
    this.supplier = Suppliers.ofInstance(new ConsentStateV1FlagsImpl());
  }

  @Override
  public ConsentStateV1Flags get() {
    return supplier.get();
  }
}
