package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** An Immutable Supplier wrapper for the Phenotype.flags */
public final class DmaConsent implements Supplier<DmaConsentFlags> {

  // Replaced whenever setFlagsSupplier is called.
  private static DmaConsent INSTANCE = new DmaConsent();
  private final Supplier<DmaConsentFlags> supplier;

  /**
   * Given a Supplier for flags implementation, store it in a singleton which wraps the Supplier in
   * a local in-memory cache.
   *
   * @param supplier The supplier instance.
   */
  public static void setFlagsSupplier(Supplier<DmaConsentFlags> supplier) {
    // Every static accessor below reads INSTANCE per call, so after this they answer from the new
    // supplier's flags object.
    INSTANCE = new DmaConsent(supplier);
  }

  /** Returns the flags from the current supplier. */
  @SideEffectFree
  public static DmaConsentFlags getDmaConsentFlags() {
    return INSTANCE.get();
  }

  /**
   * Each accessor resolves INSTANCE on its own. Two reads made around a setFlagsSupplier call may
   * therefore come from different flags objects.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableClient() {
    return INSTANCE.get().enableClient();
  }

  @SideEffectFree
  public static boolean enableSeparateServiceCallsFix() {
    return INSTANCE.get().enableSeparateServiceCallsFix();
  }

  @SideEffectFree
  public static boolean enableService() {
    return INSTANCE.get().enableService();
  }

  @SideEffectFree
  public static boolean enableServiceDatabaseUpdateFix() {
    return INSTANCE.get().enableServiceDatabaseUpdateFix();
  }

  @SideEffectFree
  public static boolean enableServiceDcuEvent() {
    return INSTANCE.get().enableServiceDcuEvent();
  }

  @SideEffectFree
  public static boolean enableServiceDcuEvent2() {
    return INSTANCE.get().enableServiceDcuEvent2();
  }

  @SideEffectFree
  public static boolean enableServiceNpaRemoteDefault() {
    return INSTANCE.get().enableServiceNpaRemoteDefault();
  }

  @SideEffectFree
  public static boolean enableServiceSplitBatchOnConsent() {
    return INSTANCE.get().enableServiceSplitBatchOnConsent();
  }

  @SideEffectFree
  public static boolean enableSetConsentInlineOnWorker() {
    return INSTANCE.get().enableSetConsentInlineOnWorker();
  }

  /**
   * The supplier is invoked on the first get and its result kept. A throw is not cached, so the
   * next get retries.
   */
  public DmaConsent(Supplier<DmaConsentFlags> supplier) {
    // Memoize should return quickly if it is already a memoized-supplier, or wrap it in one.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Default flags object, returned as-is by every get.
   */
  public DmaConsent() {
    // Use the default flags implementation
    this.supplier = Suppliers.ofInstance(new DmaConsentFlagsImpl());
  }

  @Override
  public DmaConsentFlags get() {
    return this.supplier.get();
  }
}
