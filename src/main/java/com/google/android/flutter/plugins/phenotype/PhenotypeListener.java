/*
 * Bridges the "plugins.flutter.io/phenotype" method channel to a PhenotypeClient. Attaching stores
 * the application context and registers this handler on a background task queue. onMethodCall then
 * dispatches by method name to helpers that start a client Task and reply through the Flutter
 * Result from a completion listener on the executor. Register paths load hermetic file overrides
 * at most once per instance under a lock, and commit applies them to the flag map it returns. A
 * static cache holds prefetched snapshot futures keyed by package and user, which updateConfig
 * uses once when no snapshot token is given.
 */
package com.google.android.flutter.plugins.phenotype;

import android.content.Context;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.gmstasks.TaskFutures;
import com.google.android.libraries.phenotype.client.HermeticFileOverrides;
import com.google.android.libraries.phenotype.client.HermeticFileOverridesReader;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.BinaryMessenger.TaskQueue;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A Phenotype listener that can be called from Flutter.
 */
public class PhenotypeListener implements MethodCallHandler, FlutterPlugin {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Null before onAttachedToEngine and after onDetachedFromEngine; getPhenotypeClient receives it
   * as is, and only commit checks it for null.
   */
  @Nullable protected Context context;

  /**
   * Runs every completion listener and future callback here, so Result replies are sent from this
   * executor.
   */
  private final Executor executor;
  private MethodChannel channel;

  /**
   * Lets tests inject an executor, for example one that runs listeners inline.
   */
  @VisibleForTesting
  PhenotypeListener(Executor executor) {
    this.executor = executor;
  }

  public PhenotypeListener() {
    this(SharedThreadPool.getBackgroundExecutor());
  }

  /**
   * Overridable so subclasses and tests can supply a different client for the same context.
   */
  protected PhenotypeClient getPhenotypeClient(Context context) {
    return Phenotype.getInstance(context);
  }

  /**
   * Static, so futures stored by the static prefetch method are visible to every listener instance
   * that later handles updateConfig.
   */
  protected static final PrefetchPhenotypeCache prefetchPhenotypeCache = new PrefetchPhenotypeCache();

  /**
   * Chains three steps on the background executor: fetch a snapshot, commit its token, and convert
   * it into the channel map. The resulting future is cached under the package and the raw userId.
   * File overrides are not applied on this path.
   */
  public static void preFetchPhenotypeConfigurations(
    PhenotypeClient phenotypeClient, String packageName, @Nullable String userId) {
    final ListenableFuture<Configurations> getConfigurationSnapshotFuture =
            TaskFutures.toListenableFuture(
                    phenotypeClient.getConfigurationSnapshot(
                            packageName, Strings.nullToEmpty(userId), /*snapshotToken=*/ null));

    AsyncFunction<Configurations, Map<String, Object>> commitAfterConfigSnapshot =
            new AsyncFunction<Configurations, Map<String, Object>>() {
              @Override
              public ListenableFuture<Map<String, Object>> apply(Configurations configurations)
                      throws InterruptedException, Exception {
                // Tasks.await blocks the background thread until the commit ends; a failed commit
                // throws ExecutionException, which fails the cached future, so updateConfiguration
                // then falls back to a fresh fetch.
                Task<Void> commitTask = phenotypeClient.commitToConfiguration(configurations.snapshotToken);
                Tasks.await(commitTask);

                // The map is already computed, so it is wrapped in a completed Task only to match
                // the AsyncFunction return type.
                Task<Map<String, Object>> finalResult = Tasks.forResult(createConfigurationsMap(configurations));
                return TaskFutures.toListenableFuture(finalResult);
              }
            };

    final ListenableFuture<Map<String, Object>> preFetchConfigurationsFuture =
            Futures.transformAsync(
                    getConfigurationSnapshotFuture,
                    commitAfterConfigSnapshot,
                    /*executor=*/ SharedThreadPool.getBackgroundExecutor());

    // The key uses userId as given, possibly null, while the snapshot request above used an empty
    // string for null.
    prefetchPhenotypeCache.addResultFuture(packageName, userId, preFetchConfigurationsFuture);
  }

