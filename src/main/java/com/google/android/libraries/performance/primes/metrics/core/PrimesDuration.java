package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.clock.Clock;

/**
 * Duration represented by the end of an event and the beginning of an event.
 */
public final class PrimesDuration {
  /**
   * Sentinel end value: -1 for both clocks.
   */
  private static final PrimesInstant UNSET_END_INSTANCE =
      PrimesInstant.create(
          /* elapsedRealtimeMs= */ -1,
          /* uptimeMillis= */ -1);

  private final PrimesInstant startInstant;
  /**
   * Stays at the sentinel until setEndInstant is called, unless the two-instant constructor is
   * used.
   */
  private PrimesInstant endInstant = UNSET_END_INSTANCE;

  /**
   * Creates a duration starting at the current time of {@code clock}
   */
  public PrimesDuration(Clock clock) {
    this.startInstant = PrimesInstant.create(clock);
  }

  /**
   * Creates a duration with the start at the given instant
   */
  public PrimesDuration(PrimesInstant instant) {
    this.startInstant = instant;
  }

  /**
   * Creates a duration with the start and end instants.
   */
  public PrimesDuration(PrimesInstant startInstant, PrimesInstant endInstant) {
    this.startInstant = startInstant;
    this.endInstant = endInstant;
  }

  /**
   * Sets the end instant
   */
  public PrimesDuration setEndInstant(PrimesInstant instant) {
    this.endInstant = instant;
    return this;
  }

  /**
   * Sets the end instance of this duration using {@code clock}
   */
  public PrimesDuration setEndInstant(Clock clock) {
    PrimesInstant instant = PrimesInstant.create(clock);
    return setEndInstant(instant);
  }

  public PrimesInstant getStartInstant() {
    return startInstant;
  }

  /**
   * Returns the amount of uptime time that has elapsed between the start of the event and the end
   * of the event
   */
  public long getUptimeDurationMillis() {
    // Before an end is set this returns -1 minus the start. For example, a start uptime of 5000
    // gives -5001.
    return endInstant.getUptimeMillis() - startInstant.getUptimeMillis();
  }

  /**
   * Returns the amount of real time that has elapsed between the start of the event and the end of
   * the event
   */
  public long getRealtimeDurationMillis() {
    // Same sentinel rule as uptime, but computed from elapsed real time.
    return endInstant.getElapsedRealtimeMs() - startInstant.getElapsedRealtimeMs();
  }
}
