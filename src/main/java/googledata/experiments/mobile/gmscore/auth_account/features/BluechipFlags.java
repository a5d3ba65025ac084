/*
 * Declares the Bluechip flag getters that Bluechip delegates to. Besides compiled(), three return
 * booleans and useIsLoadingAttrForFormFactor returns a FormFactorDefaultValue.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import javax.annotation.Generated;

/**
 * Implementations are limited to the listed paths or to classes carrying the Generated annotation.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface BluechipFlags {
  boolean compiled();
  boolean enabledOnAuthScreens();
  boolean useGlifLayoutInflatorFactory();
  boolean useGlifLoadingLayout();
  FormFactorDefaultValue useIsLoadingAttrForFormFactor();
}
