/*
 * Gives process-wide static access to the key attestation check values. INSTANCE starts as a
 * wrapper around one KeyAttestationCheckFlagsImpl. setFlagsSupplier replaces it with a new
 * instance whose supplier is memoized. Each static accessor reads INSTANCE anew and delegates to
 * the matching method.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class KeyAttestationCheck implements com.google.common.base.Supplier<KeyAttestationCheckFlags> {
  private final com.google.common.base.Supplier<KeyAttestationCheckFlags> supplier;

  private static KeyAttestationCheck INSTANCE = new KeyAttestationCheck();

  public static void setFlagsSupplier(com.google.common.base.Supplier<KeyAttestationCheckFlags> supplier) {
    INSTANCE = new KeyAttestationCheck(supplier);
  }

  @SideEffectFree
  public static KeyAttestationCheckFlags getKeyAttestationCheckFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean includeDeviceProperties() {
    return INSTANCE.get().includeDeviceProperties();
  }

  /**
   * The retry count passes straight through as a long, with no range check here.
   */
  @SideEffectFree
  public static long kaCheckRetries() {
    return INSTANCE.get().kaCheckRetries();
  }

  @SideEffectFree
  public static TypedFeatures.Int64ListParam kaWarningErrorCodes() {
    return INSTANCE.get().kaWarningErrorCodes();
  }

  public KeyAttestationCheck(com.google.common.base.Supplier<KeyAttestationCheckFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public KeyAttestationCheck() {
    // ofInstance returns the same KeyAttestationCheckFlagsImpl from every get(), so the default
    // path never builds a second one.
    this.supplier = com.google.common.base.Suppliers.ofInstance(
        new KeyAttestationCheckFlagsImpl());
  }

  @Override
  public KeyAttestationCheckFlags get() {
    return supplier.get();
  }
}
