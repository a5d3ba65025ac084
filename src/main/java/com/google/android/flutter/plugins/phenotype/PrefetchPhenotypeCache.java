package com.google.android.flutter.plugins.phenotype;

import androidx.annotation.Nullable;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the futures of prefetched configuration maps, keyed by package and user, until an
 * updateConfig picks them up. Shared by every engine, so safe for use from any thread. A null user
 * is the same user as an empty one, as it is for the Phenotype client.
 */
final class PrefetchPhenotypeCache {

  private final Map<List<String>, ListenableFuture<Map<String, Object>>> resultFutures =
      new ConcurrentHashMap<>();

  /** Stores {@code resultFuture} for the package and user, replacing any earlier one. */
  void addResultFuture(
      String packageName,
      @Nullable String userId,
      ListenableFuture<Map<String, Object>> resultFuture) {
    resultFutures.put(key(packageName, userId), resultFuture);
  }

  /** The stored future for the package and user, or null if there is none. */
  @Nullable
  ListenableFuture<Map<String, Object>> getResultFuture(
      String packageName, @Nullable String userId) {
    return resultFutures.get(key(packageName, userId));
  }

  void removeEntry(String packageName, @Nullable String userId) {
    resultFutures.remove(key(packageName, userId));
  }

  private static List<String> key(String packageName, @Nullable String userId) {
    return Arrays.asList(packageName, Strings.nullToEmpty(userId));
  }
}
