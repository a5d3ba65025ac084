/* Stand-in for Google Play services' Phenotype data class com.google.android.gms.phenotype.Configuration. */
package com.google.android.gms.phenotype;

/** The flags of one configuration, and the names of flags it deletes. */
public final class Configuration {
  public final Flag[] flags;
  public final String[] deleteFlags;

  Configuration(Flag[] flags, String[] deleteFlags) {
    this.flags = flags;
    this.deleteFlags = deleteFlags;
  }
}
