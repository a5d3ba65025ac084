package com.google.android.libraries.performance.primes.metrics.core;

/**
 * Value class with two primitive fields; equals and hashCode cover both of them.
 */
final class AutoValue_PrimesInstant extends PrimesInstant {

  private final long elapsedRealtimeMs;

  private final long uptimeMillis;

  AutoValue_PrimesInstant(
      long elapsedRealtimeMs,
      long uptimeMillis) {
    this.elapsedRealtimeMs = elapsedRealtimeMs;
    this.uptimeMillis = uptimeMillis;
  }

  @Override
  public long getElapsedRealtimeMs() {
    return elapsedRealtimeMs;
  }

  @Override
  public long getUptimeMillis() {
    return uptimeMillis;
  }

  @Override
  public String toString() {
    return "PrimesInstant{"
        + "elapsedRealtimeMs=" + elapsedRealtimeMs + ", "
        + "uptimeMillis=" + uptimeMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any PrimesInstant through its getters, not only this class.
    if (o instanceof PrimesInstant) {
      PrimesInstant that = (PrimesInstant) o;
      return this.elapsedRealtimeMs == that.getElapsedRealtimeMs()
          && this.uptimeMillis == that.getUptimeMillis();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply then xor per field; each long is folded into an int by xor-ing its two halves.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((elapsedRealtimeMs >>> 32) ^ elapsedRealtimeMs);
    h$ *= 1000003;
    h$ ^= (int) ((uptimeMillis >>> 32) ^ uptimeMillis);
    return h$;
  }

}
