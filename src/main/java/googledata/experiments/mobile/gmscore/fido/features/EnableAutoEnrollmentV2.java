/*
 * Static facade over EnableAutoEnrollmentV2Flags for the automatic-enrollment-v2 switches. Each of
 * the eleven boolean accessors, and compiled, calls INSTANCE.get() and then the method of the same
 * name, so every read goes through whichever supplier is current. The default instance wraps one
 * EnableAutoEnrollmentV2FlagsImpl, and setFlagsSupplier replaces INSTANCE with one built around a
 * memoized supplier.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * PhenotypeFlags for the automatic-enrollment-v2 launch.
 */
public final class EnableAutoEnrollmentV2 implements Supplier<EnableAutoEnrollmentV2Flags> {
  /**
   * Mutable static, so one setFlagsSupplier call affects every accessor in the class; nothing here
   * guards a swap against reads happening at the same time.
   */
  private static EnableAutoEnrollmentV2 INSTANCE = new EnableAutoEnrollmentV2();

  private final Supplier<EnableAutoEnrollmentV2Flags> supplier;

  /** Overrides the static flag supplier. */
  public static void setFlagsSupplier(Supplier<EnableAutoEnrollmentV2Flags> flags) {
    // Builds a fresh instance each time, so the memoized value of an earlier supplier is dropped
    // along with the instance that held it.
    INSTANCE = new EnableAutoEnrollmentV2(flags);
  }

  /** Returns the backing EnableAutoEnrollmentV2Flags supplier. */
  @SideEffectFree
  public static EnableAutoEnrollmentV2Flags getEnableAutoEnrollmentV2Flags() {
    // Returns the whole flags object, so a caller can read several switches from one
    // implementation without going back through INSTANCE between reads.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean createCredentialIdentifierForCable() {
    return INSTANCE.get().createCredentialIdentifierForCable();
  }

  @SideEffectFree
  public static boolean enableUserPresenceIntentOperation() {
    return INSTANCE.get().enableUserPresenceIntentOperation();
  }

  @SideEffectFree
  public static boolean enableV2SoftwareThroughIntentOperation() {
    return INSTANCE.get().enableV2SoftwareThroughIntentOperation();
  }

  @SideEffectFree
  public static boolean enrollAutofillKeystoreKeys() {
    return INSTANCE.get().enrollAutofillKeystoreKeys();
  }

  @SideEffectFree
  public static boolean enrollCorpKeys() {
    return INSTANCE.get().enrollCorpKeys();
  }

  @SideEffectFree
  public static boolean enrollKeysTenPercentTemplateFakeFlag() {
    return INSTANCE.get().enrollKeysTenPercentTemplateFakeFlag();
  }

  @SideEffectFree
  public static boolean enrollStrongAuthKeys() {
    return INSTANCE.get().enrollStrongAuthKeys();
  }

  @SideEffectFree
  public static boolean enrollStrongAuthV2Keys() {
    return INSTANCE.get().enrollStrongAuthV2Keys();
  }

  @SideEffectFree
  public static boolean enrollStrongAuthV3Keys() {
    return INSTANCE.get().enrollStrongAuthV3Keys();
  }

  @SideEffectFree
  public static boolean enrollV2StrongboxKeys() {
    return INSTANCE.get().enrollV2StrongboxKeys();
  }

  @SideEffectFree
  public static boolean immediatelyEnrollSoftwareKeys() {
    return INSTANCE.get().immediatelyEnrollSoftwareKeys();
  }

  public EnableAutoEnrollmentV2(Supplier<EnableAutoEnrollmentV2Flags> flagsSupplier) {
    // Memoization means flagsSupplier runs once, at the first get, and every later get returns
    // that same flags object.
    supplier = Suppliers.memoize(flagsSupplier);
  }

  public EnableAutoEnrollmentV2() {
    // Suppliers.ofInstance always hands back this one implementation object, which is created
    // while INSTANCE is initialised.
    supplier = Suppliers.ofInstance(new EnableAutoEnrollmentV2FlagsImpl());
  }

  @Override
  public EnableAutoEnrollmentV2Flags get() {
    return supplier.get();
  }
}
