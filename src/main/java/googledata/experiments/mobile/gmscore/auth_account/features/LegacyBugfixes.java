/*
 * Gives process-wide static access to the eight LegacyBugfixes values plus compiled(). INSTANCE
 * starts as a wrapper around one LegacyBugfixesFlagsImpl, not LegacyBugfixesOverridesFlagsImpl.
 * setFlagsSupplier replaces it with a memoized supplier. Each accessor reads INSTANCE at call
 * time, so values come from whichever supplier is installed then.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class LegacyBugfixes implements com.google.common.base.Supplier<LegacyBugfixesFlags> {
  private final com.google.common.base.Supplier<LegacyBugfixesFlags> supplier;

  private static LegacyBugfixes INSTANCE = new LegacyBugfixes();

  /**
   * Replacing INSTANCE does not affect a LegacyBugfixesFlags object already returned by
   * getLegacyBugfixesFlags. A caller that kept that reference keeps reading the old source.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<LegacyBugfixesFlags> supplier) {
    INSTANCE = new LegacyBugfixes(supplier);
  }

  @SideEffectFree
  public static LegacyBugfixesFlags getLegacyBugfixesFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * The fraction comes back as a double with no clamping here, so any delivered value reaches the
   * caller unchanged.
   */
  @SideEffectFree
  public static double accountVisibilityLogSampleFraction() {
    return INSTANCE.get().accountVisibilityLogSampleFraction();
  }

  @SideEffectFree
  public static boolean checkAccountVisibility() {
    return INSTANCE.get().checkAccountVisibility();
  }

  @SideEffectFree
  public static boolean disableChannelId() {
    return INSTANCE.get().disableChannelId();
  }

  @SideEffectFree
  public static boolean enableZeroPartyCheckForAuthDelegate() {
    return INSTANCE.get().enableZeroPartyCheckForAuthDelegate();
  }

  @SideEffectFree
  public static boolean enforceAccountVisibility() {
    return INSTANCE.get().enforceAccountVisibility();
  }

  @SideEffectFree
  public static boolean lockscreenChimeraServiceUseBackgroundThread() {
    return INSTANCE.get().lockscreenChimeraServiceUseBackgroundThread();
  }

  @SideEffectFree
  public static boolean requireTelephonySubscriptionFeature() {
    return INSTANCE.get().requireTelephonySubscriptionFeature();
  }

  @SideEffectFree
  public static boolean useLocaleLanguageTag() {
    return INSTANCE.get().useLocaleLanguageTag();
  }

  public LegacyBugfixes(com.google.common.base.Supplier<LegacyBugfixesFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public LegacyBugfixes() {
    this.supplier = com.google.common.base.Suppliers.ofInstance(
        new LegacyBugfixesFlagsImpl());
  }

  @Override
  public LegacyBugfixesFlags get() {
    return supplier.get();
  }
}
