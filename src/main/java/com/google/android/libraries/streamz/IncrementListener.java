package com.google.android.libraries.streamz;

import java.util.concurrent.CopyOnWriteArrayList;

/** Told of every recorded value; decides when the metrics are flushed and through which logger. */
public interface IncrementListener {
  /** Called after a metric recorded a value. */
  void incremented();

  void setEnabled(boolean enabled);

  void setLogger(StreamzLogger streamzLogger);

  void associateConfigurationPackages(CopyOnWriteArrayList<String> configurationPackages);

  /** Sets the number of increments after which the metrics are flushed at once. */
  void setEventCountThreshold(long maxEventCount);

  /** Sets the delay after the first pending increment at which the metrics are flushed. */
  void setIntervalThresholdMillis(long intervalThresholdMillis);
}
