package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Phenotype flag configuration singleton.
 *
 * <p>This class corresponds to the {@code com.google.android.gms.measurement} Phenotype package,
 * and the {@code DefaultEventParametersBackfill} flag group.
 */
public final class DefaultEventParametersBackfill
    implements Supplier<DefaultEventParametersBackfillFlags> {
  /**
   * Reassigned by setFlagsSupplier. Every static accessor below dereferences it afresh, so a
   * replacement takes effect for all later calls. Values already returned stay unchanged.
   */
  private static DefaultEventParametersBackfill INSTANCE = new DefaultEventParametersBackfill();

  /**
   * Override the supplier for this flag, taking precedence over the default instance and any
   * previous calls to this method. The supplier's value is memoized, so the flag's value will not
   * be read more than once.
   */
  public static void setFlagsSupplier(
      Supplier<DefaultEventParametersBackfillFlags> supplier) {
    // Wrapping in memoize means the given supplier runs once, on the first get, and its result is
    // reused.
    INSTANCE = new DefaultEventParametersBackfill(supplier);
  }

  /** Returns the flags of the static singleton. */
  @SideEffectFree
  public static DefaultEventParametersBackfillFlags getDefaultEventParametersBackfillFlags() {
    // Prefer this when several of the fix flags must be read together. The separate accessors each
    // resolve INSTANCE again.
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

  /** Returns the value of the {@code enableService} feature flag. */
  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  /** Returns the value of the {@code experimentId} feature flag. */
  @SideEffectFree
  public static long experimentId() {
    // The only long value in this group. All the others are booleans.
    return INSTANCE.get().experimentId();
  }

  /** Returns the value of the {@code fixAppUpdateLogging} feature flag. */
  @SideEffectFree
  public static boolean fixAppUpdateLogging() {
    return INSTANCE.get().fixAppUpdateLogging();
  }

  /** Returns the value of the {@code fixDeferredAnalyticsCollection} feature flag. */
  @SideEffectFree
  public static boolean fixDeferredAnalyticsCollection() {
    return INSTANCE.get().fixDeferredAnalyticsCollection();
  }

  /** Returns the value of the {@code fixServiceRequestOrdering} feature flag. */
  @SideEffectFree
  public static boolean fixServiceRequestOrdering() {
    return INSTANCE.get().fixServiceRequestOrdering();
  }

  /** Returns the value of the {@code fixSubsequentLaunches} feature flag. */
  @SideEffectFree
  public static boolean fixSubsequentLaunches() {
    return INSTANCE.get().fixSubsequentLaunches();
  }

  private final Supplier<DefaultEventParametersBackfillFlags> supplier;

  public DefaultEventParametersBackfill(Supplier<DefaultEventParametersBackfillFlags> supplier) {
    // Later changes in the underlying supplier are not seen once the first value is cached.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DefaultEventParametersBackfill() {
    // The default instance builds its implementation immediately through ofInstance.
    this.supplier = Suppliers.ofInstance(new DefaultEventParametersBackfillFlagsImpl());
  }

  @Override
  public DefaultEventParametersBackfillFlags get() {
    return supplier.get();
  }
}
