/*
 * Implements AuthAccountZuulFlags with four Phenotype flags created in a static block from one
 * factory bound to the auth_account package. Each getter returns its flag's get() result.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AuthAccountZuulFlagsImpl implements AuthAccountZuulFlags {
  public static final PhenotypeFlag<Boolean> enableAddEncryptionRecoveryMethod;
  public static final PhenotypeFlag<Long> folsomApiCallDelayMillis;
  public static final PhenotypeFlag<Double> folsomMinuteMaidLogSampleFraction;
  public static final PhenotypeFlag<Boolean> logDomainName;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    // Of the two booleans, only this one defaults to true; logDomainName defaults to false.
    enableAddEncryptionRecoveryMethod = factory.createFlagRestricted("AuthAccountZuul__enable_add_encryption_recovery_method", true);
    // 10000 ms default, i.e. 10 seconds.
    folsomApiCallDelayMillis = factory.createFlagRestricted("AuthAccountZuul__folsom_api_call_delay_millis", 10000L);
    // Sample fraction defaults to 1.0.
    folsomMinuteMaidLogSampleFraction = factory.createFlagRestricted("AuthAccountZuul__folsom_minute_maid_log_sample_fraction", 1.0);
    logDomainName = factory.createFlagRestricted("AuthAccountZuul__log_domain_name", false);
  }
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableAddEncryptionRecoveryMethod() {
    return enableAddEncryptionRecoveryMethod.get();
  }
  @Override
  public long folsomApiCallDelayMillis() {
    return folsomApiCallDelayMillis.get();
  }
  @Override
  public double folsomMinuteMaidLogSampleFraction() {
    return folsomMinuteMaidLogSampleFraction.get();
  }
  @Override
  public boolean logDomainName() {
    return logDomainName.get();
  }
}
