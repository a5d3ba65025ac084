/*
 * Supplies LegacyBugfixesFlags from eight Phenotype flags, registered once in a static block
 * through a factory bound to the auth_account provider URI. That factory skips Gservices and has
 * the debug bypass disabled. Each interface method calls get() on its own static flag at every
 * call, and compiled() is a constant true. LegacyBugfixes wraps an instance of this class by
 * default.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LegacyBugfixesFlagsImpl implements LegacyBugfixesFlags {
  public static final PhenotypeFlag<Double> accountVisibilityLogSampleFraction;
  public static final PhenotypeFlag<Boolean> checkAccountVisibility;
  public static final PhenotypeFlag<Boolean> disableChannelId;
  public static final PhenotypeFlag<Boolean> enableZeroPartyCheckForAuthDelegate;
  public static final PhenotypeFlag<Boolean> enforceAccountVisibility;
  public static final PhenotypeFlag<Boolean> lockscreenChimeraServiceUseBackgroundThread;
  public static final PhenotypeFlag<Boolean> requireTelephonySubscriptionFeature;
  public static final PhenotypeFlag<Boolean> useLocaleLanguageTag;
  static {
    // Every key carries the LegacyBugfixes__ prefix, and the same strings appear in
    // LegacyBugfixesOverridesFlagsImpl. Editing a key here alone would make the two classes read
    // different keys.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();

    // 0.01 is the value returned while this key has no delivered value. It is the only non-boolean
    // flag in the set.
    accountVisibilityLogSampleFraction = factory.createFlagRestricted("LegacyBugfixes__account_visibility_log_sample_fraction", 0.01);
    // Three flags default to false: the check and enforce account visibility flags and the
    // lockscreen background-thread flag. The other four booleans default to true. Each of the
    // three false flags reads true only after a value is delivered for its key.
    checkAccountVisibility = factory.createFlagRestricted("LegacyBugfixes__check_account_visibility", false);
    disableChannelId = factory.createFlagRestricted("LegacyBugfixes__disable_channel_id", true);
    enableZeroPartyCheckForAuthDelegate = factory.createFlagRestricted("LegacyBugfixes__enable_zero_party_check_for_auth_delegate", true);
    enforceAccountVisibility = factory.createFlagRestricted("LegacyBugfixes__enforce_account_visibility", false);
    lockscreenChimeraServiceUseBackgroundThread = factory.createFlagRestricted("LegacyBugfixes__lockscreen_chimera_service_use_background_thread", false);
    requireTelephonySubscriptionFeature = factory.createFlagRestricted("LegacyBugfixes__require_telephony_subscription_feature", true);
    useLocaleLanguageTag = factory.createFlagRestricted("LegacyBugfixes__use_locale_language_tag", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public double accountVisibilityLogSampleFraction() {
    return accountVisibilityLogSampleFraction.get();
  }
  @Override
  public boolean checkAccountVisibility() {
    return checkAccountVisibility.get();
  }
  @Override
  public boolean disableChannelId() {
    return disableChannelId.get();
  }
  @Override
  public boolean enableZeroPartyCheckForAuthDelegate() {
    return enableZeroPartyCheckForAuthDelegate.get();
  }
  @Override
  public boolean enforceAccountVisibility() {
    return enforceAccountVisibility.get();
  }
  @Override
  public boolean lockscreenChimeraServiceUseBackgroundThread() {
    return lockscreenChimeraServiceUseBackgroundThread.get();
  }
  @Override
  public boolean requireTelephonySubscriptionFeature() {
    return requireTelephonySubscriptionFeature.get();
  }
  @Override
  public boolean useLocaleLanguageTag() {
    return useLocaleLanguageTag.get();
  }
}
