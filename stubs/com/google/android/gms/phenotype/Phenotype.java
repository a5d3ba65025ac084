/* Stand-in for Google Play services' Phenotype API entry point (com.google.android.gms.phenotype.Phenotype). */
package com.google.android.gms.phenotype;

import android.content.Context;

/** Entry point of the Phenotype service: the experiment and flag configuration of apps. */
public final class Phenotype {

  private Phenotype() {}

  /** A client of the device's Phenotype service (here one in-memory service per process). */
  public static PhenotypeClient getInstance(Context context) {
    return PhenotypeClient.SERVICE;
  }
}
