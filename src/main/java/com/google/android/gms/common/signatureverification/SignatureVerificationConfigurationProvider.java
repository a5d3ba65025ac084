package com.google.android.gms.common.signatureverification;

/**
 * Gives the signature verification configuration of this process. Nothing installs another, so it
 * is the default one: all checks off.
 */
public final class SignatureVerificationConfigurationProvider {
  private static final SignatureVerificationConfiguration INSTANCE =
      new DefaultSignatureVerificationConfiguration();

  private SignatureVerificationConfigurationProvider() {}

  public static SignatureVerificationConfiguration getInstance() {
    return INSTANCE;
  }
}
