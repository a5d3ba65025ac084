/*
 * Gives static access to the compiled and enableDeviceTypeParam flag values through a replaceable
 * singleton that is itself a Supplier. Each static accessor reads INSTANCE at call time and asks
 * its supplier for the flags object, so a later setFlagsSupplier call changes what subsequent
 * calls return. By default the singleton holds one MinuteMaidSuwDeviceTypeParamFlagsImpl, created
 * when the class initializes.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class MinuteMaidSuwDeviceTypeParam implements Supplier<MinuteMaidSuwDeviceTypeParamFlags> {
  private static MinuteMaidSuwDeviceTypeParam INSTANCE = new MinuteMaidSuwDeviceTypeParam();

  /**
   * Optionally sets custom value Suppliers for feature flag values.
   */
  public static void setFlagsSupplier(Supplier<MinuteMaidSuwDeviceTypeParamFlags> supplier) {
    INSTANCE = new MinuteMaidSuwDeviceTypeParam(supplier);
  }

  public static MinuteMaidSuwDeviceTypeParamFlags getMinuteMaidSuwDeviceTypeParamFlags() {
    return INSTANCE.get();
  }

  /**
   * Whether the build has this feature compiled in.
   */
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableDeviceTypeParam() {
    return INSTANCE.get().enableDeviceTypeParam();
  }

  public MinuteMaidSuwDeviceTypeParam(Supplier<MinuteMaidSuwDeviceTypeParamFlags> supplier) {
    // Memoized, so once the given supplier returns successfully its result is cached and handed
    // back on every later get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public MinuteMaidSuwDeviceTypeParam() {
    this.supplier = Suppliers.ofInstance(new MinuteMaidSuwDeviceTypeParamFlagsImpl());
  }

  private final Supplier<MinuteMaidSuwDeviceTypeParamFlags> supplier;

  @Override
  public MinuteMaidSuwDeviceTypeParamFlags get() {
    return supplier.get();
  }
}
