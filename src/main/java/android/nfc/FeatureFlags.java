/*
 * Declares the boolean feature switches of the android.nfc package as one interface, so code can
 * ask whether a feature is on without depending on how the value is stored.
 */
package android.nfc;

/**
 * The flags of package android.nfc, read by {@link FeatureFlagsImpl}.
 *
 * @hide
 */
public interface FeatureFlags {
  /**
   * Every getter takes no argument and answers only true or false; the interface itself keeps no
   * state and no defaults.
   */
  boolean enableCardEmulationEuicc();
  boolean enableNfcCharging();
  boolean enableNfcMainline();
  boolean enableNfcReaderOption();
  boolean enableNfcSetDiscoveryTech();
  boolean enableNfcUserRestriction();
  boolean nfcActionManageServicesSettings();
  boolean nfcApduServiceInfoConstructor();
  boolean nfcAssociatedRoleServices();
  boolean nfcCheckTagIntentPreference();
  boolean nfcEventListener();
  boolean nfcObserveMode();
  boolean nfcOemExtension();
  boolean nfcOverrideRecoverRoutingTable();
  boolean nfcReadPollingLoop();
  boolean nfcSetDefaultDiscTech();
  boolean nfcSetServiceEnabledForCategoryOther();
  boolean nfcStateChange();
  boolean nfcStateChangeSecurityLogEventEnabled();
  boolean nfcVendorCmd();
}
