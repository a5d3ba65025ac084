/*
 * No-op logger handed out by the default configuration; each report or log call takes its
 * arguments and discards them, so verification results are unaffected by logging.
 */
package com.google.android.gms.common.signatureverification;

import android.content.pm.PackageManager;

import com.google.android.gms.common.GoogleCertificatesResult;

/**
 * Default implementation for {@link SignatureVerificationLogger}; all calls are no-ops.
 */
final class DefaultSignatureVerificationLogger implements SignatureVerificationLogger {
  @Override
  public void reportUnstampedClient() {}

  @Override
  public void reportStampedClientWithoutTimestamp() {}

  /**
   * The exception is dropped here; the checker still returns null and leaves its timestamp
   * uncached, so the next check retries.
   */
  @Override
  public void reportContextWithInvalidPackageName(
      String checkerPackage, PackageManager.NameNotFoundException e) {}

  @Override
  public void logSignatureVerificationResults(
      GoogleCertificatesResult clientResult,
      BuildHorizonPolicyResult buildHorizonPolicyResult,
      String packageName,
      int version,
      LogType logType) {}
}
