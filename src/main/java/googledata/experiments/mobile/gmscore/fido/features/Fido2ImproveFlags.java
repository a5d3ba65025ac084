/*
 * Declares the three boolean queries that every Fido2ImproveFlags implementation answers. The
 * RestrictedInheritance annotation makes Error Prone reject any implementation outside the listed
 * paths unless it carries the Generated annotation.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = {Generated.class})
public interface Fido2ImproveFlags {
    boolean compiled();
    
    boolean consolidateRequestValidation();
    
    boolean disablePreconditionException();
}
