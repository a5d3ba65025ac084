/*
 * Checks how LocalDatabaseLogger turns one SystemHealthMetric into rows of the PRIMES_EVENTS
 * table. Each kind of data the metric carries gets its own row, with a name, a numeric event type,
 * a display message and the whole metric stored as a blob. It also checks the fallback row for a
 * metric that no kind claims, and the trimming that follows many writes. The tests read rows back
 * in _id order with raw SQL, so they depend on the logger's table and column names. The helper's
 * database is closed after every test.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;

import com.google.android.libraries.performance.primes.sample.application.sqlite.SQLMetric;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

import logs.proto.wireless.performance.mobile.BatteryMetric;
import logs.proto.wireless.performance.mobile.MemoryMetric;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass;
import logs.proto.wireless.performance.mobile.ProcessProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class LocalDatabaseLoggerTest {

  /**
   * Built on the Robolectric application context; the logger writes and the queries below read
   * through this same helper.
   */
  private final PrimesEventDatabaseInsertHelper helper =
      new PrimesEventDatabaseInsertHelper(RuntimeEnvironment.getApplication());
  private final LocalDatabaseLogger logger = new LocalDatabaseLogger(helper);

  /**
   * A 1500 ms timer named Checkout; the first test expects its message as "Duration: 1.5 s", which
   * is 1500 / 1000 seconds.
   */
  private static final SystemHealthMetric TIMER =
      SystemHealthMetric.newBuilder()
          .setConstantEventName("Checkout")
          .setTimerMetric(SystemHealthProto.TimerMetric.newBuilder().setDurationMs(1500))
          .build();

  /**
   * Runs after each test and closes the database that every query here opens through the helper.
   */
  @After
  public void closeDatabase() {
    helper.getReadableDatabase().close();
  }

  @Test
  public void metricOfSeveralTypes_writesOneRowPerConverter_withTheMetricAsData()
      throws Exception {
    // A SQL metric attached to a span as a protobuf extension, so reading it back needs an
    // extension registry that knows it.
    SQLMetric sql = SQLMetric.newBuilder().setIsSqlQuery(true).setQueryRows(3).build();
    // A single metric holding timer, battery, trace and memory data; the four rows expected below
    // come out in that order, timer first.
    SystemHealthMetric metric =
        TIMER.toBuilder()
            .setBatteryUsageMetric(
                BatteryMetric.BatteryUsageMetric.newBuilder()
                    .setBatteryStatsDiff(
                        BatteryMetric.BatteryStatsDiff.newBuilder()
                            .setStartInfo(
                                BatteryMetric.BatteryStatsDiff.SampleInfo.FOREGROUND_TO_BACKGROUND)
                            .setDurationMs(90_000)
                            .setUidHealthProtoDiff(
                                BatteryMetric.UidHealthProto.newBuilder()
                                    .setUserCpuTimeMs(300)
                                    .setSystemCpuTimeMs(200)
                                    .setRealtimeBatteryMs(1000))))
            .setPrimesTrace(
                PrimesTraceOuterClass.PrimesTrace.newBuilder()
                    .addSpans(
                        PrimesTraceOuterClass.Span.newBuilder()
                            .setConstantName("query")
                            .setExtension(SQLMetric.sqlMetric, sql)))
            .setMemoryUsageMetric(
                MemoryMetric.MemoryUsageMetric.newBuilder()
                    .setMemoryEventCode(
                        MemoryMetric.MemoryUsageMetric.MemoryEventCode.APP_TO_BACKGROUND)
                    .setMemoryStats(
                        MemoryMetric.MemoryStats.newBuilder()
                            .setAndroidMemoryStats(
                                MemoryMetric.AndroidMemoryStats.newBuilder()
                                    .setTotalRssKb(2048)
                                    .setDalvikPssKb(1000))))
            .build();

    logger.logEvent(metric);

    List<String[]> rows = rows();
    assertEquals(4, rows.size());
    assertRow(rows.get(0), "Checkout", EventType.TIMER, "Duration: 1.5 s");
    // Worked numbers: the 90,000 ms diff shows as 1.5 m, and avgCpu is (300 + 200) CPU ms over
    // 1000 ms of realtime battery, 50.00 %; the foreground-to-background start gives the name.
    assertRow(
        rows.get(1),
        "Battery - Background measurement",
        EventType.BATTERY,
        "duration: 1.5 m, avgCpu: 50.00 %");
    assertEquals("Trace: query", rows.get(2)[0]);
    // The trace message ends with three newlines followed by the text form of the SQL extension,
    // so the extension reaches the message.
    assertTrue(rows.get(2)[2].endsWith("\n\n\n" + sql));
    assertEquals("App to Background", rows.get(3)[0]);
    // A total RSS of 2048 KB shows as 2 MB, the unset anon RSS and swap print as null, and the
    // Dalvik PSS of 1000 KB appears as Total PSS.
    assertTrue(
        rows.get(3)[2].startsWith(
            "Total RSS: 2 MB, Anon Rss: null, Swap: null\n"
                + "Debug Memory Metrics: \nTotal PSS: 1000 KB"));

    // Every row stores the whole metric; the span's SQL extension parses back with its registry.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(SQLMetric.sqlMetric);
    try (Cursor cursor =
        helper.getReadableDatabase().rawQuery("SELECT data FROM PRIMES_EVENTS", null)) {
      while (cursor.moveToNext()) {
        SystemHealthMetric stored = SystemHealthMetric.parseFrom(cursor.getBlob(0), registry);
        assertEquals(metric, stored);
        assertEquals(sql, stored.getPrimesTrace().getSpans(0).getExtension(SQLMetric.sqlMetric));
      }
    }
  }

  @Test
  public void unclaimedMetric_getsUnknownEventRow_andCrashGetsItsOwnRow() {
    // Carries only a custom event name, which none of the row kinds claim.
    SystemHealthMetric unclaimed = SystemHealthMetric.newBuilder().setCustomEventName("x").build();
    SystemHealthMetric crash =
        SystemHealthMetric.newBuilder()
            .setCrashMetric(
                SystemHealthProto.CrashMetric.newBuilder()
                    .setHasCrashed(true)
                    .setProcessStats(
                        ProcessProto.ProcessStats.newBuilder()
                            .setAndroidProcessStats(
                                ProcessProto.AndroidProcessStats.getDefaultInstance())))
            .setApplicationInfo(
                SystemHealthProto.ApplicationInfo.newBuilder().setShortProcessName("main"))
            .build();

    logger.logEvent(unclaimed);
    logger.logEvent(crash);

    List<String[]> rows = rows();
    assertEquals(2, rows.size());
    // The fallback row uses the metric's own toString text as its message.
    assertRow(rows.get(0), "Unknown Event", EventType.EVENT_TYPE_UNKNOWN, unclaimed.toString());
    // The crash row takes its process from the application info's short process name.
    assertRow(rows.get(1), "Crash", EventType.CRASH, "Crashed in process main");
  }

  @Test
  public void pastFiveHundredRows_trimsToNewestHundred_butNotOnACrash() {
    // Rows 1 to 500, all timers, get ids 1 to 500.
    for (int i = 0; i < 500; i++) {
      logger.logEvent(TIMER);
    }
    // Row 501 is at a cleanup interval, but a crash write skips the cleanup.
    logger.logEvent(
        SystemHealthMetric.newBuilder()
            .setCrashMetric(SystemHealthProto.CrashMetric.newBuilder().setHasCrashed(true))
            .build());
    // No row was removed, so the crash write left all 501 in place.
    assertEquals(501, count());

    for (int i = 0; i < 100; i++) {
      logger.logEvent(TIMER);
    }
    // Worked numbers: the write of row 601 cuts the table to the newest hundred, ids 502 to 601,
    // and the MIN(_id) query checks that lower bound.
    assertEquals(100, count());
    try (Cursor cursor =
        helper.getReadableDatabase().rawQuery("SELECT MIN(_id) FROM PRIMES_EVENTS", null)) {
      cursor.moveToFirst();
      assertEquals(502, cursor.getLong(0));
    }
  }

  private long count() {
    return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), "PRIMES_EVENTS");
  }

  /**
   * Reads the name, type and message of each row in _id order, which is the insertion order the
   * assertions index by.
   */
  private List<String[]> rows() {
    List<String[]> rows = new ArrayList<>();
    try (Cursor cursor =
        helper
            .getReadableDatabase()
            .rawQuery("SELECT name, type, message FROM PRIMES_EVENTS ORDER BY _id", null)) {
      while (cursor.moveToNext()) {
        rows.add(new String[] {cursor.getString(0), cursor.getString(1), cursor.getString(2)});
      }
    }
    return rows;
  }

  private static void assertRow(String[] row, String name, EventType type, String message) {
    assertEquals(name, row[0]);
    // The type column holds the enum's proto number, read back through getString as text.
    assertEquals(String.valueOf(type.getNumber()), row[1]);
    assertEquals(message, row[2]);
  }
}
