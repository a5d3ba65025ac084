/*
 * Declares the flag contract for BroadcastRenamedAccounts, which here is only compiled(). The
 * RestrictedInheritance annotation limits implementations to the listed path patterns or to
 * classes marked Generated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Generated Phenotype Flags interface.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen")
public interface BroadcastRenamedAccountsFlags {
  // BroadcastRenamedAccounts.compiled() forwards here through its current instance.
  boolean compiled();
}
