package com.google.android.libraries.streamz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.frameworks.client.streamz.StreamzObjectsProto.IncrementBatch.Increment.Value;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public final class StreamzTransportCoordinatorTest {
  @Test
  public void counterAndEventMetric_flushAtTheIncrementThreshold() throws Exception {
    MetricFactory factory = new MetricFactory();
    GenericCounter requests =
        new GenericCounter("requests", factory, new Field<>("status", String.class)) {};
    EventMetric latency = new EventMetric("latency", factory, new Field<>("route", String.class));
    CellFieldTuple ok = new CellFieldTuple(new Object[] {"ok"});
    CellFieldTuple home = new CellFieldTuple(new Object[] {"home"});
    List<Value> flushed = new ArrayList<>();
    CountDownLatch flushes = new CountDownLatch(1);
    StreamzLogger logger =
        new StreamzLogger() {
          @Override
          public void flush(MetricFactory metricFactory) {
            flushed.add(requests.cells.get(ok).toValueProto());
            flushed.add(latency.cells.get(home).toValueProto());
            flushes.countDown();
          }

          @Override
          public void associateConfigurationPackages(CopyOnWriteArrayList<String> packages) {}
        };
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    StreamzTransportCoordinator.create(logger, executor, factory, null).setEventCountThreshold(4);

    requests.doRecord(1L, ok);
    requests.doRecord(2L, ok);
    latency.record(12.5, "home");
    assertThrows(IllegalArgumentException.class, () -> latency.record(3.0, 7));
    // Three increments leave the flush a minute away; the fourth brings it forward.
    assertEquals(1, flushes.getCount());
    latency.record(12.5, "home");

    assertTrue(flushes.await(5, TimeUnit.SECONDS));
    executor.shutdown();
    assertEquals(3L, flushed.get(0).getInt64Val());
    assertEquals(2, flushed.get(1).getHistogramVal().getEntryCount());
    assertEquals(12.5, flushed.get(1).getHistogramVal().getEntry(1).getValueOrBucket(), 0);
    assertEquals(1L, flushed.get(1).getHistogramVal().getEntry(1).getCount());
  }
}
