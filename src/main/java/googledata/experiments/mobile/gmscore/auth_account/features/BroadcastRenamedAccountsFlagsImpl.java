/*
 * Implements BroadcastRenamedAccountsFlags, whose compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class BroadcastRenamedAccountsFlagsImpl implements BroadcastRenamedAccountsFlags {

  @Override
  public boolean compiled() {
    return true;
  }
}
