/*
 * Checks that a jank metric recorded through FlutterJankMetricService is still written to the
 * local debug event database when another transmitter in the same set throws. The test gives the
 * service a supplier of two transmitters and records one metric. It then reads back the single
 * PRIMES_EVENTS row and compares its name, event type, summary message and serialized
 * SystemHealthMetric blob with what the metric should produce.
 */
package com.google.android.flutter.plugins.primes.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.debug.LocalDatabaseTransmitter;
import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventDbOpenHelper;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.collect.ImmutableSet;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.HistogramBucket;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class FlutterJankMetricServiceTest {

  @Test
  public void jankMetric_reachesTheDebugDatabase_pastAThrowingTransmitter() throws Exception {
    // Counts calls into the throwing transmitter, so the test proves it was really invoked and not
    // skipped.
    AtomicInteger failedSends = new AtomicInteger();
    MetricTransmitter throwing =
        metric -> {
          failedSends.incrementAndGet();
          throw new IllegalStateException("offline");
        };
    // ImmutableSet keeps insertion order, so the throwing transmitter comes first; the database
    // row can only appear if its exception does not stop delivery to the LocalDatabaseTransmitter.
    Set<MetricTransmitter> transmitters =
        ImmutableSet.of(
            throwing, new LocalDatabaseTransmitter(RuntimeEnvironment.getApplication()));
    FlutterJankMetricService service = new FlutterJankMetricService(() -> transmitters);

    // The metric reports 2 janky frames out of 120 and two histogram buckets, the first with count
    // 0; the event name is taken from the test class.
    service.recordMetric(
        FlutterJankMetric.newBuilder()
            .setJankyFrameCount(2)
            .setRenderedFrameCount(120)
            .setMaxFrameRenderTimeMs(48)
            .addFrameTimeHistogram(HistogramBucket.newBuilder().setCount(0).setMin(0).setMax(16))
            .addFrameTimeHistogram(HistogramBucket.newBuilder().setCount(3).setMin(16).setMax(32))
            .build(),
        NoPiiString.fromClass(FlutterJankMetricServiceTest.class),
        null);

    // Exactly one call: the failing transmitter was tried once and not retried.
    assertEquals(1, failedSends.get());
    try (Cursor cursor =
        new PrimesEventDbOpenHelper(RuntimeEnvironment.getApplication())
            .getReadableDatabase()
            .rawQuery("SELECT name, type, message, data FROM PRIMES_EVENTS", null)) {
      assertEquals(1, cursor.getCount());
      assertTrue(cursor.moveToFirst());
      assertEquals(FlutterJankMetricServiceTest.class.getName(), cursor.getString(0));
      // The type column stores the enum number of EventType.JANK, not its name.
      assertEquals(EventType.JANK.getNumber(), cursor.getInt(1));
      // Total recording time reads 0 ms because the metric builder never sets one.
      assertEquals(
          "Janky frame count: 2, Total number of rendered frames: 120,"
              + " Maximum frame render time: 48 ms, Total recording time: 0 ms",
          cursor.getString(2));
      // The data column holds the whole SystemHealthMetric as serialized bytes; only its jank part
      // is checked.
      SystemHealthProto.JankMetric jank =
          SystemHealthProto.SystemHealthMetric.parseFrom(cursor.getBlob(3)).getJankMetric();
      // The empty bucket is dropped.
      assertEquals(
          SystemHealthProto.HistogramBucket.newBuilder().setCount(3).setMin(16).setMax(32).build(),
          jank.getFrameTimeHistogram(0));
      // A count of 1 confirms that only the 16–32 ms bucket with count 3 survived.
      assertEquals(1, jank.getFrameTimeHistogramCount());
    }
  }
}
