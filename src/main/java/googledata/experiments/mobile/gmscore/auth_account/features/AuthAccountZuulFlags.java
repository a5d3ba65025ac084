/*
 * Declares the typed getters for the AuthAccountZuul flag group, one per flag plus compiled().
 * AuthAccountZuulFlagsImpl implements it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Only classes on the allowed paths or carrying the Generated annotation may implement this
 * interface.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface AuthAccountZuulFlags {
  boolean compiled();
  boolean enableAddEncryptionRecoveryMethod();
  /**
   * Milliseconds, as the name states; the impl's default is 10000.
   */
  long folsomApiCallDelayMillis();
  double folsomMinuteMaidLogSampleFraction();
  boolean logDomainName();
}
