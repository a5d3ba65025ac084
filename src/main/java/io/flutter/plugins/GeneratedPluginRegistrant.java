/*
 * Registers each of twelve plugins with a Flutter engine through a single static entry point,
 * calling each plugin's own registrant in a fixed order with the same engine. The class holds no
 * state and cannot be instantiated.
 */
package io.flutter.plugins;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.google.android.flutter.plugins.phenotype.PhenotypeListenerRegistrant;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginRegistrant;
import com.google.android.flutter.plugins.tink.TinkPluginRegistrant;

import io.flutter.embedding.engine.FlutterEngine;

import third_party.flutter_plugins.firebase_analytics.android.FlutterFirebaseAnalyticsPluginRegistrant;
import third_party.flutter_plugins.firebase_core.android.FlutterFirebaseCorePluginRegistrant;
import third_party.flutter_plugins.flutter_web_auth_2.android.FlutterWebAuth2PluginRegistrant;
import third_party.flutter_plugins.package_info.android.PackageInfoPluginRegistrant;
import third_party.flutter_plugins.package_info_plus.android.PackageInfoPlusPluginRegistrant;
import third_party.flutter_plugins.path_provider.android.PathProviderPluginRegistrant;
import third_party.flutter_plugins.share_plus.android.SharePlusPluginRegistrant;
import third_party.flutter_plugins.url_launcher.android.UrlLauncherPluginRegistrant;
import third_party.flutter_plugins.webview_flutter.android.WebViewFlutterPluginLatestRegistrant;

/**
 * The app's plugin registrant: the Flutter engine calls it by name when it is created, and it
 * registers every plugin of the app with that engine.
 */
@Keep
public final class GeneratedPluginRegistrant {

  private GeneratedPluginRegistrant() {}

  /**
   * Registration runs top to bottom; if one registrant throws, the ones after it are not
   * registered, so order decides which plugins survive a failure.
   */
  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    // Tink is registered first, so it is attached before any of the other plugins.
    TinkPluginRegistrant.registerWith(flutterEngine);
    PhenotypeListenerRegistrant.registerWith(flutterEngine);
    SSOAuthPluginRegistrant.registerWith(flutterEngine);
    FlutterFirebaseCorePluginRegistrant.registerWith(flutterEngine);
    FlutterFirebaseAnalyticsPluginRegistrant.registerWith(flutterEngine);
    FlutterWebAuth2PluginRegistrant.registerWith(flutterEngine);
    PackageInfoPluginRegistrant.registerWith(flutterEngine);
    PackageInfoPlusPluginRegistrant.registerWith(flutterEngine);
    PathProviderPluginRegistrant.registerWith(flutterEngine);
    SharePlusPluginRegistrant.registerWith(flutterEngine);
    UrlLauncherPluginRegistrant.registerWith(flutterEngine);
    WebViewFlutterPluginLatestRegistrant.registerWith(flutterEngine);
  }
}
