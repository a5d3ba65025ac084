package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** Names shared by the flag client and the Phenotype service of Google Play services. */
public final class PhenotypeConstants {

  /** Authority of the Phenotype content provider, which serves the stored flag values. */
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.google.android.gms.phenotype";

  private PhenotypeConstants() {}

  /** The content Uri that serves the flags of {@code configPackageName}. */
  public static Uri getContentProviderUri(String configPackageName) {
    return new Uri.Builder()
        .scheme("content")
        .authority(CONTENT_PROVIDER_AUTHORITY)
        .appendPath(configPackageName)
        .build();
  }

  /** The configuration package under which a static config of {@code packageName} is registered. */
  public static String getStaticConfigPackage(String packageName) {
    return packageName;
  }
}
