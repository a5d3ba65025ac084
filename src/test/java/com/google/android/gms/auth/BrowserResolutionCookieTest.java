/*
 * Writes a BrowserResolutionCookie into a Parcel and reads it back through CREATOR, checking that
 * every field survives and that a null path comes back as "/". The data position is reset to 0
 * between writing and reading, or the creator would start reading at the end of the written data.
 */
package com.google.android.gms.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class BrowserResolutionCookieTest {
  @Test
  public void cookie_roundTripsThroughParcel_nullPathReadsBackAsRoot() {
    BrowserResolutionCookie cookie =
        new BrowserResolutionCookie("SID", "v", ".example.com", null, 3600, true, false);

    Parcel parcel = Parcel.obtain();
    cookie.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    BrowserResolutionCookie read = BrowserResolutionCookie.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals("SID", read.getName());
    assertEquals("v", read.getValue());
    assertEquals(".example.com", read.getDomain());
    assertEquals("/", read.getPath());
    assertEquals(3600, read.getMaxAgeSeconds());
    assertTrue(read.getIsSecure());
    assertFalse(read.getIsHttpOnly());
  }
}
