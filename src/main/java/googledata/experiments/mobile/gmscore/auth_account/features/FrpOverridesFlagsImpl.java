/*
 * Backs the FrpFlags interface with sixteen Phenotype flags under the Frp__ prefix. Each flag is
 * built from its own factory pointed at the auth_account content provider, with Gservices skipped
 * and the debug bypass turned off. The flags are static fields, so every instance shares them, and
 * each getter calls get() on its field at the moment it is called rather than keeping a value of
 * its own. Four flags carry non-boolean values: two protobuf messages parsed from serialized
 * defaults and two plain strings; the other twelve are booleans.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;
import com.google.protos.experiments.proto.TypedFeatures;

public final class FrpOverridesFlagsImpl implements FrpFlags {
  /**
   * Boolean flag; the last argument to createFlagRestricted is its default, true here, and that
   * pattern holds for every flag below.
   */
  public static final PhenotypeFlag<Boolean> allowFrpWithoutLskf =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__allow_frp_without_lskf", true);

  /**
   * Protobuf-typed flag: its default is kept as an encoded string and turned into a
   * StringListParam by the parseFrom method reference, so any edit to that default must stay a
   * valid serialized message rather than a plain list of names.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowedPackages =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Frp__allowed_packages",
              TypedFeatures.StringListParam::parseFrom,
              "Ch1jb20uZ29vZ2xlLmFuZHJvaWQuZ3NtZWRpYXRvcgoeY29tLmdvb2dsZS5hbmRyb2lkLnNldHVwd2l6YXJk");

  public static final PhenotypeFlag<Boolean> blockAddingAccountsWhenActive =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__block_adding_accounts_when_active", true);

  /**
   * One of only two flags in this class whose default is false; the other is
   * synchronizedBlockUsesPdb.
   */
  public static final PhenotypeFlag<Boolean> checkFrpActiveInsideSynchronizedBlock =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__check_frp_active_inside_synchronized_block", false);

  public static final PhenotypeFlag<Boolean> disableDpmForSupervisedAccountRemovalOnWear =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Frp__disable_dpm_for_supervised_account_removal_on_wear", true);

  public static final PhenotypeFlag<Boolean> disableLskfCheckForAccountRemovalOnWear =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__disable_lskf_check_for_account_removal_on_wear", true);

  public static final PhenotypeFlag<Boolean> enableClearcutLogging =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__enable_clearcut_logging", true);

  /**
   * Typed by FormFactorDefaultValue rather than Boolean; its encoded default is decoded through
   * parseFrom, so callers of enabled() receive the whole message and must read the field they need
   * from it.
   */
  public static final PhenotypeFlag<FormFactorDefaultValue> enabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Frp__enabled",
              FormFactorDefaultValue::parseFrom,
              "CgIIASICCAEyAggAOgIIAQ");

  public static final PhenotypeFlag<Boolean> printDeviceType =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__print_device_type", true);

  public static final PhenotypeFlag<Boolean> printSnapshotInPreAddAccountState =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__print_snapshot_in_pre_add_account_state", true);

  /**
   * Plain String flag: the long encoded default is returned by publicKey() exactly as stored, with
   * no parsing or key construction here, so any decoding has to happen in the caller.
   */
  public static final PhenotypeFlag<String> publicKey =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Frp__public_key",
              "CKif7ecGEt0BCtABCj10eXBlLmdvb2dsZWFwaXMuY29tL2dvb2dsZS5jcnlwdG8udGluay5FY2llc0FlYWRIa2RmUHVibGljS2V5EowBEkQKBAgCEAMSOhI4CjB0eXBlLmdvb2dsZWFwaXMuY29tL2dvb2dsZS5jcnlwdG8udGluay5BZXNHY21LZXkSAhAQGAEYARohAGzKBEYAWwIRDjzHYHVr6URykDPEyzIMns6BGT2OkLGNIiEAz4+w+AannHeGlTt/4sMWBS/KCBZxlrLa8Jv5hnZXVCMYAxABGKif7ecGIAE=");

  /**
   * String flag whose default is a scope URL; scope() hands it back unchanged, with no validation
   * in this class.
   */
  public static final PhenotypeFlag<String> scope =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted(
              "Frp__scope", "https://www.googleapis.com/auth/aang/frp_unlock");

  public static final PhenotypeFlag<Boolean> skipUnlockOperationWhenFrpInactive =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__skip_unlock_operation_when_frp_inactive", true);

  public static final PhenotypeFlag<Boolean> suppressKidsSpeedbumpInMinuteMaid =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__suppress_kids_speedbump_in_minute_maid", true);

  /**
   * Defaults to false, like checkFrpActiveInsideSynchronizedBlock.
   */
  public static final PhenotypeFlag<Boolean> synchronizedBlockUsesPdb =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__synchronized_block_uses_pdb", false);

  public static final PhenotypeFlag<Boolean> writeEncryptedProfileBlocks =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("Frp__write_encrypted_profile_blocks", true);

  @Override
  public boolean compiled() {
    // Constant true, not read from any flag.
    return true;
  }

  @Override
  public boolean allowFrpWithoutLskf() {
    // Each getter here calls get() on its static field on every call and keeps no copy, so all
    // instances see the same flag object.
    return allowFrpWithoutLskf.get();
  }

  @Override
  public TypedFeatures.StringListParam allowedPackages() {
    // Returns the parsed StringListParam message, not the encoded default string.
    return allowedPackages.get();
  }

  @Override
  public boolean blockAddingAccountsWhenActive() {
    return blockAddingAccountsWhenActive.get();
  }

  @Override
  public boolean checkFrpActiveInsideSynchronizedBlock() {
    return checkFrpActiveInsideSynchronizedBlock.get();
  }

  @Override
  public boolean disableDpmForSupervisedAccountRemovalOnWear() {
    return disableDpmForSupervisedAccountRemovalOnWear.get();
  }

  @Override
  public boolean disableLskfCheckForAccountRemovalOnWear() {
    return disableLskfCheckForAccountRemovalOnWear.get();
  }

  @Override
  public boolean enableClearcutLogging() {
    return enableClearcutLogging.get();
  }

  @Override
  public FormFactorDefaultValue enabled() {
    // Returns the FormFactorDefaultValue message produced by parseFrom, not a boolean.
    return enabled.get();
  }

  @Override
  public boolean printDeviceType() {
    return printDeviceType.get();
  }

  @Override
  public boolean printSnapshotInPreAddAccountState() {
    return printSnapshotInPreAddAccountState.get();
  }

  @Override
  public String publicKey() {
    // Returns the stored text unchanged; no key object is built here.
    return publicKey.get();
  }

  @Override
  public String scope() {
    // Returns the scope string as the flag holds it.
    return scope.get();
  }

  @Override
  public boolean skipUnlockOperationWhenFrpInactive() {
    return skipUnlockOperationWhenFrpInactive.get();
  }

  @Override
  public boolean suppressKidsSpeedbumpInMinuteMaid() {
    return suppressKidsSpeedbumpInMinuteMaid.get();
  }

  @Override
  public boolean synchronizedBlockUsesPdb() {
    return synchronizedBlockUsesPdb.get();
  }

  @Override
  public boolean writeEncryptedProfileBlocks() {
    return writeEncryptedProfileBlocks.get();
  }
}
