/*
 * Runs under Robolectric and checks three flag reads while one flag's name is set as a JVM system
 * property to "true".
 */
package com.android.providers.media.flags;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.ExportedFlags;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Flag classes that the platform of SDK 35 lacks, so the app's copies serve them. */
@RunWith(RobolectricTestRunner.class)
public final class FlagsTest {
  @Test
  public void flagReads_useTheSdkCutoffElseTheStoredValueElseTheDefault() {
    System.setProperty(Flags.FLAG_AUDIO_SAMPLE_COLUMNS, "true");
    try {
      assertTrue(ExportedFlags.adpfGpuReportActualWorkDuration());
      assertTrue(Flags.audioSampleColumns());
      assertFalse(Flags.enableOemMetadataUpdate());
    } finally {
      // Cleared in finally so the property cannot leak into later tests in the same JVM, even
      // after a failed assertion.
      System.clearProperty(Flags.FLAG_AUDIO_SAMPLE_COLUMNS);
    }
  }
}
