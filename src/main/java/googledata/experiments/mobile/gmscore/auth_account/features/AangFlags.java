/*
 * Declares one typed read per Aang flag, plus compiled; Aang hands out implementations and
 * AangOverridesFlagsImpl supplies the default one.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone lets a class implement this interface only on a path matching allowedOnPath, or when
 * the class carries an annotation listed in allowlistAnnotations.
 */
@RestrictedInheritance(
    explanation = 
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface AangFlags {
    boolean compiled();
    boolean createAuthExceptionWithPendingIntent();
    boolean enableGoogleAuthClientForClearToken();
    boolean enableGoogleAuthClientForGetAccountsV2();
    boolean enableGoogleAuthClientForGetToken();
    String gacExperimentBlocklist();
    boolean logMissingGaiaIdEvent();
    boolean logObfuscatedGaiaidStatus();
    double serviceFlagsUsageSamplePercentage();
    String serviceUrl();
    boolean switchGetTokenToAang();
}
