/* Stand-in for Guava's Android-only com.google.common.android.base.AndroidTicker (no published Guava holds it). */
package com.google.common.android.base;

import android.os.SystemClock;
import com.google.common.base.Ticker;

/** Tickers that read Android's clocks. */
public final class AndroidTicker {
  private static final Ticker SYSTEM_TICKER =
      new Ticker() {
        @Override
        public long read() {
          return SystemClock.elapsedRealtimeNanos();
        }
      };

  private AndroidTicker() {}

  /** A ticker on the time since boot, sleep included ({@link SystemClock#elapsedRealtimeNanos()}). */
  public static Ticker systemTicker() {
    return SYSTEM_TICKER;
  }
}
