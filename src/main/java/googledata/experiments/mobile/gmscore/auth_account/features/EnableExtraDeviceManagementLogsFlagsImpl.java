/*
 * Implements EnableExtraDeviceManagementLogsFlags; compiled() always returns true, and the class
 * has no fields.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class EnableExtraDeviceManagementLogsFlagsImpl implements EnableExtraDeviceManagementLogsFlags {

  @Override
  public boolean compiled() {
    return true;
  }
}
