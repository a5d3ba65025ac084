/*
 * Adds a new PhenotypeListener to a FlutterEngine's plugin registry inside an androidx trace
 * section named after the listener class.
 */
package com.google.android.flutter.plugins.phenotype;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registrant for the PhenotypeListener.
 */
public final class PhenotypeListenerRegistrant {

  private PhenotypeListenerRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    String pluginName = PhenotypeListener.class.getName();
    String traceSectionName = "RegisterFlutterPlugin " + pluginName;
    // Trace section names are limited to 127 characters.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new PhenotypeListener());
    // Closes the section begun above; begin and end must pair on the same thread.
    Trace.endSection();
  }
}
