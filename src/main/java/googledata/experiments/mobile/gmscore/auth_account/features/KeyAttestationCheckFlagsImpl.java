/*
 * Backs KeyAttestationCheckFlags with three Phenotype flags, registered once in a static block
 * under the auth_account provider URI. Each interface method calls get() on its static flag, and
 * compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class KeyAttestationCheckFlagsImpl implements KeyAttestationCheckFlags {
  public static final PhenotypeFlag<Boolean> includeDeviceProperties;
  public static final PhenotypeFlag<Long> kaCheckRetries;
  public static final PhenotypeFlag<TypedFeatures.Int64ListParam> kaWarningErrorCodes;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();

    includeDeviceProperties = factory.createFlagRestricted("KeyAttestationCheck__include_device_properties", false);
    // The L suffix makes the default a long, which matches the PhenotypeFlag<Long> field. The
    // default count is 3.
    kaCheckRetries = factory.createFlagRestricted("KeyAttestationCheck__ka_check_retries", 3L);
    // Unlike the two scalar flags, the list flag takes the parser
    // TypedFeatures.Int64ListParam::parseFrom. Its default is given as a string for that parser
    // rather than as a typed value.
    kaWarningErrorCodes = factory.createFlagRestricted("KeyAttestationCheck__ka_warning_error_codes", TypedFeatures.Int64ListParam::parseFrom, "");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean includeDeviceProperties() {
    return includeDeviceProperties.get();
  }
  @Override
  public long kaCheckRetries() {
    return kaCheckRetries.get();
  }
  @Override
  public TypedFeatures.Int64ListParam kaWarningErrorCodes() {
    return kaWarningErrorCodes.get();
  }
  
}
