/*
 * Provides a second DeviceIdKeysFlags implementation with the same seven flag names, content
 * provider URI and factory settings as DeviceIdKeysFlagsImpl; its only difference is that unused
 * keystore cleanup defaults to true. Its static initializer creates its own PhenotypeFlag objects,
 * separate from those in DeviceIdKeysFlagsImpl, though both read the same names. DeviceIdKeys
 * picks it up through setFlagsSupplier or its delegate constructor, since its default constructor
 * builds DeviceIdKeysFlagsImpl instead.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.account.proto.DeviceIdAllowList;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DeviceIdKeysOverridesFlagsImpl implements DeviceIdKeysFlags {
  public static final PhenotypeFlag<DeviceIdAllowList> jwtAllowlist;
  public static final PhenotypeFlag<Long> keyStoreOperationRetries;
  public static final PhenotypeFlag<Long> keyStoreRetryDelayMillis;
  public static final PhenotypeFlag<Long> maximumConcurrentSignOperations;
  public static final PhenotypeFlag<Boolean> shouldCleanupUnusedKeystoreEntries;
  public static final PhenotypeFlag<Boolean> useOnlySoftwareBasedKeyStore;
  public static final PhenotypeFlag<Boolean> useStrongBox;
  static {
    // Same URI and settings as DeviceIdKeysFlagsImpl, so both classes resolve a given flag name
    // against the same content provider.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();

        // The default string is identical to the one in DeviceIdKeysFlagsImpl and, like it, must
        // parse with DeviceIdAllowList::parseFrom.
        jwtAllowlist = factory.createFlagRestricted("DeviceIdKeys__jwt_allowlist", DeviceIdAllowList::parseFrom, "CooGChZjb20uZ29vZ2xlLmFuZHJvaWQuZ21zEjBEZXZpY2VJZGVudGl0eUF1dGhlbnRpY2F0aW9uU2VydmljZS5BdXRoZW50aWNhdGUSK0hvbWVEZXZpY2VzU2VydmljZS5DcmVhdGVVbnN0cnVjdHVyZWREZXZpY2USHFVzb25pYVNlcnZpY2UuVXBkYXRlVXNvbmlhSWQSJVVzb25pYVNlcnZpY2UuR2V0VXNvbmlhVHJ1c3RlZERldmljZXMSEEx5Y3JhU2VydmljZS5HZXQSE0x5Y3JhU2VydmljZS5VcGRhdGUSGEx5Y3JhU2VydmljZS5TZW5kQ29tbWFuZBIUTHljcmFTZXJ2aWNlLk9uRXZlbnQSIk1lc2hJbnRlcmFjdGlvblNlcnZpY2UuUmVhZE9iamVjdHMSI01lc2hJbnRlcmFjdGlvblNlcnZpY2UuU2VuZENvbW1hbmRzEiNNZXNoSW50ZXJhY3Rpb25TZXJ2aWNlLldyaXRlT2JqZWN0cxIuTWVzaEludGVyYWN0aW9uU2VydmljZS5SZWdpc3RlclRyYWl0U3Vic2NyaWJlchIfSHViQ29ubmVjdGlvblNlcnZpY2UuT3BlblN0cmVhbRIiSHViQ29ubmVjdGlvblNlcnZpY2UuUHVibGlzaEV2ZW50cxIiSHViQ29ubmVjdGlvblNlcnZpY2UuUHVibGlzaFRyYWl0cxIeSHViQ29ubmVjdGlvblNlcnZpY2UuU3luY05vZGVzEiFIdWJDb25uZWN0aW9uU2VydmljZS5SZXBvcnRUcmFpdHMSMkNyZWRlbnRpYWxzRGlzdHJpYnV0aW9uRGV2aWNlU2VydmljZS5DcmVhdGVTZXNzaW9uEjlDcmVkZW50aWFsc0Rpc3RyaWJ1dGlvbkRldmljZVNlcnZpY2UuR2V0VGhyZWFkQ3JlZGVudGlhbHMSPENyZWRlbnRpYWxzRGlzdHJpYnV0aW9uRGV2aWNlU2VydmljZS5VcGRhdGVUaHJlYWRDcmVkZW50aWFscw");
        // Retry count 2, retry delay 5 ms and concurrency limit 2 match DeviceIdKeysFlagsImpl.
        keyStoreOperationRetries = factory.createFlagRestricted("DeviceIdKeys__key_store_operation_retries", 2L);
        keyStoreRetryDelayMillis = factory.createFlagRestricted("DeviceIdKeys__key_store_retry_delay_millis", 5L);
        maximumConcurrentSignOperations = factory.createFlagRestricted("DeviceIdKeys__maximum_concurrent_sign_operations", 2L);
        // The one differing default: true here, false in DeviceIdKeysFlagsImpl, so installing this
        // class turns cleanup on wherever no configured value replaces the default.
        shouldCleanupUnusedKeystoreEntries = factory.createFlagRestricted("DeviceIdKeys__should_cleanup_unused_keystore_entries", true);
        useOnlySoftwareBasedKeyStore = factory.createFlagRestricted("DeviceIdKeys__use_only_software_based_key_store", false);
        useStrongBox = factory.createFlagRestricted("DeviceIdKeys__use_strong_box", false);
  }

  @Override
  public boolean compiled() {
                // Constant true, independent of any flag.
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
