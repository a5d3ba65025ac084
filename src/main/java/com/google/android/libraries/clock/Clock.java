package com.google.android.libraries.clock;

import java.time.Duration;

/** A source of the device's monotonic clocks. */
public interface Clock {

  /** Returns milliseconds since boot, including time spent in deep sleep. */
  long elapsedRealtime();

  /** Returns the time since boot, not counting time spent in deep sleep. */
  Duration uptime();
}
