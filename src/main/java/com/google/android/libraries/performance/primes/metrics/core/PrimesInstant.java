package com.google.android.libraries.performance.primes.metrics.core;

import android.os.SystemClock;

import com.google.android.libraries.clock.Clock;

/**
 * Defines a specific instance in time that has both uptime and real time values.
 */
public abstract class PrimesInstant {
  public abstract long getElapsedRealtimeMs();

  public abstract long getUptimeMillis();

  /**
   * Returns the time in Millis, based on whether uptime or realtime is used
   */
  public final long getTimeMillis(boolean useUptime) {
    // Uptime stops during deep sleep, while elapsed real time keeps counting. Durations are only
    // comparable on the same clock.
    return useUptime ? getUptimeMillis() : getElapsedRealtimeMs();
  }

  /**
   * Returns the instant this method is called.
   */
  public static PrimesInstant createFromSystemClock() {
    // The two clocks are read one after the other, not together, so the pair can differ by the gap
    // between the reads.
    return create(SystemClock.elapsedRealtime(), SystemClock.uptimeMillis());
  }

  /**
   * Creates an instant from the given real time and uptime values.
   */
  public static PrimesInstant create(long elapsedRealtimeMs, long uptimeMillis) {
    return new AutoValue_PrimesInstant(elapsedRealtimeMs, uptimeMillis);
  }

  /**
   * Creates {@link PrimesInstant} from given clock using both uptime and real times.
   */
  public static PrimesInstant create(Clock clock) {
    // Clock uptime is converted to whole milliseconds here, so sub-millisecond precision is lost.
    return PrimesInstant.create(clock.elapsedRealtime(), clock.uptime().toMillis());
  }
}
