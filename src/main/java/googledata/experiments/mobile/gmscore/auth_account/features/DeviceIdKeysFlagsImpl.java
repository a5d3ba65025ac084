/*
 * Backs DeviceIdKeysFlags with seven Phenotype flags built once when the class initializes, so all
 * instances share the same flag objects. Every getter except compiled() reads its flag's current
 * value on each call, and DeviceIdKeys wraps one instance in Suppliers.ofInstance when no other
 * supplier has been set. Each key in DeviceIdKeysConstants is the package name, a space and one of
 * these flag names, so renaming a flag here needs the matching constant changed too.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.account.proto.DeviceIdAllowList;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DeviceIdKeysFlagsImpl implements DeviceIdKeysFlags {
  public static final PhenotypeFlag<DeviceIdAllowList> jwtAllowlist;
  public static final PhenotypeFlag<Long> keyStoreOperationRetries;
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis;
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations;
  public static final PhenotypeFlag<Boolean> shouldCleanupUnusedKeystoreEntries;
  public static final PhenotypeFlag<Boolean> useOnlySoftwareBasedKeyStore;
  public static final PhenotypeFlag<Boolean> useStrongBox;
  static {
    // The shared factory binds every flag to the auth_account content provider URI and carries the
    // skipGservices and disableBypassPhenotypeForDebug settings into each flag it creates.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();

        // Unlike the numeric and boolean flags, this one takes DeviceIdAllowList::parseFrom to
        // turn the stored string into a proto message, and its default is an encoded string rather
        // than a literal value, so any replacement default must still parse.
        jwtAllowlist = factory.createFlagRestricted("DeviceIdKeys__jwt_allowlist", DeviceIdAllowList::parseFrom, "CooGChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zEjBEZXZpY2VJZGVudGl0eUF1dGhlbnRpY2F0aW9uU2VydmljZS5BdXRoZW50aWNhdGUSK0hvbWVEZXZpY2VzU2VydmljZS5DcmVhdGVVbnN0cnVjdHVyZWREZXZpY2USHFVzb25pYVNlcnZpY2UuVXBkYXRlVXNvbmlhSWQSJVVzb25pYVNlcnZpY2UuR2V0VXNvbmlhVHJ1c3RlZERldmljZXMSEEx5Y3JhU2VydmljZS5HZXQSE0x5Y3JhU2VydmljZS5VcGRhdGUSGEx5Y3JhU2VydmljZS5TZW5kQ29tbWFuZBIUTHljcmFTZXJ2aWNlLk9uRXZlbnQSIk1lc2hJbnRlcmFjdGlvblNlcnZpY2UuUmVhZE9iamVjdHMSI01lc2hJbnRlcmFjdGlvblNlcnZpY2UuU2VuZENvbW1hbmRzEiNNZXNoSW50ZXJhY3Rpb25TZXJ2aWNlLldyaXRlT2JqZWN0cxIuTWVzaEludGVyYWN0aW9uU2VydmljZS5SZWdpc3RlclRyYWl0U3Vic2NyaWJlchIfSHViQ29ubmVjdGlvblNlcnZpY2UuT3BlblN0cmVhbRIiSHViQ29ubmVjdGlvblNlcnZpY2UuUHVibGlzaEV2ZW50cxIiSHViQ29ubmVjdGlvblNlcnZpY2UuUHVibGlzaFRyYWl0cxIeSHViQ29ubmVjdGlvblNlcnZpY2UuU3luY05vZGVzEiFIdWJDb25uZWN0aW9uU2VydmljZS5SZXBvcnRUcmFpdHMSMkNyZWRlbnRpYWxzRGlzdHJpYnV0aW9uRGV2aWNlU2VydmljZS5DcmVhdGVTZXNzaW9uEjlDcmVkZW50aWFsc0Rpc3RyaWJ1dGlvbkRldmljZVNlcnZpY2UuR2V0VGhyZWFkQ3JlZGVudGlhbHMSPENyZWRlbnRpYWxzRGlzdHJpYnV0aW9uRGV2aWNlU2VydmljZS5VcGRhdGVUaHJlYWRDcmVkZW50aWFscw");
        // Numeric defaults: two keystore retries, a 5 ms retry delay and at most two concurrent
        // sign operations.
        keyStoreOperationRetries = factory.createFlagRestricted("DeviceIdKeys__key_store_operation_retries", 2L);
        keyStoreRetryDelayMillis = factory.createFlagRestricted("DeviceIdKeys__key_store_retry_delay_millis", 5L);
        maximumConcurrentSignOperations = factory.createFlagRestricted("DeviceIdKeys__maximum_concurrent_sign_operations", 2L);
        // Keystore cleanup, software-only keystore and StrongBox all default to false here.
        shouldCleanupUnusedKeystoreEntries = factory.createFlagRestricted("DeviceIdKeys__should_cleanup_unused_keystore_entries", false);
        useOnlySoftwareBasedKeyStore = factory.createFlagRestricted("DeviceIdKeys__use_only_software_based_key_store", false);
        useStrongBox = factory.createFlagRestricted("DeviceIdKeys__use_strong_box", false);
  }

  @Override
  public boolean compiled() {
                // A constant rather than a flag read, so it stays true whatever value
                // configuration supplies.
                return true;
            }

  @Override
  public DeviceIdAllowList jwtAllowlist() {
            return jwtAllowlist.get();
            }

  @Override
  public long keyStoreOperationRetries() {
            return keyStoreOperationRetries.get();
            }

  @Override
  public long keyStoreRetryDelayMillis() {
            return keyStoreRetryDelayMillis.get();
            }

  @Override
  public long maximumConcurrentSignOperations() {
            return maximumConcurrentSignOperations.get();
            }

  @Override
  public boolean shouldCleanupUnusedKeystoreEntries() {
            return shouldCleanupUnusedKeystoreEntries.get();
            }

  @Override
  public boolean useOnlySoftwareBasedKeyStore() {
            return useOnlySoftwareBasedKeyStore.get();
            }

  @Override
  public boolean useStrongBox() {
            return useStrongBox.get();
            }
}
