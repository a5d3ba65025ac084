package com.google.android.gms.common.signatureverification;

import android.content.pm.PackageManager;

import com.google.android.gms.common.GoogleCertificatesResult;

/** Reports the events and results of signature verification. */
public interface SignatureVerificationLogger {
  /** Which kind of verification a result belongs to; the code names no kind. */
  enum LogType {}

  void reportUnstampedClient();

  void reportStampedClientWithoutTimestamp();

  void reportContextWithInvalidPackageName(
      String checkerPackage, PackageManager.NameNotFoundException e);

  void logSignatureVerificationResults(
      GoogleCertificatesResult clientResult,
      BuildHorizonPolicyResult buildHorizonPolicyResult,
      String packageName,
      int version,
      LogType logType);
}
