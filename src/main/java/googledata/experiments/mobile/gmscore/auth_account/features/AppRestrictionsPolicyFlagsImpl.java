/*
 * Supplies the general restrictions sync policy as a Policy proto rather than raw text. The flag
 * is created with Policy::parseFrom as its converter and an encoded default, and the single getter
 * returns the flag's get() result.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.search.mdi.sync.policyengine.Policy;

public final class AppRestrictionsPolicyFlagsImpl implements AppRestrictionsPolicyFlags {
  public static final PhenotypeFlag<Policy> generalRestrictionsSyncPolicy;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // The third argument is the encoded default Policy, turned into an object by
    // Policy::parseFrom; the same key and default appear in
    // AppRestrictionsPolicyOverridesFlagsImpl, so both must be edited together.
    generalRestrictionsSyncPolicy = factory.createFlagRestricted("AppRestrictionsPolicy__general_restrictions_sync_policy", Policy::parseFrom, "Cr4BCloKUAgBEAE6DAgBEgIIHhoECMDRAkI4CgYIAhICCAIKBggDEgIIAgoGCAQSAggCCgYIBRICCAIKBggGEgIIAgoGCAkSAggCCgYIChICCAJIAlACEgYKABICCAESYApQCAEQAToMCAESAggeGgQIwNECQjgKBggCEgIIAgoGCAMSAggCCgYIBBICCAIKBggFEgIIAgoGCAYSAggCCgYICRICCAIKBggKEgIIAkgCUAISDAoECICjBRIECICjBQ");
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public Policy generalRestrictionsSyncPolicy() {
    // Callers get a Policy object, the converter's result for the flag's current value.
    return generalRestrictionsSyncPolicy.get();
  }
}
