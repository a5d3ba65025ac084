/*
 * Builds a SystemHealthMetric through the Kotlin protobuf DSL, serialises and parses it, then
 * checks the parsed message field by field. It then makes a changed copy with copy and checks that
 * the changes land only in the copy while parsed keeps its jank metric and id list.
 */
package logs.proto.wireless.performance.mobile

import logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric.CrashLoopInfo.LoopState
import logs.proto.wireless.performance.mobile.SystemHealthProto.StallMetric.LatencyCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.JUnit4

@RunWith(JUnit4::class)
class SystemHealthMetricDslTest {

  @Test
  fun dslBuiltMetric_roundTripsAndCopiesWithoutChangingTheReceiver() {
    val metric = systemHealthMetric {
      constantEventName = "Startup"
      crashMetric = crashMetric {
        hasCrashed = true
        crashLoopInfo = CrashMetricKt.crashLoopInfo { loopState = LoopState.LOOP_DETECTED }
      }
      jankMetric = jankMetric {
        jankyFrameCount = 3
        // += on a repeated field appends one element, the bucket later read back at index 0.
        frameTimeHistogram += histogramBucket { count = 3; min = 16; max = 33 }
      }
      // Adding a list appends its elements in order, giving [7, 9].
      activeCuiIds += listOf(7, 9)
      // One oneof: the later member replaces the earlier one.
      stallMetric = stallMetric {
        stallLatencyMs = 250L
        recoveredStallDurationMs = 40L
      }
    }

    val parsed = SystemHealthProto.SystemHealthMetric.parseFrom(metric.toByteArray())

    assertEquals(metric, parsed)
    assertEquals(LatencyCase.RECOVERED_STALL_DURATION_MS, parsed.stallMetric.latencyCase)
    assertFalse(parsed.stallMetric.hasStallLatencyMs())
    // crashLoopInfoOrNull gives null when the field is unset. Here it is set, so the safe call
    // yields LOOP_DETECTED.
    assertEquals(LoopState.LOOP_DETECTED, parsed.crashMetric.crashLoopInfoOrNull?.loopState)
    // timerMetric was never set, so its OrNull accessor gives null instead of a default instance.
    assertNull(parsed.timerMetricOrNull)
    assertEquals(33, parsed.jankMetric.getFrameTimeHistogram(0).max)

    val copy = parsed.copy {
      clearJankMetric()
      // Appends to the copy's list only: [7, 9] becomes [7, 9, 11].
      activeCuiIds += 11
    }
    assertFalse(copy.hasJankMetric())
    assertEquals(listOf(7, 9, 11), copy.activeCuiIdsList)
    // parsed is immutable, so making the copy left its jank metric and ids unchanged.
    assertTrue(parsed.hasJankMetric())
    assertEquals(listOf(7, 9), parsed.activeCuiIdsList)
  }
}
