package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import com.google.common.base.Optional;

/**
 * Provides access to device specific display constants (currently just refresh rate) which this
 * class caches for efficient reuse.
 */
public final class DisplayStats {
  private static final float DEFAULT_REFRESH_RATE = 60.0f;

  /** Upper bound for accepted frame render times, derived from the display refresh rate. */
  private static volatile long maxFrameRenderTimeNs;

  /** The refresh rate (in frames per second) for the display. */
  private static volatile float refreshRate;

  private DisplayStats() {}

  public static long maxAcceptedFrameRenderTimeNs(Context application) {
    long cachedValue = maxFrameRenderTimeNs;
    // Zero means not yet computed. Double-checked locking on the volatile field computes the value
    // once across threads.
    if (cachedValue == 0) {
      synchronized (DisplayStats.class) {
        cachedValue = maxFrameRenderTimeNs;
        if (cachedValue == 0) {
          float refreshRate = getRefreshRate(application).or(DEFAULT_REFRESH_RATE);
          // Rates below 1 Hz, including a zero from the display, would give an oversized or
          // infinite bound, so they fall back to 60 Hz.
          if (refreshRate < 1.0f) {
            refreshRate = DEFAULT_REFRESH_RATE; // ideally should never happen
          }
          // Result is one frame period rounded up to whole nanoseconds; at 60 Hz, ceil(1e9 / 60) =
          // 16,666,667 ns.
          maxFrameRenderTimeNs = (long) Math.ceil(1E09 / refreshRate);
          cachedValue = maxFrameRenderTimeNs;
        }
      }
    }
    return cachedValue;
  }

  /**
   * Returns refresh rate for the display.
   *
   * <p>Returns absent on API level 31 and above.
   */
  public static Optional<Float> getRefreshRate(Context application) {
    // From API 31 this always returns absent, so the frame-time bound always uses the 60 Hz
    // default there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      return Optional.absent();
    }

    float cachedValue = refreshRate;
    // A display reporting 0 Hz leaves the cache unset, so later calls query the display again.
    if (cachedValue == 0.0f) {
      synchronized (DisplayStats.class) {
        cachedValue = refreshRate;
        if (cachedValue == 0.0f) {
          WindowManager windowManager =
              (WindowManager) application.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
          refreshRate = windowManager.getDefaultDisplay().getRefreshRate();
          cachedValue = refreshRate;
        }
      }
    }
    return Optional.of(cachedValue);
  }
}
