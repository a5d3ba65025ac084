/*
 * Backs DeviceAccountDeletionFlags with three Phenotype flags created once in a static
 * initializer, so every instance of this class reads the same flag objects. Each getter calls
 * get() on its flag at call time, while compiled() is a constant true that no flag can change.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DeviceAccountDeletionFlagsImpl implements DeviceAccountDeletionFlags {
  public static final PhenotypeFlag<Boolean> deleteDeviceAccountsOnDemand;
  public static final PhenotypeFlag<Long> taskWindowEndDelaySeconds;
  public static final PhenotypeFlag<Long> taskWindowStartDelaySeconds;
  static {
    // One factory bound to the auth_account content provider URI builds all three flags, so they
    // share its source and its skipGservices and debug-bypass settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();

        deleteDeviceAccountsOnDemand = factory.createFlagRestricted("DeviceAccountDeletion__delete_device_accounts_on_demand", false);
        // Defaults: on-demand deletion off, window start at 0 seconds and window end at 60
        // seconds.
        taskWindowEndDelaySeconds = factory.createFlagRestricted("DeviceAccountDeletion__task_window_end_delay_seconds", 60L);
        taskWindowStartDelaySeconds = factory.createFlagRestricted("DeviceAccountDeletion__task_window_start_delay_seconds", 0L);
  }

  @Override
  public boolean compiled() {
                return true;
            }

  @Override
  public boolean deleteDeviceAccountsOnDemand() {
            return deleteDeviceAccountsOnDemand.get();
            }

  @Override
  public long taskWindowEndDelaySeconds() {
            return taskWindowEndDelaySeconds.get();
            }

  @Override
  public long taskWindowStartDelaySeconds() {
            return taskWindowStartDelaySeconds.get();
            }
}
