/*
 * Checks process-stable flags read from one snapshot file per config package under the app's files
 * directory; writeSnapshot writes these files in properties form. The tests cover values that stay
 * fixed for the process once read, proto defaults, packages keyed by the reading app, the server
 * token, and overrides that require test mode. PhenotypeContext must hold the application context
 * before any flag is read.
 */
package com.google.android.libraries.phenotype.client.stable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;
import googledata.experiments.mobile.gmscore.fido.features.AaguidFeature;
import googledata.experiments.mobile.gmscore.fido.features.Guards;
import googledata.experiments.mobile.gmscore.fido.features.GuardsFlagsImpl;
import googledata.experiments.mobile.surveys_android.features.HatsV1M4Features;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ProcessStablePhenotypeFlagTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    PhenotypeContext.setContext(context);
  }

  /** Stores the snapshot of a configuration package as the Phenotype service would. */
  private void writeSnapshot(String configPackage, String contents) throws IOException {
    // The file lives at phenotype/<config package>.properties inside getFilesDir(), the place the
    // flag reads are expected to look.
    File file = new File(context.getFilesDir(), "phenotype/" + configPackage + ".properties");
    // Creates the phenotype directory on first use; FileWriter cannot create a file in a directory
    // that does not exist.
    file.getParentFile().mkdirs();
    try (Writer writer = new FileWriter(file)) {
      writer.write(contents);
    }
  }

  @Test
  public void facadeRead_givesTheStoredValue_elseTheDefault_stableForTheProcess()
      throws IOException {
    // Keys are the feature prefix, two underscores and the flag name, and the value "yes" reads as
    // true.
    writeSnapshot(
        "com.google.android.gms.fido",
        "Guards__webauthn_on_citrix=false\nGuards__webauthn_on_duckduckgo=yes\n");

    assertFalse(Guards.webauthnOnCitrix());
    assertTrue(Guards.webauthnOnDuckduckgo());

    // Rewriting the snapshot does not change a value already read in this process.
    writeSnapshot("com.google.android.gms.fido", "Guards__webauthn_on_citrix=true\n");
    assertFalse(Guards.webauthnOnCitrix());
  }

  @Test
  public void protoDefault_isDecodedAndParsed() {
    // The flag's default is held in encoded form, and reading it yields a StringListParam holding
    // the single element "*".
    assertEquals(
        TypedFeatures.StringListParam.newBuilder().addElement("*").build(),
        AaguidFeature.passkeyAaguidAllowlist());
  }

  @Test
  public void autoSubpackage_readsThePackageOfTheReadingApp() throws IOException {
    // This package's name is the base package, '#', then the reading app's package name, and its
    // keys are bare numbers.
    writeSnapshot("com.google.android.libraries.surveys#" + context.getPackageName(), "16=false\n");

    // The single stored entry makes this read false, while the next flag is absent from the file
    // and keeps its default, true.
    assertFalse(HatsV1M4Features.enableHttpClient(context));
    assertTrue(HatsV1M4Features.enableMinValidTriggerTimeBypass(context));
  }

  @Test
  public void gmscoreFido_readsTheServerToken() throws IOException {
    // The server token is stored under a reserved key in the same snapshot file.
    writeSnapshot("com.google.android.gms.fido", "__phenotype_server_token=token-1\n");

    assertEquals("token-1", GmscoreFido.getServerToken());
    // For this package the config name is fixed rather than built from the reading app.
    assertEquals("com.google.android.gms.fido", GmscoreFido.getConfigPackageName(context));
  }

  @Test
  public void override_needsTestMode_andHoldsUntilReset() {
    ProcessStablePhenotypeFlag<Boolean> flag = GuardsFlagsImpl.webauthnOnHeyTap;
    // Overriding outside test mode throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> flag.override(false));

    PhenotypeContext.enableTestMode();
    flag.override(false);
    assertFalse(Guards.webauthnOnHeyTap());
    // resetOverride brings back the unoverridden value, true.
    flag.resetOverride();
    assertTrue(Guards.webauthnOnHeyTap());

    flag.override(false);
    // The class-wide reset also clears this flag's override.
    FilePhenotypeFlagOverrideUtils.resetAllOverrides();
    assertTrue(Guards.webauthnOnHeyTap());
  }
}
