package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Phenotype flag configuration singleton.
 *
 * <p>This class corresponds to the {@code com.google.android.gms.measurement} Phenotype package,
 * and the {@code ConsentRegionalDefaults} flag group.
 */
public final class ConsentRegionalDefaults
    implements Supplier<ConsentRegionalDefaultsFlags> {
  /**
   * Replaced by setFlagsSupplier. Each static accessor below calls INSTANCE.get() separately, so
   * two calls on either side of a replacement can read from different suppliers.
   */
  private static ConsentRegionalDefaults INSTANCE = new ConsentRegionalDefaults();

  /**
   * Override the supplier for this flag, taking precedence over the default instance and any
   * previous calls to this method. The supplier's value is memoized, so the flag's value will not
   * be read more than once.
   */
  public static void setFlagsSupplier(
      Supplier<ConsentRegionalDefaultsFlags> supplier) {
    // Only this new instance memoizes. An instance obtained earlier keeps its old supplier.
    INSTANCE = new ConsentRegionalDefaults(supplier);
  }

  /** Returns the flags of the static singleton. */
  @SideEffectFree
  public static ConsentRegionalDefaultsFlags getConsentRegionalDefaultsFlags() {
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
    // To read several flags from one consistent set, fetch getConsentRegionalDefaultsFlags() once
    // rather than calling these accessors one by one.
    return INSTANCE.get().enableClient();
  }

  /** Returns the value of the {@code enableLegacyNpaMetadataFix} feature flag. */
  @SideEffectFree
  public static boolean enableLegacyNpaMetadataFix() {
    return INSTANCE.get().enableLegacyNpaMetadataFix();
  }

  /** Returns the value of the {@code enableService} feature flag. */
  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  private final Supplier<ConsentRegionalDefaultsFlags> supplier;

  public ConsentRegionalDefaults(
      Supplier<ConsentRegionalDefaultsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public ConsentRegionalDefaults() {
    // ofInstance creates the implementation eagerly, unlike the memoized path, which waits for the
    // first get.
    this.supplier = Suppliers.ofInstance(new ConsentRegionalDefaultsOverridesFlagsImpl());
  }

  @Override
  public ConsentRegionalDefaultsFlags get() {
    return supplier.get();
  }
}
