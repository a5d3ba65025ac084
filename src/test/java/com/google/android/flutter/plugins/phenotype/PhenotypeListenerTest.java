/*
 * Checks the Phenotype plugin's channel replies: flag overrides and a hermetic overrides file
 * shape what registerSync, registerSyncWithoutCommitting and updateConfig return, commitConfig
 * consumes a snapshot token from an uncommitted sync, and a prefetch answers one later
 * updateConfig. Each test gets its own engine.
 */
package com.google.android.flutter.plugins.phenotype;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import com.google.android.gms.phenotype.Phenotype;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.DartSide;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the plugin through its channel from the Dart side of the engine's messenger. */
@RunWith(RobolectricTestRunner.class)
public final class PhenotypeListenerTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private FlutterEngine engine;
  private DartSide dart;

  @Before
  public void setUp() {
    // A new engine per test, destroyed in tearDown, so channel handlers from one test never answer
    // another.
    engine = new FlutterEngine(app);
    dart = new DartSide(engine);
  }

  @After
  public void tearDown() {
    engine.destroy();
  }

  @Test
  public void registerAndUnregister() throws Exception {
    assertEquals(true, call("register", registerArgs("com.example.j5")));
    assertEquals(true, call("unregister", Map.of("package", "com.example.j5")));
    // After a successful unregister the package is gone, so a second unregister replies with an
    // error naming the package.
    assertEquals(
        "error Phenotype.unregister: com.example.j5 is not registered",
        call("unregister", Map.of("package", "com.example.j5")));
  }

  @Test
  public void syncAndCommit_hermeticFileOverridesReplaceCommittedFlags() throws Exception {
    app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    // The file holds one line for com.example.j6 and one for another package; only the j6 flag
    // shows up in the committed flags below.
    Files.write(
        new File(app.getFilesDir(), "phenotype_hermetic_overrides.properties").toPath(),
        "com.example.j6/Hermetic__flag=on\nother.package/Other__flag=x\n"
            .getBytes(StandardCharsets.UTF_8));
    // Type 1 is long, so "7" comes back as 7L in the uncommitted sync.
    call("setFlagOverride", flagArgs("com.example.j6", "Server__flag", 1, "7"));

    Map<?, ?> uncommitted =
        (Map<?, ?>) call("registerSyncWithoutCommitting", registerArgs("com.example.j6"));
    assertEquals(Map.of("Server__flag", 7L), uncommitted.get("flags"));
    assertEquals(false, uncommitted.get("isDelta"));
    // The snapshot token returned by the uncommitted sync is what commitConfig accepts; an unknown
    // token errors, as errorReplies shows.
    assertEquals(
        true, call("commitConfig", Map.of("snapshotToken", uncommitted.get("snapshotToken"))));

    Map<?, ?> committed = (Map<?, ?>) call("registerSync", registerArgs("com.example.j6"));
    // Server__flag is gone after commit: the hermetic entries replace the committed flags rather
    // than merging with them.
    assertEquals(Map.of("Hermetic__flag", "on"), committed.get("flags"));
    assertEquals(false, committed.get("isDelta"));
    Map<?, ?> updated = (Map<?, ?>) call("updateConfig", Map.of("package", "com.example.j6"));
    assertEquals(Map.of("Hermetic__flag", "on"), updated.get("flags"));
  }

  @Test
  public void flagOverridesOfEachTypeAndExperimentIds() throws Exception {
    String pkg = "com.example.j7";
    // Type codes run 1 long, 2 bool, 3 double, 4 string, 5 bytes, with bytes passed as base64 text
    // and read back as {1, 2} below.
    assertEquals(true, call("setFlagOverride", flagArgs(pkg, "long", 1, "-3")));
    assertEquals(true, call("setFlagOverride", flagArgs(pkg, "bool", 2, "true")));
    assertEquals(true, call("setFlagOverride", flagArgs(pkg, "double", 3, "1.5")));
    assertEquals(true, call("setFlagOverride", flagArgs(pkg, "string", 4, "s")));
    assertEquals(true, call("setFlagOverride", flagArgs(pkg, "bytes", 5, "AQI=")));
    // A boolean override accepts "true" but not "yes", and the error names the rejected text.
    assertEquals(
        "error Phenotype.setFlagOverride: Not a boolean value: yes",
        call("setFlagOverride", flagArgs(pkg, "bool", 2, "yes")));
    assertEquals(
        true,
        call(
            "setExternalExperimentIds",
            Map.of("experimentIds", List.of(11, 12), "namespace", "ns", "logSourceStr", "LOG")));

    // Each value comes back in its Java type: Long, Boolean, Double, String and byte[].
    Map<?, ?> flags =
        (Map<?, ?>) ((Map<?, ?>) call("registerSync", registerArgs(pkg))).get("flags");
    assertEquals(-3L, flags.get("long"));
    assertEquals(true, flags.get("bool"));
    assertEquals(1.5, flags.get("double"));
    assertEquals("s", flags.get("string"));
    assertArrayEquals(new byte[] {1, 2}, (byte[]) flags.get("bytes"));
  }

  @Test
  public void prefetchFeedsOneLaterUpdateConfig() throws Exception {
    String pkg = "com.example.j8";
    call("register", registerArgs(pkg));
    call("setFlagOverride", flagArgs(pkg, "Flag", 4, "prefetched"));
    // The prefetch captures "prefetched" before the override changes to "live".
    PhenotypeListener.preFetchPhenotypeConfigurations(Phenotype.getInstance(app), pkg, null);
    call("setFlagOverride", flagArgs(pkg, "Flag", 4, "live"));

    Map<String, Object> args = Map.of("package", pkg, "userId", "");
    // The first updateConfig consumes the prefetched snapshot; the second reads the live override.
    assertEquals(Map.of("Flag", "prefetched"), ((Map<?, ?>) call("updateConfig", args)).get("flags"));
    assertEquals(Map.of("Flag", "live"), ((Map<?, ?>) call("updateConfig", args)).get("flags"));
  }

  @Test
  public void errorReplies() throws Exception {
    assertEquals(
        "error Phenotype.commit: Unknown snapshot token: nope",
        call("commitConfig", Map.of("snapshotToken", "nope")));
    assertEquals(
        "error Phenotype.getSnapshot: com.example.unknown is not registered",
        call("updateConfig", Map.of("package", "com.example.unknown")));
    // An unknown method's reply has a null code, which prints as "null" in the error string.
    assertEquals("error null: not implemented", call("noSuchMethod", Map.of()));
  }

  private static Map<String, Object> registerArgs(String pkg) {
    // Map.of rejects null values, so appParams is an empty array.
    return Map.of(
        "package", pkg, "appVersion", 1, "srcs", List.of("src"), "appParams", new byte[0]);
  }

  private static Map<String, Object> flagArgs(String pkg, String name, int type, String value) {
    return Map.of("package", pkg, "flagName", name, "flagType", type, "flagValue", value);
  }

  /** Invokes the method as Dart would; an error reply is given as "error code: message". */
  private Object call(String method, Map<String, ?> args) {
    Object reply = dart.invoke("plugins.flutter.io/phenotype", method, args);
    // Turning ErrorReply into its string lets assertEquals compare errors and successes alike.
    return reply instanceof DartSide.ErrorReply ? reply.toString() : reply;
  }
}