  /**
   * A background task queue makes onMethodCall run off the platform thread.
   */
  private void createMethodChannel(BinaryMessenger messenger) {
    // Register a channel for it.
    final TaskQueue taskQueue =
        messenger.makeBackgroundTaskQueue();
    this.channel =
        new MethodChannel(
            messenger,
            "plugins.flutter.io/phenotype",
            StandardMethodCodec.INSTANCE,
            taskQueue);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {
    this.context = binding.getApplicationContext();
    createMethodChannel(binding.getBinaryMessenger());
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    // Clearing the handler stops new calls; listeners for calls already in flight still run and
    // may see the null context.
    this.channel.setMethodCallHandler(null);
    this.channel = null;
    this.context = null;
  }

  @Override
  public void onMethodCall(MethodCall methodCall, Result result) {
    // Arguments are read by key, and a missing key yields null; register and setFlagOverride take
    // int parameters, so a missing appVersion or flagType throws NullPointerException on unboxing.
    switch (methodCall.method) {
      case "register":
        register(
            result,
            methodCall.<String>argument("package"),
            methodCall.<Integer>argument("appVersion"),
            methodCall.<List<String>>argument("srcs"),
            methodCall.<byte[]>argument("appParams"));
        break;
      case "registerSync":
        registerAndSynchronizeWithCommitting(
            result,
            methodCall.<String>argument("package"),
            methodCall.<Integer>argument("appVersion"),
            methodCall.<List<String>>argument("srcs"),
            methodCall.<byte[]>argument("appParams"),
            methodCall.<String>argument("userId"),
            methodCall.<String>argument("snapshotToken"),
            methodCall.<Integer>argument("timeOutMS"));
        break;
      case "registerSyncWithoutCommitting":
        registerAndSynchronizeWithoutCommitting(
            result,
            methodCall.<String>argument("package"),
            methodCall.<Integer>argument("appVersion"),
            methodCall.<List<String>>argument("srcs"),
            methodCall.<byte[]>argument("appParams"),
            methodCall.<String>argument("userId"),
            methodCall.<String>argument("snapshotToken"),
            methodCall.<Integer>argument("timeOutMS"));
        break;
      case "unregister":
        unregister(result, methodCall.<String>argument("package"));
        break;
      case "updateConfig":
        updateConfiguration(
            result,
            methodCall.<String>argument("package"),
            methodCall.<String>argument("userId"),
            methodCall.<String>argument("snapshotToken"));
        break;
      case "commitConfig":
        commitConfiguration(result, methodCall.<String>argument("snapshotToken"));
        break;
      case "setExternalExperimentIds":
        setExternalExperimentIds(
            result,
            methodCall.<List<Integer>>argument("experimentIds"),
            methodCall.<String>argument("namespace"),
            methodCall.<String>argument("logSourceStr"));
        break;
      case "setFlagOverride":
        setFlagOverride(
            result,
            methodCall.<String>argument("package"),
            methodCall.<String>argument("userId"),
            methodCall.<String>argument("flagName"),
            methodCall.<Integer>argument("flagType"),
            methodCall.<String>argument("flagValue"));
        break;
      // Any other method name is reported as not implemented rather than as an error.
      default:
        result.notImplemented();
    }
  }

  /**
   * Loads file overrides first so a later commit on this instance can apply them. Replies true on
   * success, or the error code "Phenotype.register" with the exception message.
   */
  private void register(
      final Result result,
      String mendelPackageName,
      int mendelPackageVersion,
      List<String> configurationIdsList,
      byte[] serializedRuleBytes) {
    loadFileOverridesOnRegister();
    Task<Void> registerTask =
        getPhenotypeClient(context)
            .register(
                mendelPackageName,
                mendelPackageVersion,
                configurationIdsList.toArray(new String[0]),
                serializedRuleBytes);
    registerTask.addOnCompleteListener(
        executor,
        t -> {
          if (t.isSuccessful()) {
            result.success(true);
          } else {
            result.error("Phenotype.register", t.getException().getMessage(), "");
          }
        });
  }

  private void unregister(final Result result, String mendelPackageName) {
    getPhenotypeClient(context)
        .unRegister(mendelPackageName)
        .addOnCompleteListener(
            executor,
            t -> {
              if (t.isSuccessful()) {
                result.success(true);
              } else {
                result.error("Phenotype.unregister", t.getException().getMessage(), "");
              }
            });
  }

  /**
   * The reply comes from commit, so it is the flag map after the snapshot token is committed and
   * file overrides are applied.
   */
  private void registerAndSynchronizeWithCommitting(
      final Result callerResultCallback,
      String mendelPackageName,
      Integer mendelPackageVersion,
      List<String> configurationIdsList,
      byte[] serializedRuleBytes,
      @Nullable String userId,
      @Nullable String snapshotToken,
      Integer timeoutInMilliseconds) {
    registerAndSynchronize(
        callerResultCallback,
        mendelPackageName,
        mendelPackageVersion,
        configurationIdsList,
        serializedRuleBytes,
        userId,
        snapshotToken,
        timeoutInMilliseconds,
        configurations ->
            commit(callerResultCallback, mendelPackageName, configurations));
  }

  /**
   * Replies with the raw snapshot map: nothing is committed and file overrides are not applied.
   */
  private void registerAndSynchronizeWithoutCommitting(
      final Result callerResultCallback,
      String mendelPackageName,
      Integer mendelPackageVersion,
      List<String> configurationIdsList,
      byte[] serializedRuleBytes,
      @Nullable String userId,
      @Nullable String snapshotToken,
      Integer timeoutInMilliseconds) {
    registerAndSynchronize(
        callerResultCallback,
        mendelPackageName,
        mendelPackageVersion,
        configurationIdsList,
        serializedRuleBytes,
        userId,
        snapshotToken,
        timeoutInMilliseconds,
        configurations -> callerResultCallback.success(createConfigurationsMap(configurations)));
  }

  /**
   * Shared by both registerSync variants; the listener decides the reply on success, while any
   * failure, including a timeout, is reported here as "Phenotype.registerAndSynchronize".
   */
  private void registerAndSynchronize(
      final Result callerResultCallback,
      String mendelPackageName,
      Integer mendelPackageVersion,
      List<String> configurationIdsList,
      byte[] serializedRuleBytes,
      @Nullable String userId,
      @Nullable String snapshotToken,
      Integer timeoutInMilliseconds,
      OnConfigurationsReadyListener configurationsListener) {
    loadFileOverridesOnRegister();
    Task<Configurations> registerSyncTask =
        getPhenotypeClient(context)
            .registerSync(
                mendelPackageName,
                mendelPackageVersion,
                configurationIdsList.toArray(new String[0]),
                serializedRuleBytes,
                Strings.nullToEmpty(userId),
                Strings.emptyToNull(snapshotToken));

    // A limit applies only when the value is positive; with 500, a task still pending after 500 ms
    // fails and reaches the error branch, while null, 0 or negative values wait without limit.
    if (timeoutInMilliseconds != null && timeoutInMilliseconds > 0) {
      registerSyncTask =
          Tasks.withTimeout(
              registerSyncTask, timeoutInMilliseconds, TimeUnit.MILLISECONDS);
    }
    registerSyncTask.addOnCompleteListener(
        executor,
        t -> {
          if (t.isSuccessful()) {
            Configurations c = t.getResult();
            configurationsListener.onConfigurationsReady(c);
          } else {
            callerResultCallback.error(
                "Phenotype.registerAndSynchronize", t.getException().getMessage(), "");
          }
        });
  }

  /**
   * Builds the map before the context check; when the plugin is detached it returns without
   * calling result, so the Dart caller gets no reply.
   */
  protected void commit(Result result, String packageName, Configurations c) {
    final Map<String, Object> resultMap = createConfigurationsMap(c);

    if (context == null) {
      logger.atWarning().log("Phenotype commit while the plugin was detached. Ignoring.");
      return;
    }

    commitToConfiguration(c.snapshotToken)
        .addOnCompleteListener(
            executor,
            t -> {
              if (t.isSuccessful()) {
                // Holding the lock keeps this read from racing with loadFileOverridesOnRegister;
                // the flags entry may be replaced by file values and isDelta set to false.
                synchronized (cachedFileOverridesLock) {
                  FlutterHermeticFileOverrides.applyFileOverridesIfProvided(
                      cachedFileOverrides, resultMap, packageName);
                }
                result.success(resultMap);
              } else {
                result.error("Phenotype.commit", t.getException().getMessage(), "");
              }
            });
  }

  /**
   * Commits a token supplied by Dart and replies only true, without a configuration map.
   */
  protected void commitConfiguration(Result result, String snapshotToken) {
    commitToConfiguration(snapshotToken)
        .addOnCompleteListener(
          executor,
          t -> {
            if (t.isSuccessful()) {
              result.success(true);
            } else {
              result.error("Phenotype.commit", t.getException().getMessage(), "");
            }
          });
  }

  /**
   * Protected so tests or subclasses can replace the commit call used by both commit paths.
   */
  protected Task<Void> commitToConfiguration(String snapshotToken) {
    return getPhenotypeClient(context)
        .commitToConfiguration(snapshotToken);
  }

  /**
   * Lets registerAndSynchronize hand a successful snapshot to either the committing or the
   * non-committing reply.
   */
  interface OnConfigurationsReadyListener {
    void onConfigurationsReady(Configurations c);
  }

  /**
   * A prefetched future is used only when one exists and the caller gave no snapshot token;
   * otherwise the snapshot is fetched from Phenotype.
   */
  private void updateConfiguration(
      final Result result,
      final String packageName,
      @Nullable final String userId,
      @Nullable String snapshotToken) {
    final ListenableFuture<Map<String, Object>> resultFuture =
            prefetchPhenotypeCache.getResultFuture(packageName, userId);

    if (resultFuture != null && Strings.isNullOrEmpty(snapshotToken)) {
      // This copy is always null or empty, since this branch runs only then.
      final String snapshotToken1 = snapshotToken;

      Futures.addCallback(
        resultFuture,
        new FutureCallback<Map<String, Object>>() {
          @Override
          public void onSuccess(Map<String, Object> resultMap) {
            // The prefetched map is returned as built by preFetchPhenotypeConfigurations, without
            // file overrides.
            result.success(resultMap);
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atWarning().withCause(t).log("Retrieving cached configurations failed. Retrieving from GMSCore.");
            // A failed prefetch falls back to a fresh fetch and commit, so the caller still gets
            // one reply.
            updateConfigurationFromPhenotype(result, packageName, userId, snapshotToken1);
          }
          },
          executor);
      // Remove entry
      prefetchPhenotypeCache.removeEntry(packageName, userId);
    } else {
      updateConfigurationFromPhenotype(result, packageName, userId, snapshotToken);
    }
  }

  /**
   * Fetches the snapshot and passes it to commit, which sends the reply; only a fetch failure is
   * reported here.
   */
  private void updateConfigurationFromPhenotype(
      final Result result,
      String mendelPackageName,
      @Nullable String userId,
      @Nullable String snapshotToken) {
    getPhenotypeClient(context)
        .getConfigurationSnapshot(
          mendelPackageName,
          Strings.nullToEmpty(userId),
          Strings.emptyToNull(snapshotToken))
        .addOnCompleteListener(
          executor,
          t -> {
            if (t.isSuccessful()) {
              this.commit(result, mendelPackageName, t.getResult());
            } else {
              result.error("Phenotype.getSnapshot", t.getException().getMessage(), "");
            }
          });
  }

  private void setFlagOverride(
      final Result result,
      String mendelPackageName,
      @Nullable String userId,
      String flagName,
      int flagType,
      String flagValue) {
    // userId is passed through unchanged here, unlike the other calls, which turn null into an
    // empty string.
    getPhenotypeClient(context)
        .setFlagOverride(
            mendelPackageName,
            userId,
            flagName,
            /* intFlagValue= */ 0,
            flagType,
            flagValue)
        .addOnCompleteListener(
            executor,
            t -> {
              if (t.isSuccessful()) {
                result.success(true);
              } else {
                result.error("Phenotype.setFlagOverride", t.getException().getMessage(), "");
              }
            });
  }

  /**
   * Builds the channel map with keys snapshotToken, serverToken, isDelta, flags and deletedFlags.
   * Flag type codes 1 to 5 map to long, boolean, double, string and bytes; any other code stores
   * null and logs. A flag name repeated across configurations keeps the value from the last one.
   */
  static Map<String, Object> createConfigurationsMap(Configurations c) {
    Map<String, Object> configuration = new HashMap<>();
    configuration.put("snapshotToken", c.snapshotToken);
    configuration.put("serverToken", c.serverToken);
    configuration.put("isDelta", c.isDelta);

    List<String> deletedFlagNames = new ArrayList<>();
    Map<String, Object> flags = new HashMap<>();
    for (Configuration config : c.configurations) {
      for (Flag flag : config.flags) {
        Object value;
        switch (flag.flagValueType) {
          case 1 -> value = flag.getLong();
          case 2 -> value = flag.getBoolean();
          case 3 -> value = flag.getDouble();
          case 4 -> value = flag.getString();
          case 5 -> value = flag.getBytesValue();
          default -> {
            value = null;
            logger.atSevere().log("Unknown flag value type: %d", flag.flagValueType);
          }
        }
        flags.put(flag.name, value);
      }
      for (String flag : config.deleteFlags) {
        deletedFlagNames.add(flag);
      }
      // The same list is put again on each pass, so it gathers deletions from all configurations;
      // for example, two configurations each deleting one flag give a two-name list, while zero
      // configurations leave the key absent.
      configuration.put("deletedFlags", deletedFlagNames);
    }
    configuration.put("flags", flags);
    return configuration;
  }

  /**
   * Ints.toArray unboxes each element, so a null id throws NullPointerException before any client
   * call is made.
   */
  private void setExternalExperimentIds(
      final Result result,
      final List<Integer> experimentIdsList,
      String externalExperimentNamespace,
      String logSourceStr) {

    getPhenotypeClient(context)
        .setExternalExperimentIds(
            Ints.toArray(experimentIdsList), externalExperimentNamespace, logSourceStr)
        .addOnCompleteListener(
            executor,
            t -> {
              if (t.isSuccessful()) {
                result.success(true);
              } else {
                result.error(
                    "Phenotype.setExternalExperimentIds", t.getException().getMessage(), "");
              }
            });
  }

  private final Object cachedFileOverridesLock = new Object();

  /**
   * Null means no load has been tried yet; after the first register it holds a present or absent
   * Optional and is never reloaded by this instance.
   */
  @GuardedBy("cachedFileOverridesLock")
  private Optional<HermeticFileOverrides> cachedFileOverrides = null;

  /**
   * Runs before each registration, but the file is read only on the first call, under the lock
   * that commit also takes.
   */
  private void loadFileOverridesOnRegister() {
    synchronized (cachedFileOverridesLock) {
      if (cachedFileOverrides == null) {
        cachedFileOverrides = new HermeticFileOverridesReader().readFromFileIfEligible(context);
      }
    }
  }
}
