/*
 * Defines the same six flags as EnableEnterpriseMinuteMaidOnManagedDevicesFlagsImpl, under the
 * same names and content provider but with some different defaults, and serves them through the
 * EnableEnterpriseMinuteMaidOnManagedDevicesFlags interface. One factory built in the static block
 * creates all six flags. Each interface method reads its static flag with get() when it is called,
 * so every instance of this class reads the same flag objects.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

public final class EnableEnterpriseMinuteMaidOnManagedDevicesOverridesFlagsImpl
    implements EnableEnterpriseMinuteMaidOnManagedDevicesFlags {
  public static final PhenotypeFlag<TypedFeatures.StringListParam> deviceOwnerBlocklist;
  public static final PhenotypeFlag<Boolean> enabled;
  public static final PhenotypeFlag<Boolean> enabledDeviceOwner;
  public static final PhenotypeFlag<Boolean> enabledProfileOwner;
  public static final PhenotypeFlag<String> enterpriseFlowName;
  public static final PhenotypeFlag<TypedFeatures.StringListParam> profileOwnerBlocklist;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
      "com.google.android.gms.auth_account"))
.skipGservices()
.disableBypassPhenotypeForDebug();

    // This device-owner default is a longer encoded string than the profile-owner default. It
    // begins with the same text as that default, which is also the string both lists use in the
    // non-override class. parseFrom turns it into a StringListParam.
    deviceOwnerBlocklist = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__device_owner_blocklist", TypedFeatures.StringListParam::parseFrom, "ChZjb20uYWZ3c2FtcGxlcy50ZXN0ZHBjCh1jb20uZ29vZ2xlLmFuZHJvaWQucmV0YWlsZGVtbwoiY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZGV2aWNlbG9jawoiY29tLmdvb2dsZS5hbmRyb2lkLmdtcy5zdXBlcnZpc2lvbgosY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZWR1Y2F0aW9uLmNhc3QyY2xhc3MKF2NvbS5haXJ0ZWx4LmFpcnRlbGtpb3NrCgtjby5zaXRpYy5wcAocY29tLmhtZGdsb2JhbC5hcHAuZGV2aWNlbG9jawoRY29tLm1vdG9yb2xhLnBha3MKFWNvbS5wcm9tb2JpdGVjaC5udW92bwogY29tLnByb21vYml0ZWNoLm51b3ZvLmFzc2lzdC5zdG0KEWNvbS5wYXlqb3kuYWNjZXNzChRjb20ucGF5am95LnN0YXR1cy5kZgoPY29tLmpwbi5maW5hbmNlChNjb20ucmppby5sb2NrdW5sb2NrCgxjb20ucmppby5zbGMKD2NvbS5zYW1zdW5nLnNzdQocY29tLnNhbXN1bmcuYW5kcm9pZC5rZ2NsaWVudAoXY29tLnNjb3JwaW8uc2VjdXJpdHljb20KI2NvbS50cnVzdG9uaWMudGVsZWNvbXMuc3RhbmRhcmQuZGxjChljb20uY29sb3Jvcy5sb2NrYXNzaXN0YW50ChNjb20udml2by5jdXN0b210b29sCgxjb20ucmppbC5zbGMKI2NvbS50cnVzdG9uaWMudGVsZWNvbXMuc3RhbmRhcmQuZHBj");
    enabled = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__enabled", false);
    // The non-override class defaults both owner-specific switches to false. This class defaults
    // this one and enabledProfileOwner to true, while the enabled flag itself stays false.
    enabledDeviceOwner = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__enabled_device_owner", true);
    enabledProfileOwner = factory.createFlagRestricted("EnableEnterpriseMinuteMaidOnManagedDevices__enabled_profile_owner", true);
    // The flow name default is the same as in the non-override class.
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
    // No value is stored in this class; each call goes to the flag's get().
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
