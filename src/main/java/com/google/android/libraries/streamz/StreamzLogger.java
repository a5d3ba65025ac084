package com.google.android.libraries.streamz;

import java.util.concurrent.CopyOnWriteArrayList;

/** Sends the recorded metrics somewhere. */
public interface StreamzLogger {
  /** Sends the cells of the metrics of the given factory, read through its forEachCell. */
  void flush(MetricFactory metricFactory);

  /** Associates the given configuration packages with the logs sent from now on. */
  void associateConfigurationPackages(CopyOnWriteArrayList<String> configurationPackages);
}
