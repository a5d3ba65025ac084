/*
 * Declares six Phenotype-backed flags for the EnableEnterpriseMinuteMaidOnManagedDevices feature
 * and serves each through the matching method of the
 * EnableEnterpriseMinuteMaidOnManagedDevicesFlags interface. The static block builds one factory
 * bound to the auth_account content provider and creates every flag from it, so all six share that
 * source and that configuration. Each instance method calls get() on its static flag, so separate
 * instances of this class read the same flag objects. All three boolean flags default to false
 * here, which is where this class differs from
 * EnableEnterpriseMinuteMaidOnManagedDevicesOverridesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class EnableEnterpriseMinuteMaidOnManagedDevicesFlagsImpl
    implements EnableEnterpriseMinuteMaidOnManagedDevicesFlags {
  public static final PhenotypeFlag<TypedFeatures.StringListParam> deviceOwnerBlocklist;
  public static final PhenotypeFlag<Boolean> enabled;
  public static final PhenotypeFlag<Boolean> enabledDeviceOwner;
  public static final PhenotypeFlag<Boolean> enabledProfileOwner;
  public static final PhenotypeFlag<String> enterpriseFlowName;
  public static final PhenotypeFlag<TypedFeatures.StringListParam> profileOwnerBlocklist;

  static {
    // skipGservices and disableBypassPhenotypeForDebug are applied to the factory before any flag
    // is created, so the chained result is the configuration every flag below inherits.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
      "com.google.android.gms.auth_account"))
.skipGservices()
.disableBypassPhenotypeForDebug();

    // The list default is passed as an encoded string and turned into a StringListParam by the
    // parseFrom method reference; it is the same string that the profile-owner list below uses as
    // its default.
    deviceOwnerBlocklist = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__device_owner_blocklist", TypedFeatures.StringListParam::parseFrom, "ChZjb20uYWZ3c2FtcGxlcy50ZXN0ZHBjCh1jb20uZ29vZ2xlLmFuZHJvaWQucmV0YWlsZGVtbwoiY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZGV2aWNlbG9jawoiY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zdXBlcnZpc2lvbgosY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZWR1Y2F0aW9uLmNhc3QyY2xhc3M");
    enabled = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__enabled", false);
    enabledDeviceOwner = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__enabled_device_owner", false);
    enabledProfileOwner = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__enabled_profile_owner", false);
    enterpriseFlowName = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__enterprise_flow_name", "enterprisebr");
    profileOwnerBlocklist = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__profile_owner_blocklist", TypedFeatures.StringListParam::parseFrom, "ChZjb20uYWZ3c2FtcGxlcy50ZXN0ZHBjCh1jb20uZ29vZ2xlLmFuZHJvaWQucmV0YWlsZGVtbwoiY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZGV2aWNlbG9jawoiY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zdXBlcnZpc2lvbgosY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZWR1Y2F0aW9uLmNhc3QyY2xhc3M");
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public TypedFeatures.StringListParam deviceOwnerBlocklist() {
    return deviceOwnerBlocklist.get();
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }

  @Override
  public boolean enabledDeviceOwner() {
    return enabledDeviceOwner.get();
  }

  @Override
  public boolean enabledProfileOwner() {
    return enabledProfileOwner.get();
  }

  @Override
  public String enterpriseFlowName() {
    return enterpriseFlowName.get();
  }

  @Override
  public TypedFeatures.StringListParam profileOwnerBlocklist() {
    return profileOwnerBlocklist.get();
  }
}
