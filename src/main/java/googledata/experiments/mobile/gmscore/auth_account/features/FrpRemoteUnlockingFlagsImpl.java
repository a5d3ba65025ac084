/*
 * Implements FrpRemoteUnlockingFlags with three static Phenotype flags from the auth_account
 * content provider: a boolean switch defaulting to false, a long timeout and a boolean for writing
 * device IDs; each getter calls get() on its flag at call time.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class FrpRemoteUnlockingFlagsImpl implements FrpRemoteUnlockingFlags {
  public static final PhenotypeFlag<Boolean> enabled =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("FrpRemoteUnlocking__enabled", false);

  /**
   * Default 10000L milliseconds, that is 10 seconds, returned by unlockTimeoutMs() as a primitive
   * long.
   */
  public static final PhenotypeFlag<Long> unlockTimeoutMs =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("FrpRemoteUnlocking__unlock_timeout_ms", 10000L);

  /**
   * Keyed by the bare numeric string shown instead of a FrpRemoteUnlocking__ name; the key must
   * stay exactly as written, and its default is false.
   */
  public static final PhenotypeFlag<Boolean> writeDeviceIdsToPdb =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("45651213", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }

  @Override
  public long unlockTimeoutMs() {
    return unlockTimeoutMs.get();
  }

  @Override
  public boolean writeDeviceIdsToPdb() {
    return writeDeviceIdsToPdb.get();
  }
}
