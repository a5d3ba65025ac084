/*
 * Round-trips CpgDocumentRequest, ActionPreference and GroupContactOrder through a Parcel and
 * checks that each comes back equal. It also checks that the public build paths reject an empty
 * identifier or a null request with IllegalArgumentException. roundTrip asserts that the creator
 * read exactly as many bytes as writeToParcel wrote, which catches a write/read mismatch that
 * equality alone could miss.
 */
package com.google.android.gms.people.cpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class CpgParcelTest {
  @Test
  public void cpgTypes_roundTripThroughParcel() {
    PreferenceDocumentRequest preferenceRequest =
        PreferenceDocumentRequest.builder().buildPreferenceDocumentRequest("+15550100", 2, 3);
    CpgDocumentRequest documentRequest =
        CpgDocumentRequest.builder().buildActionPreferenceRequest(preferenceRequest);
    ActionPreference actionPreference =
        ActionPreference.builder()
            .setIdentifier("a@example.com")
            .setIdentifierType(1)
            .setActionType(4)
            .setDataOne("data")
            .setMimetype(null)
            .setAppType(5)
            .setAssertionVersion(1L << 40)
            .build();
    // The ids 3, 1, 2 are out of order, so equality after the round trip shows their order is
    // kept.
    GroupContactOrder order = new GroupContactOrder("group", Arrays.asList(3L, 1L, 2L), 7);

    CpgDocumentRequest readRequest = roundTrip(documentRequest, CpgDocumentRequest.CREATOR);
    assertEquals(documentRequest, readRequest);
    // An action-preference request comes back with request type 1.
    assertEquals(1, readRequest.getRequestType());
    assertEquals("+15550100", readRequest.getPreferenceDocumentRequest().getIdentifier());
    assertEquals(actionPreference, roundTrip(actionPreference, ActionPreference.CREATOR));
    assertEquals(order, roundTrip(order, GroupContactOrder.CREATOR));
  }

  @Test
  public void publicBuildPaths_rejectMissingArguments() {
    assertThrows(
        IllegalArgumentException.class,
        () -> PreferenceDocumentRequest.builder().buildPreferenceDocumentRequest("", 1, 1));
    assertThrows(
        IllegalArgumentException.class,
        () -> CpgDocumentRequest.builder().buildActionPreferenceRequest(null));
  }

  private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      T read = creator.createFromParcel(parcel);
      // Reading must end where writing ended; leftover or over-read bytes would make these differ.
      assertEquals(parcel.dataSize(), parcel.dataPosition());
      return read;
    } finally {
      // The parcel is recycled in finally, so it is released even when an assertion fails.
      parcel.recycle();
    }
  }
}
