/*
 * Checks two kinds of generated flag accessors under Robolectric. Older-style ones query the flag
 * content provider on each call and fall back to their compiled default. Others take their values
 * from a flags object returned by a replaceable supplier. PhenotypeContext must hold the
 * application context before any read, which setUp ensures.
 */
package com.google.android.libraries.phenotype.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.google.android.gms.phenotype.PhenotypeContentProvider;

import googledata.experiments.mobile.gmscore.auth_account.features.Aang;
import googledata.experiments.mobile.gmscore.measurement.features.DisconnectFromRemote;
import googledata.experiments.mobile.gmscore.measurement.features.DisconnectFromRemoteFlags;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class PhenotypeFlagTest {

  @Before
  public void setUp() {
    PhenotypeContext.setContext(RuntimeEnvironment.getApplication());
  }

  @Test
  public void oldStyleFlag_readsTheProviderOnEachGet_elseItsDefault() {
    // No provider is registered yet, so the accessor returns its compiled default.
    assertEquals("androidauthnimblegateway-pa.googleapis.com", Aang.serviceUrl());

    // Builds and registers the provider under the authority that the flag reads query.
    PhenotypeContentProvider provider =
        Robolectric.buildContentProvider(PhenotypeContentProvider.class)
            .create(PhenotypeConstants.CONTENT_PROVIDER_AUTHORITY)
            .get();
    ContentValues row = new ContentValues();
    // Flag rows are keyed by the feature prefix, two underscores and the flag name, and are
    // inserted under the config package's URI.
    row.put("name", "Aang__service_url");
    row.put("value", "example.com");
    provider.insert(
        PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"), row);
    // The same ContentValues is reused; put replaces both keys, so the second insert stores a
    // separate flag.
    row.put("name", "Aang__switch_get_token_to_aang");
    row.put("value", "yes");
    provider.insert(
        PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"), row);

    // Reads after the inserts see the new values with no cache reset, and the stored string "yes"
    // reads as true.
    assertEquals("example.com", Aang.serviceUrl());
    assertTrue(Aang.switchGetTokenToAang());
    // This flag was never inserted, so it keeps its default.
    assertEquals(0.001D, Aang.serviceFlagsUsageSamplePercentage(), 0);
  }

  @Test
  public void setFlagsSupplier_swapsTheSourceOfLaterReads_askingItOnce() {
    AtomicInteger calls = new AtomicInteger();
    DisconnectFromRemoteFlags swapped = () -> false;
    // The supplier counts how often the accessor asks it for a flags object.
    DisconnectFromRemote.setFlagsSupplier(() -> {
      calls.incrementAndGet();
      return swapped;
    });

    assertEquals(false, DisconnectFromRemote.compiled());
    assertEquals(false, DisconnectFromRemote.compiled());
    // Two reads asked the supplier only once, so the accessor keeps the flags object from the
    // first read.
    assertEquals(1, calls.get());
  }
}
