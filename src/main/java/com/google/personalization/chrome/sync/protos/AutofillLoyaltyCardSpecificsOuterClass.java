/*
 * Holder class that cannot be instantiated from outside; its single static method takes an
 * extension registry and adds nothing to it.
 */
package com.google.personalization.chrome.sync.protos;

/**
 * Protocol buffer representing the AutofillLoyaltyCardSpecifics messages.
 *
 */
public final class AutofillLoyaltyCardSpecificsOuterClass {
  private AutofillLoyaltyCardSpecificsOuterClass() {}
  /**
   * The empty body never touches the registry, so calling it changes nothing, even when the
   * registry passed in is null.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
