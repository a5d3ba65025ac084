/*
 * Writes a BackupSyncContactInfo into a Parcel and reads it back through CREATOR. The three counts
 * 120, 8 and 3 are distinct, so a swapped field would fail one of the getter checks.
 */
package com.google.android.gms.people.contactssync.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class BackupSyncContactInfoTest {
  @Test
  public void counts_roundTripThroughParcel() {
    Parcel parcel = Parcel.obtain();
    // The constructor order is the device count, the SIM contact count, and the SIM contacts not
    // yet synced.
    new BackupSyncContactInfo(120, 8, 3).writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    BackupSyncContactInfo read = BackupSyncContactInfo.CREATOR.createFromParcel(parcel);
    parcel.recycle();

    assertEquals(120, read.getDeviceContactCount());
    assertEquals(8, read.getCp2SimContactCount());
    assertEquals(3, read.getNotYetSyncedCp2SimContactCount());
  }
}
