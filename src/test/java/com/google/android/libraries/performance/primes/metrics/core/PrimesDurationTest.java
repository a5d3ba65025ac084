/*
 * Checks that PrimesDuration takes its start instant from both readings of a Clock and reports
 * uptime and realtime spans in whole milliseconds once an end instant is set.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.clock.Clock;

import java.time.Duration;

import org.junit.Test;

public final class PrimesDurationTest {

  /** A clock that reads the two fields, in milliseconds. */
  private static final class FakeClock implements Clock {
    long realtimeMs;
    long uptimeNanos;

    @Override
    public long elapsedRealtime() {
      return realtimeMs;
    }

    @Override
    public Duration uptime() {
      return Duration.ofNanos(uptimeNanos);
    }
  }

  @Test
  public void duration_measuresBothClocks_andIsBelowZeroUntilEnded() {
    FakeClock clock = new FakeClock();
    clock.realtimeMs = 1_000;
    clock.uptimeNanos = 400_900_000; // 400.9 ms: whole milliseconds are kept.
    PrimesDuration duration = new PrimesDuration(clock);

    assertEquals(PrimesInstant.create(1_000, 400), duration.getStartInstant());
    // Before an end is set each result is -1 minus its start: -1 - 400 = -401 and -1 - 1000 =
    // -1001, so a negative value means there is no end yet.
    assertEquals(-401, duration.getUptimeDurationMillis());
    assertEquals(-1_001, duration.getRealtimeDurationMillis());

    clock.realtimeMs = 1_600;
    clock.uptimeNanos = 700_000_000;
    duration.setEndInstant(clock);

    // 700 - 400 = 300 ms of uptime and 1600 - 1000 = 600 ms of realtime.
    assertEquals(300, duration.getUptimeDurationMillis());
    assertEquals(600, duration.getRealtimeDurationMillis());
  }
}
