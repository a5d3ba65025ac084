/*
 * Static access point for the app-restrictions flags: each static accessor asks the current
 * INSTANCE for its flags object and reads one value from it. By default INSTANCE wraps a single
 * AppRestrictionsFeatureFlagsImpl. setFlagsSupplier swaps in a new wrapper around any supplier,
 * and every later static call goes through it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AppRestrictionsFeature implements Supplier<AppRestrictionsFeatureFlags> {
  /**
   * Not final so setFlagsSupplier can replace it; a caller that already fetched a flags object
   * keeps the old one.
   */
  private static AppRestrictionsFeature INSTANCE = new AppRestrictionsFeature();

  private final Supplier<AppRestrictionsFeatureFlags> supplier;

  public static void setFlagsSupplier(Supplier<AppRestrictionsFeatureFlags> supplier) {
    // A fresh wrapper means the new supplier is memoized from scratch rather than reusing the
    // previous cached object.
    INSTANCE = new AppRestrictionsFeature(supplier);
  }

  @SideEffectFree
  public static AppRestrictionsFeatureFlags getAppRestrictionsFeatureFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean appRestrictionsClearVisibilityFixEnabled() {
    return INSTANCE.get().appRestrictionsClearVisibilityFixEnabled();
  }

  @SideEffectFree
  public static boolean appRestrictionsEnabled() {
    return INSTANCE.get().appRestrictionsEnabled();
  }

  @SideEffectFree
  public static boolean emergencyKillSwitchEnabled() {
    return INSTANCE.get().emergencyKillSwitchEnabled();
  }

  @SideEffectFree
  public static boolean identifyAppByOldestCertificate() {
    return INSTANCE.get().identifyAppByOldestCertificate();
  }

  @SideEffectFree
  public static long nonUserFacingRpcTimeoutMs() {
    return INSTANCE.get().nonUserFacingRpcTimeoutMs();
  }

  @SideEffectFree
  public static String restrictedAppsServiceHostname() {
    return INSTANCE.get().restrictedAppsServiceHostname();
  }

  @SideEffectFree
  public static long restrictedAppsServicePort() {
    return INSTANCE.get().restrictedAppsServicePort();
  }

  @SideEffectFree
  public static long userFacingRpcTimeoutMs() {
    return INSTANCE.get().userFacingRpcTimeoutMs();
  }

  public AppRestrictionsFeature(Supplier<AppRestrictionsFeatureFlags> supplier) {
    // Suppliers.memoize calls the given supplier only on the first get() and then returns that
    // same flags object on every later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public AppRestrictionsFeature() {
    // ofInstance returns the one impl created here each time; its getters still read the flags'
    // values when called.
    this.supplier = Suppliers.ofInstance(new AppRestrictionsFeatureFlagsImpl());
  }

  @Override
  public AppRestrictionsFeatureFlags get() {
    return supplier.get();
  }
}
