package com.google.android.libraries.performance.primes.debug.storage;

/**
 * A DatabaseInsertHelper represents an object that can persist an event to the local Primes
 * database.
 *
 * <p>Objects that extend this interface are expected to provide a way to store {@link
 * DatabaseEntry}s into the local Primes database.
 */
public interface DatabaseInsertHelper {

  /**
   * Inserts the provided {@link DatabaseEntry} into the database.
   *
   * <p>By default, this method calls {@link DatabaseInsertHelper#logEvent(DatabaseEntry, boolean)}
   * with true for the {@code delayLogging} parameter.
   *
   * @param entry the entry that will be persisted in the Local Database
   */
  default void logEvent(DatabaseEntry entry) {
    // Always delays; callers that need an immediate write must call the two-argument form with
    // false.
    logEvent(entry, /* delayLogging= */ true);
  }

  /**
   * Inserts the provided {@link DatabaseEntry} into the database. Used in debug mode.
   *
   * @param entry the entry that will be persisted in the Local Database
   * @param delayLogging denotes whether logging should be delayed or not.
   */
  public void logEvent(DatabaseEntry entry, boolean delayLogging);
}
