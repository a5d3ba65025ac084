/* Stand-in for Google Play services' Phenotype data class com.google.android.gms.phenotype.Configurations. */
package com.google.android.gms.phenotype;

/** A snapshot of a package's configurations, committed later by its snapshot token. */
public final class Configurations {
  public final String snapshotToken;
  public final String serverToken;
  public final boolean isDelta;
  public final Configuration[] configurations;

  Configurations(
      String snapshotToken, String serverToken, boolean isDelta, Configuration[] configurations) {
    this.snapshotToken = snapshotToken;
    this.serverToken = serverToken;
    this.isDelta = isDelta;
    this.configurations = configurations;
  }
}
