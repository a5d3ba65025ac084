package com.google.personalization.chrome.sync.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
    assertFalse(parsed.hasProgramName());
  }

  @Test
  public void billingResource_oneofKeepsLastSetCase() throws Exception {
    BillingResource billing =
        BillingResource.newBuilder().setBillingAccountId("acct").setOrganizationId("org").build();

    BillingResource parsed = BillingResource.parseFrom(billing.toByteArray());

    assertEquals(BillingResource.BillingReferenceCase.ORGANIZATION_ID, parsed.getBillingReferenceCase());
    assertEquals("", parsed.getBillingAccountId());
  }
}
