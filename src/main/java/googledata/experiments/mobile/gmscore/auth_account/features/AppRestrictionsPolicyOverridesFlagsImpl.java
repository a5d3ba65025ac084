/*
 * A second AppRestrictionsPolicyFlags implementation, built exactly like
 * AppRestrictionsPolicyFlagsImpl. It uses the same factory setup, key, Policy::parseFrom converter
 * and encoded default, so it reads the same flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.search.mdi.sync.policyengine.Policy;

public final class AppRestrictionsPolicyOverridesFlagsImpl implements AppRestrictionsPolicyFlags {
  public static final PhenotypeFlag<Policy> generalRestrictionsSyncPolicy;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // Key and encoded default match the other implementation character for character; if either
    // drifted, the two classes would report different policies.
    generalRestrictionsSyncPolicy = factory.createFlagRestricted("AppRestrictionsPolicy__general_restrictions_sync_policy", Policy::parseFrom, "Cr4BCloKUAgBEAE6DAgBEgIIHhoECMDRAkI4CgYIAhICCAIKBggDEgIIAgoGCAQSAggCCgYIBRICCAIKBggGEgIIAgoGCAkSAggCCgYIChICCAJIAlACEgYKABICCAESYApQCAEQAToMCAESAggeGgQIwNECQjgKBggCEgIIAgoGCAMSAggCCgYIBBICCAIKBggFEgIIAgoGCAYSAggCCgYICRICCAIKBggKEgIIAkgCUAISDAoECICjBRIECICjBQ");
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public Policy generalRestrictionsSyncPolicy() {
    // Returns the converted Policy for the current flag value, as the sibling class does.
    return generalRestrictionsSyncPolicy.get();
  }
}
