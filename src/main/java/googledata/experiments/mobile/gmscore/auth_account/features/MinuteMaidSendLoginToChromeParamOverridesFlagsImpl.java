/*
 * Mirrors MinuteMaidSendLoginToChromeParamFlagsImpl as another implementation of
 * MinuteMaidSendLoginToChromeParamFlags. It uses the same flag names, the same true default for
 * the switch and the same encoded default for the list. Each accessor reads its flag on every
 * call.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

@SuppressWarnings("all")
public final class MinuteMaidSendLoginToChromeParamOverridesFlagsImpl implements MinuteMaidSendLoginToChromeParamFlags {
  public static final PhenotypeFlag<Boolean> sendLoginToChromeParamEnabled;
  public static final PhenotypeFlag<com.google.protos.experiments.proto.TypedFeatures.StringListParam> targetChromeApk;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    sendLoginToChromeParamEnabled = factory.createFlagRestricted("MinuteMaidSendLoginToChromeParam__send_login_to_chrome_param_enabled", true);
    // StringListParam::parseFrom converts the encoded default string into the message type that
    // targetChromeApk() returns.
    targetChromeApk = factory.createFlagRestricted("MinuteMaidSendLoginToChromeParam__target_chrome_apk", com.google.protos.experiments.proto.TypedFeatures.StringListParam::parseFrom, "Cg5jb20uY2hyb21lLmRldgoRY29tLmNocm9tZS5jYW5hcnkKD2NvbS5jaHJvbWUuYmV0YQoSY29tLmFuZHJvaWQuY2hyb21l");
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean sendLoginToChromeParamEnabled() {
    return sendLoginToChromeParamEnabled.get();
  }
  @Override
  public com.google.protos.experiments.proto.TypedFeatures.StringListParam targetChromeApk() {
    return targetChromeApk.get();
  }
}
