/*
 * Checks DisplayStats under Robolectric's default display, where no refresh rate is reported and
 * the frame bound falls back to 60 Hz.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DisplayStatsTest {
  @Test
  public void fromApi31_refreshRateIsAbsent_andFrameBoundUses60Hz() {
    Context context = RuntimeEnvironment.getApplication();

    assertFalse(DisplayStats.getRefreshRate(context).isPresent());
    // 16,666,667 ns is one frame at 60 Hz, which is 1e9 / 60 rounded.
    assertEquals(16_666_667L, DisplayStats.maxAcceptedFrameRenderTimeNs(context));
  }
}
