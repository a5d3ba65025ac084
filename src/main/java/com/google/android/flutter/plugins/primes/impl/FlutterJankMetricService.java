/*
 * Turns a Flutter jank measurement into a system health metric and sends it to every injected
 * metric transmitter. recordMetric copies the janky and rendered frame counts and the maximum
 * frame render time, keeps only histogram buckets with a positive count, and adds the event name
 * and an optional extension. It then sends a built message through each transmitter in the
 * provider's current set. A transmitter that throws a RuntimeException is logged and skipped, so
 * the remaining transmitters still get the metric.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.flogger.GoogleLogger;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.HistogramBucket;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FlutterJankMetricService {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/primes/impl/FlutterJankMetricService");
  /**
   * The set is fetched with get() on each recordMetric call, not once at construction.
   */
  private final Provider<Set<MetricTransmitter>> metricTransmitters;

  @Inject
  public FlutterJankMetricService(Provider<Set<MetricTransmitter>> metricTransmitters) {
    this.metricTransmitters = metricTransmitters;
  }

  public void recordMetric(FlutterJankMetric flutterJankMetric, NoPiiString noPiiEventName, ExtensionMetric.MetricExtension metricExtension) {

    SystemHealthProto.JankMetric.Builder primesJankMetric = SystemHealthProto.JankMetric.newBuilder()
        .setJankyFrameCount(flutterJankMetric.getJankyFrameCount())
        .setRenderedFrameCount(flutterJankMetric.getRenderedFrameCount())
        .setMaxFrameRenderTimeMs(flutterJankMetric.getMaxFrameRenderTimeMs());

    for (HistogramBucket flutterBucket : flutterJankMetric.getFrameTimeHistogramList()) {
      // Buckets with a zero or negative count are dropped. For example, buckets with counts 0, 3
      // and 5 produce two histogram entries.
      if (flutterBucket.getCount() > 0L) {
        primesJankMetric.addFrameTimeHistogram(
          SystemHealthProto.HistogramBucket.newBuilder()
            .setCount(flutterBucket.getCount())
            .setMin(flutterBucket.getMin())
            .setMax(flutterBucket.getMax())
        );
      }
    }
    SystemHealthProto.SystemHealthMetric.Builder messageBuilder = SystemHealthProto.SystemHealthMetric.newBuilder()
        .setJankMetric(primesJankMetric)
        .setConstantEventName(noPiiEventName.toString());

    // A null extension leaves the extension field unset.
    if (metricExtension != null) {
      messageBuilder.setMetricExtension(metricExtension);
    }
    for (MetricTransmitter metricTransmitter : metricTransmitters.get()) {
      try {
        // build() is called inside the loop, once for each transmitter.
        metricTransmitter.send(messageBuilder.build());
      } catch (RuntimeException e) {
        logger.atWarning().withCause(e).log("Jank metric transmission failed for transmitter: %s", metricTransmitter.getClass().getName());
      }
    }
  }
}
