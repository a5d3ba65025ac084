/*
 * Serialises three protobuf messages with toByteArray, parses each back with the same type's
 * parseFrom, and checks the parsed copy. Each test builds its own message, so they share no state
 * and need no order. Beyond full equality, the tests check field presence, which member of a oneof
 * survives, and an enum value.
 */
package com.google.personalization.chrome.sync.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.performance.clienttracing.logging.values.proto.EventRemoved;
import com.google.android.libraries.performance.clienttracing.logging.values.proto.Status;
import com.google.protobuf.Duration;
import com.google.security.data_access.asr.proto.BillingResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Checked-in protobuf messages survive serialisation. */
@RunWith(JUnit4.class)
public final class ProtoRoundTripTest {
  @Test
  public void loyaltyCard_roundTrips_leavingUnsetFieldsUnset() throws Exception {
    AutofillLoyaltyCardSpecifics card =
        AutofillLoyaltyCardSpecifics.newBuilder().setId("id-1").setMerchantName("Shop").build();

    AutofillLoyaltyCardSpecifics parsed = AutofillLoyaltyCardSpecifics.parseFrom(card.toByteArray());

    assertEquals(card, parsed);
    assertEquals("Shop", parsed.getMerchantName());
    // The field has presence. It was never set on the builder, so it stays absent after parsing
    // instead of reading as set.
    assertFalse(parsed.hasProgramName());
  }

  @Test
  public void billingResource_oneofKeepsLastSetCase() throws Exception {
    // Both setters write members of one oneof. setOrganizationId is called second, so it clears
    // the billing account id, and only the organization id is serialised.
    BillingResource billing =
        BillingResource.newBuilder().setBillingAccountId("acct").setOrganizationId("org").build();

    BillingResource parsed = BillingResource.parseFrom(billing.toByteArray());

    assertEquals(BillingResource.BillingReferenceCase.ORGANIZATION_ID, parsed.getBillingReferenceCase());
    // Parsing does not bring back the overwritten member: its getter gives the field default, not
    // "acct".
    assertEquals("", parsed.getBillingAccountId());
  }

  @Test
  public void clientTracingEventRemoved_roundTrips() throws Exception {
    EventRemoved removed =
        EventRemoved.newBuilder()
            .setTraceId(7)
            .setDuration(Duration.newBuilder().setSeconds(2))
            .setStatus(Status.STATUS_FAILURE)
            .build();

    EventRemoved parsed = EventRemoved.parseFrom(removed.toByteArray());

    // Equality also covers the nested Duration message (2 seconds), which is rebuilt from its own
    // bytes.
    assertEquals(removed, parsed);
    assertEquals(Status.STATUS_FAILURE, parsed.getStatus());
  }
}
