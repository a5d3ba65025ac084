/*
 * Declares a read-only view of the ConfigFlags flag group, in which every method takes no
 * arguments and returns one value as a long, a String or a boolean. Code that needs a setting
 * holds an implementation of this interface and reads each value through it on demand. The
 * @RestrictedInheritance annotation, checked by Error Prone at build time, limits implementations
 * to the listed source paths or to classes annotated @Generated.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags interface for the ConfigFlags flag group. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface ConfigFlagsFlags {

  // Returns a raw long. The interface places no bound on it, so a caller that treats it as a
  // duration or a count must handle zero or negative values itself.
  public long adIdCacheTimeMillis();

  public long maxRbTriggerRegistrationsPerDay();

  public long appUninstalledAdditionalAdIdCacheTimeMillis();

  // The scheme and authority are returned as separate Strings. Nothing here joins or validates
  // them, so any combining into a full address is done by callers.
  public String configUrlAuthority();

  public String configUrlScheme();

  public long debugUploadInterval();

  public long sgtmUploadMinDelayAfterBroadcast();

  public long realtimeUploadInterval();

  public long sgtmBatchRetryInterval();

  public long sgtmBatchRetryMaxWait();

  public long staleDataDeletionInterval();

  public long sgtmUploadBatchesRetrievalLimit();

  public long sgtmUploadMaxQueuedBatches();

  public String triggerUriScheme();

  public String uploadUrl();

  public long uploadWindowInterval();

  public long maxTriggerUrisQueriedAtOnce();

  public long maxItemScopedCustomParameters();

  // In the implementations of other groups shown alongside this interface, compiled() returns a
  // constant true rather than a value read from a stored flag.
  public boolean compiled();

  public String clientLoggingTag();

  public String serviceLoggingTag();

  public long minAdServicesVersion();

  public long uploadBackoffTime();

  public long minAlarmManagerInterval();

  public long refreshBlacklistedConfigInterval();

  public long monitoringSamplePeriodMillis();

  public long triggerRegistrationMaxRetryDelaySeconds();

  public long triggerRegistrationMinTimeAfterBootSecondsClient();

  public long uploadMaxSizeLimit();

  public long uploadMaxBundlesLimit();

  public long uploadMaxConversionsPerDay();

  public long uploadMaxErrorEventsPerDay();

  public long uploadMaxQueueTime();

  public long uploadMaxRealtimeEventsPerDay();

  public long uploadRetryCount();

  public long uploadMaxPublicEventsPerDay();

  public long uploadRetryTime();

  public long clientConfigCacheTimeMillis();

  public long notifyAppDelayMillis();

  // This is one of only three boolean accessors in the group. The rest return numbers or text.
  public boolean bundleForAllAppsOnBackgrounded();

  public long bundlesPerIteration();

  public boolean notifyTriggerUrisOnBackgrounded();

  public String eventsCachedInNoDataMode();

  public long ttlEphemeralAppInstanceId();

  public long ttlCachingAttributionData();

  public long uploadInitialDelayTime();

  public long uploadInterval();

  public long serviceIdleDisconnectMillis();

  public long serviceReconnectMillis();

  public long minUploadDelayMillis();

  public long serviceConfigCacheTimeMillis();

  public long googleSignalUploadMaxQueueTime();

  public String googleSignalUploadUrl();

  public long sgtmUploadMinDelayAfterBackground();

  public long sgtmUploadRetryInterval();

  public long sgtmUploadRetryMaxWait();

  public long sgtmBatchRetryMaxCount();

  public long sgtmBatchLongQueuingThreshold();

  public long sgtmUploadMinDelayAfterStartup();

  public long uploadMaxBundleSizeLimit();

  public long uploadMaxEventsPerBundle();

  public long uploadMaxEventsPerDay();

  public String eventParamsForTriggerUri();

  public String userPropertiesForTriggerUri();

  public String triggerUriQueryParametersToRemove();

  public long maxDailyDcuRealtimeEvents();

  public String triggerUriAuthority();

  public String triggerUriPath();

  public long triggerUriMaxQueueTime();

  public long maxCurrenciesTracked();

  // An allowlist comes back as one String. The interface exposes no collection type, so splitting
  // it into entries, and deciding what an empty String means, falls to the caller.
  public String sgtmAppAllowlist();

  public String sgtmServiceUploadAppsList();

  public long engagementInterval();

  public long maxEventParameterValueLength();

  public long maxEventsStored();

  public long maxFilterResultCount();

  public long maxExperimentIds();

  // The HTTP codes are returned as text rather than as numbers, so parsing them and handling
  // malformed entries are the caller's job.
  public String sgtmUploadBackoffHttpCodes();

  public String rbAttributionAppAllowlist();
}
