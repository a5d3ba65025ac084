/*
 * Checks that StreamzTransportCoordinator flushes the event metrics of a MetricFactory to a
 * StreamzLogger early, once the count of recorded increments reaches a set threshold. Each metric
 * keeps one histogram cell per combination of field values, and the logger's flush visits every
 * cell through forEachCell. A latch lets the test wait for the flush, which runs on the scheduled
 * executor.
 */
package com.google.android.libraries.streamz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.frameworks.client.streamz.StreamzObjectsProto.IncrementBatch.Increment.Value;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public final class StreamzTransportCoordinatorTest {
  @Test
  public void eventMetrics_flushAtTheIncrementThreshold_throughTheFactory() throws Exception {
    MetricFactory factory = new MetricFactory();
    // Has one String field, route, so each record call must pass a String value for it.
    EventMetric latency = factory.newEventMetric("latency", new Field<>("route", String.class));
    // Has no fields, so its one cell's field list prints as [].
    EventMetric size = factory.newEventMetric("size");
    Map<String, Value> flushed = new HashMap<>();
    CountDownLatch flushes = new CountDownLatch(1);
    StreamzLogger logger =
        new StreamzLogger() {
          @Override
          public void flush(MetricFactory metricFactory) {
            // Keys such as latency[home] join the metric name with the string form of its field
            // values.
            metricFactory.forEachCell((name, fields, value) -> flushed.put(name + fields, value));
            flushes.countDown();
          }

          @Override
          public void associateConfigurationPackages(CopyOnWriteArrayList<String> packages) {}
        };
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    // With a threshold of 4, the fourth accepted record triggers a flush.
    StreamzTransportCoordinator.create(logger, executor, factory, null).setEventCountThreshold(4);

    latency.record(12.5, "home");
    latency.record(3.0, "search");
    size.record(2048);
    // A field value of the wrong type is rejected and does not count toward the threshold.
    assertThrows(IllegalArgumentException.class, () -> latency.record(3.0, 7));
    // Three increments leave the flush a minute away; the fourth brings it forward.
    assertEquals(1, flushes.getCount());
    latency.record(12.5, "home");

    // Waits up to five seconds for the flush on the executor thread.
    assertTrue(flushes.await(5, TimeUnit.SECONDS));
    executor.shutdown();
    assertEquals(3, flushed.size());
    // Two records of 12.5 under home land in one cell, whose histogram holds 2 entries.
    assertEquals(2, flushed.get("latency[home]").getHistogramVal().getEntryCount());
    assertEquals(
        3.0, flushed.get("latency[search]").getHistogramVal().getEntry(0).getValueOrBucket(), 0);
    assertEquals(2048, flushed.get("size[]").getHistogramVal().getEntry(0).getValueOrBucket(), 0);
  }
}
