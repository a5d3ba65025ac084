/*
 * Declares no extensions, so registerAllExtensions leaves the registry untouched; the class cannot
 * be instantiated.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import com.google.protobuf.ExtensionRegistryLite;

public final class EventTypeOuterClass {
  private EventTypeOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
