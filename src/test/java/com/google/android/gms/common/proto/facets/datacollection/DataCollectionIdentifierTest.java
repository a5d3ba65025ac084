/*
 * Serializes a DataCollectionIdentifier whose use case is set by its raw number 17, parses it
 * back, and checks that the number survives unchanged. It also checks that the enum getter reports
 * UNRECOGNIZED, because 17 matches no UseCaseId constant.
 */
package com.google.android.gms.common.proto.facets.datacollection;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class DataCollectionIdentifierTest {
  @Test
  public void identifier_roundTrips_keepingUnknownEnumNumbers() throws Exception {
    DataCollectionIdentifier identifier =
        DataCollectionIdentifier.newBuilder()
            .setUseCaseValue(17)
            .setCollectionId(9)
            .setInitiatorCategory(InitiatorCategory.INITIATOR_CATEGORY_UNSPECIFIED)
            .build();

    DataCollectionIdentifier parsed = DataCollectionIdentifier.parseFrom(identifier.toByteArray());

    assertEquals(identifier, parsed);
    assertEquals(9, parsed.getCollectionId());
    assertEquals(17, parsed.getUseCaseValue());
    // The enum view gives UNRECOGNIZED, while getUseCaseValue above still returns 17.
    assertEquals(UseCaseId.UNRECOGNIZED, parsed.getUseCase());
  }
}
