/*
 * Serves RedactionFlags through static getters that all go through the current INSTANCE, so
 * replacing it with setFlagsSupplier redirects every later read. The default INSTANCE is built
 * during class initialization and holds one RedactionFlagsImpl. A custom supplier is memoized, so
 * either way repeated reads on one INSTANCE return the same flags object.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Redaction implements Supplier<RedactionFlags> {
  private static Redaction INSTANCE = new Redaction();

  /**
   * Builds a new Redaction around the supplier; the supplier itself is not called until the first
   * getter runs.
   */
  public static void setFlagsSupplier(Supplier<RedactionFlags> supplier) {
    INSTANCE = new Redaction(supplier);
  }

  @SideEffectFree
  public static RedactionFlags getRedactionFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableETag() {
    return INSTANCE.get().enableETag();
  }

  @SideEffectFree
  public static boolean enableEnhancedUidRedaction() {
    return INSTANCE.get().enableEnhancedUidRedaction();
  }

  @SideEffectFree
  public static boolean enableEphemeralAppInstanceId() {
    return INSTANCE.get().enableEphemeralAppInstanceId();
  }

  @SideEffectFree
  public static boolean enableNoAiidInConfigRequest() {
    return INSTANCE.get().enableNoAiidInConfigRequest();
  }

  @SideEffectFree
  public static boolean enableRetainMajorOsVersion() {
    return INSTANCE.get().enableRetainMajorOsVersion();
  }

  @SideEffectFree
  public static boolean enableUploadSubdomainOverride() {
    return INSTANCE.get().enableUploadSubdomainOverride();
  }

  @SideEffectFree
  public static boolean enableUserIdRedaction() {
    return INSTANCE.get().enableUserIdRedaction();
  }

  private final Supplier<RedactionFlags> supplier;

  public Redaction(Supplier<RedactionFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public Redaction() {
    // ofInstance returns this one object on every get, so the default flags are created once per
    // Redaction, not once per read.
    this.supplier = Suppliers.ofInstance(new RedactionFlagsImpl());
  }

  @Override
  public RedactionFlags get() {
    return supplier.get();
  }
}
