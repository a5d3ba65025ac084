package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Phenotype flag configuration singleton.
 *
 * <p>This class corresponds to the {@code com.google.android.gms.measurement} Phenotype package,
 * and the {@code ConfigurableServiceLimits} flag group.
 */
public final class ConfigurableServiceLimits implements Supplier<ConfigurableServiceLimitsFlags> {
  /**
   * Not final, because setFlagsSupplier replaces it. The static accessors read whichever instance
   * is current at each call, so values fetched earlier are not refreshed.
   */
  private static ConfigurableServiceLimits INSTANCE = new ConfigurableServiceLimits();

  /**
   * Override the supplier for this flag, taking precedence over the default instance and any
   * previous calls to this method. The supplier's value is memoized, so the flag's value will not
   * be read more than once.
   */
  public static void setFlagsSupplier(Supplier<ConfigurableServiceLimitsFlags> supplier) {
    // memoize defers the supplier's first call until the first get, and never calls it again.
    INSTANCE = new ConfigurableServiceLimits(supplier);
  }

  /** Returns the flags of the static singleton. */
  @SideEffectFree
  public static ConfigurableServiceLimitsFlags getConfigurableServiceLimitsFlags() {
    return INSTANCE.get();
  }

  /** Returns the value of the {@code compiled} feature flag. */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<ConfigurableServiceLimitsFlags> supplier;

  public ConfigurableServiceLimits(Supplier<ConfigurableServiceLimitsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ConfigurableServiceLimits() {
    // ofInstance needs the object now, so the default singleton builds its implementation during
    // class initialization.
    this.supplier = Suppliers.ofInstance(new ConfigurableServiceLimitsFlagsImpl());
  }

  @Override
  public ConfigurableServiceLimitsFlags get() {
    return supplier.get();
  }
}
