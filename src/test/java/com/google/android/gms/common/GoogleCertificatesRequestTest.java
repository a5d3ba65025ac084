/*
 * Checks that a GoogleCertificatesRequest built with the builder turns into a
 * GoogleCertificatesLookupQuery. The query must carry the request's package name, flags and client
 * source stamp request, with the calling context wrapped in an ObjectWrapper. A second test checks
 * that build throws IllegalStateException when isGoogleOrPlatformOnly was never set.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.dynamic.ObjectWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class GoogleCertificatesRequestTest {
  @Test
  public void makeQuery_carriesTheRequest() {
    GoogleCertificatesLookupQuery.ClientSourceStampRequest stampRequest =
        new GoogleCertificatesLookupQuery.ClientSourceStampRequest(2, true);

    GoogleCertificatesLookupQuery query =
        GoogleCertificatesRequest.builder()
            .setPackageName("com.example.app")
            .setAllowTestKeys(true)
            .setIsGoogleOrPlatformOnly(false)
            .setClientSourceStampRequest(stampRequest)
            .build()
            .makeQuery(RuntimeEnvironment.getApplication());

    assertEquals("com.example.app", query.callingPackage);
    assertTrue(query.allowTestKeys);
    // ignoreTestKeysOverride and isChimeraPackage are never set on the builder and come out false.
    assertFalse(query.ignoreTestKeysOverride);
    assertFalse(query.isChimeraPackage);
    assertFalse(query.isGoogleOrPlatformOnly);
    // makeQuery wraps the Context it is given, so the query holds an ObjectWrapper rather than the
    // Context itself.
    assertTrue(query.callingContextBinder instanceof ObjectWrapper);
    assertEquals(stampRequest, query.clientSourceStampRequest);
  }

  @Test
  public void build_requiresIsGoogleOrPlatformOnly() {
    GoogleCertificatesRequest.Builder builder =
        GoogleCertificatesRequest.builder().setPackageName("com.example.app").setAllowTestKeys(false);

    assertThrows(IllegalStateException.class, builder::build);
  }
}
