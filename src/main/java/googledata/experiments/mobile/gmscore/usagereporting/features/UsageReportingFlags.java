/*
 * Holds a process-wide, replaceable source of usage-reporting flag values and exposes one static
 * method per flag. A static INSTANCE wraps a Supplier of UsageReportingFlagsFlags. Every static
 * accessor calls INSTANCE.get() and then the matching interface method, so each read goes through
 * whatever supplier is current. By default INSTANCE wraps a single UsageReportingFlagsFlagsImpl
 * built when the class initializes, and setFlagsSupplier swaps in a new wrapper around a caller's
 * supplier.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class UsageReportingFlags implements Supplier<UsageReportingFlagsFlags> {
  /**
   * Not final, so that setFlagsSupplier can replace it. Accessors read it on every call rather
   * than caching it, so a replacement affects all later reads.
   */
  private static UsageReportingFlags INSTANCE = new UsageReportingFlags();

  /**
   * Override the flags implementation with the supplier given. If not called, a default flags
   * implementation will be used.
   *
   * @param supplier the supplier to use
   */
  public static void setFlagsSupplier(Supplier<UsageReportingFlagsFlags> supplier) {
    // A new wrapper is created rather than changing the old one, so the previous supplier and its
    // remembered value are dropped with it.
    INSTANCE = new UsageReportingFlags(supplier);
  }

  /**
   * Returns an object that can be used to query a particular flag's value.
   */
  @SideEffectFree
  public static UsageReportingFlagsFlags getUsageReportingFlagsFlags() {
    // Returns the flags object itself; code that holds on to it keeps using that object even after
    // setFlagsSupplier replaces INSTANCE.
    return INSTANCE.get();
  }

  /**
   * Returns whether the current flags implementation reports itself as compiled.
   */
  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean asyncSetOptinOptions() {
    return INSTANCE.get().asyncSetOptinOptions();
  }

  @SideEffectFree
  public static String cbFromSetupWizardPackageWhitelist() {
    return INSTANCE.get().cbFromSetupWizardPackageWhitelist();
  }

  @SideEffectFree
  public static boolean consentApiRefactor() {
    return INSTANCE.get().consentApiRefactor();
  }

  @SideEffectFree
  public static boolean enable1pAllowlist() {
    return INSTANCE.get().enable1pAllowlist();
  }

  @SideEffectFree
  public static boolean enableP11ElCap() {
    return INSTANCE.get().enableP11ElCap();
  }

  @SideEffectFree
  public static boolean enableUsagereporting1pAllowlist() {
    return INSTANCE.get().enableUsagereporting1pAllowlist();
  }

  @SideEffectFree
  public static boolean fixNullPointer() {
    return INSTANCE.get().fixNullPointer();
  }

  @SideEffectFree
  public static boolean isNewYorkCorn() {
    return INSTANCE.get().isNewYorkCorn();
  }

  @SideEffectFree
  public static boolean isPlatformStatsDfooder() {
    return INSTANCE.get().isPlatformStatsDfooder();
  }

  @SideEffectFree
  public static boolean isPlatformStatsDfooderNotif() {
    return INSTANCE.get().isPlatformStatsDfooderNotif();
  }

  /**
   * Returns a long rather than a boolean, and the value is passed through unchanged from the
   * interface.
   */
  @SideEffectFree
  public static long isPlatformStatsDfooderNotifIntervalDays() {
    return INSTANCE.get().isPlatformStatsDfooderNotifIntervalDays();
  }

  @SideEffectFree
  public static boolean isZwiebackBugfix() {
    return INSTANCE.get().isZwiebackBugfix();
  }

  @SideEffectFree
  public static long newCheckboxGmsCoreVersionBound() {
    return INSTANCE.get().newCheckboxGmsCoreVersionBound();
  }

  @SideEffectFree
  public static String playpassOptInPackageWhitelist() {
    return INSTANCE.get().playpassOptInPackageWhitelist();
  }

  @SideEffectFree
  public static boolean safetyNoticeBugfix() {
    return INSTANCE.get().safetyNoticeBugfix();
  }

  /**
   * Returns a TypedFeatures.StringListParam proto rather than a primitive or a String.
   */
  @SideEffectFree
  public static TypedFeatures.StringListParam usagereporting1pAllowlist() {
    return INSTANCE.get().usagereporting1pAllowlist();
  }

  public UsageReportingFlags(Supplier<UsageReportingFlagsFlags> supplier) {
    // Suppliers.memoize calls the given supplier on the first get() and returns that same result
    // afterwards, so later changes in what the caller's supplier would return are not seen through
    // this wrapper.
    this.supplier = Suppliers.memoize(supplier);
  }

  public UsageReportingFlags() {
    // Suppliers.ofInstance returns the already-built implementation on every get(). Its
    // construction therefore happens here, during INSTANCE's initializer, not on first use.
    supplier = Suppliers.ofInstance(new UsageReportingFlagsFlagsImpl());
  }

  @Override
  public UsageReportingFlagsFlags get() {
    return supplier.get();
  }

  /**
   * Assigned by both constructors; Java allows the declaration to follow them.
   */
  private final Supplier<UsageReportingFlagsFlags> supplier;
}
