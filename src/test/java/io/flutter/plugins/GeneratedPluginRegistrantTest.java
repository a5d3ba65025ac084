/*
 * Checks that creating a FlutterEngine on Robolectric's application registers twelve listed plugin
 * classes. It asks the engine's plugin registry for each class in turn and fails on the first one
 * missing.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class GeneratedPluginRegistrantTest {
  @Test
  public void engineCreation_registersEveryPlugin() {
    // No explicit registration call follows, so the test passes only if building the engine adds
    // the plugins itself.
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());

    // Two classes share the simple name PackageInfoPlugin in different packages, so every name is
    // fully qualified and both must be registered.
    List<Class<? extends FlutterPlugin>> plugins =
        Arrays.asList(
            com.google.android.flutter.plugins.tink.TinkPlugin.class,
            com.google.android.flutter.plugins.phenotype.PhenotypeListener.class,
            com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin.class,
            io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin.class,
            io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin.class,
            com.linusu.flutter_web_auth_2.FlutterWebAuth2Plugin.class,
            io.flutter.plugins.packageinfo.PackageInfoPlugin.class,
            dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin.class,
            io.flutter.plugins.pathprovider.PathProviderPlugin.class,
            dev.fluttercommunity.plus.share.SharePlusPlugin.class,
            io.flutter.plugins.urllauncher.UrlLauncherPlugin.class,
            io.flutter.plugins.webviewflutter.WebViewFlutterPlugin.class);
    for (Class<? extends FlutterPlugin> plugin : plugins) {
      // The class name is the failure message, so a failing run names the missing plugin.
      assertTrue(plugin.getName(), engine.getPlugins().has(plugin));
    }
    engine.destroy();
  }
}
