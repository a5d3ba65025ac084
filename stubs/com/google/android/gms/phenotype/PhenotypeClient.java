/*
 * Stand-in for Google Play services' com.google.android.gms.phenotype.PhenotypeClient: the calls are served by an
 * in-memory Phenotype service in this process instead of the device's Google Play services.
 */
package com.google.android.gms.phenotype;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Strings;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Registers packages, takes flag overrides and hands out snapshots of a package's flags. The
 * service keeps registered packages, typed flags per package and user (a null user is the default
 * user, as is an empty one), the snapshot tokens it gave out and external experiment ids. Each call
 * answers with a completed Task; a failed call fails its Task with the cause.
 */
public class PhenotypeClient {
  static final PhenotypeClient SERVICE = new PhenotypeClient();

  private final Set<String> registeredPackages = new HashSet<>();
  private final Map<List<String>, Map<String, Flag>> flagsByPackageAndUser = new HashMap<>();
  private final Set<String> snapshotTokens = new HashSet<>();
  private final Map<List<String>, int[]> experimentIdsByNamespaceAndLogSource = new HashMap<>();
  /** Counts the changes of the store; a snapshot's server token names the state it was taken at. */
  private long revision;

  PhenotypeClient() {}

  public Task<Void> register(
      String packageName, int version, String[] logSourceNames, byte[] params) {
    return run(() -> registerPackage(packageName));
  }

  /** Registers the package, then takes a full snapshot of its flags for the user. */
  public Task<Configurations> registerSync(
      String packageName,
      int version,
      String[] logSourceNames,
      byte[] params,
      String user,
      String snapshotToken) {
    return run(
        () -> {
          synchronized (this) {
            registerPackage(packageName);
            return snapshot(packageName, user);
          }
        });
  }

  public Task<Void> unRegister(String packageName) {
    return run(
        () -> {
          synchronized (this) {
            checkState(registeredPackages.remove(packageName), "%s is not registered", packageName);
            revision++;
            return null;
          }
        });
  }

  /**
   * A full snapshot of the flags of a registered package for the user (never a delta, so the token
   * of an earlier snapshot is not needed), with a fresh snapshot token.
   */
  public Task<Configurations> getConfigurationSnapshot(
      String packageName, String user, String snapshotToken) {
    return run(() -> snapshot(packageName, user));
  }

  /** Commits a snapshot; only tokens of snapshots this service took are accepted. */
  public Task<Void> commitToConfiguration(String snapshotToken) {
    return run(
        () -> {
          synchronized (this) {
            checkArgument(
                snapshotTokens.contains(snapshotToken), "Unknown snapshot token: %s", snapshotToken);
            return null;
          }
        });
  }

  /**
   * Stores {@code flagValue}, read as {@code flagType} (1 long, 2 boolean, 3 double, 4 string, 5
   * base64 bytes), as the package's flag for the user. {@code intFlagValue} is not used.
   */
  public Task<Void> setFlagOverride(
      String packageName,
      String user,
      String flagName,
      int intFlagValue,
      int flagType,
      String flagValue) {
    return run(
        () -> {
          Flag flag = new Flag(checkNotNull(flagName), flagType, parse(flagType, flagValue));
          synchronized (this) {
            flagsByPackageAndUser
                .computeIfAbsent(key(packageName, user), k -> new HashMap<>())
                .put(flagName, flag);
            revision++;
            return null;
          }
        });
  }

  /** Sets the external experiment ids that tag what the log source logs for the namespace. */
  public Task<Void> setExternalExperimentIds(
      int[] experimentIds, String namespace, String logSourceName) {
    return run(
        () -> {
          synchronized (this) {
            experimentIdsByNamespaceAndLogSource.put(
                Arrays.asList(checkNotNull(namespace), logSourceName), experimentIds.clone());
            return null;
          }
        });
  }

  private synchronized Void registerPackage(String packageName) {
    registeredPackages.add(checkNotNull(packageName));
    revision++;
    return null;
  }

  private synchronized Configurations snapshot(String packageName, String user) {
    checkState(registeredPackages.contains(packageName), "%s is not registered", packageName);
    Map<String, Flag> flags =
        flagsByPackageAndUser.getOrDefault(key(packageName, user), new HashMap<>());
    String snapshotToken = UUID.randomUUID().toString();
    snapshotTokens.add(snapshotToken);
    Configuration configuration =
        new Configuration(flags.values().toArray(new Flag[0]), new String[0]);
    return new Configurations(
        snapshotToken, Long.toString(revision), false, new Configuration[] {configuration});
  }

  private static Object parse(int flagType, String value) {
    switch (flagType) {
      case Flag.LONG:
        return Long.parseLong(value);
      case Flag.BOOLEAN:
        checkArgument(
            value.equals("true") || value.equals("false"), "Not a boolean value: %s", value);
        return Boolean.parseBoolean(value);
      case Flag.DOUBLE:
        return Double.parseDouble(value);
      case Flag.STRING:
        return checkNotNull(value);
      case Flag.BYTES:
        return Base64.getDecoder().decode(value);
      default:
        throw new IllegalArgumentException("Unknown flag type: " + flagType);
    }
  }

  private static List<String> key(String packageName, String user) {
    return Arrays.asList(packageName, Strings.nullToEmpty(user));
  }

  private static <T> Task<T> run(Callable<T> call) {
    try {
      return Tasks.forResult(call.call());
    } catch (Exception e) {
      return Tasks.forException(e);
    }
  }
}
