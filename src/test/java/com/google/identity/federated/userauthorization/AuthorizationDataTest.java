/*
 * Checks protobuf round trips of AuthorizationData. Set fields, the user hint oneof and the
 * repeated scopes survive serialization. An enum value outside the closed enum is kept as unknown
 * field bytes instead of being set.
 */
package com.google.identity.federated.userauthorization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class AuthorizationDataTest {
  @Test
  public void authorizationData_roundTrips() throws Exception {
    AuthorizationData data =
        AuthorizationData.newBuilder()
            .setClientId("client")
            .setHostedDomain("example.com")
            .setGaiaIdHint(42)
            .addAllScope(Arrays.asList(3, 1, 300))
            .setLoginTemplate(LoginTemplate.LOGIN_TEMPLATE_UNSPECIFIED)
            .setSkipAccountChooser(true)
            .build();

    AuthorizationData parsed = AuthorizationData.parseFrom(data.toByteArray());

    assertEquals(data, parsed);
    // Setting the GAIA id hint selects that branch of the user hint oneof.
    assertEquals(AuthorizationData.UserHintCase.GAIA_ID_HINT, parsed.getUserHintCase());
    // Repeated scopes keep their given order, 3, 1, 300, and are not sorted.
    assertEquals(Arrays.asList(3, 1, 300), parsed.getScopeList());
  }

  @Test
  public void unknownLoginTemplate_staysUnknownField() throws Exception {
    // Field 6 (login_template) with value 5: the closed enum rejects it, and it survives as bytes.
    byte[] bytes = {0x30, 0x05};

    AuthorizationData parsed = AuthorizationData.parseFrom(bytes);

    assertFalse(parsed.hasLoginTemplate());
    // Serializing again writes the preserved bytes back unchanged.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
