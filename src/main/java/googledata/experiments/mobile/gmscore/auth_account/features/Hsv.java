/*
 * Holds a replaceable, process-wide source of HsvFlags behind static accessors. By default
 * INSTANCE wraps one HsvFlagsImpl, created when the class is initialized. setFlagsSupplier swaps
 * in a new Hsv, and every accessor reads INSTANCE at each call, so it picks up the swap.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Hsv implements com.google.common.base.Supplier<HsvFlags> {
  private final com.google.common.base.Supplier<HsvFlags> supplier;

  private static Hsv INSTANCE = new Hsv();

  public static void setFlagsSupplier(com.google.common.base.Supplier<HsvFlags> supplier) {
    INSTANCE = new Hsv(supplier);
  }

  @SideEffectFree
  public static HsvFlags getHsvFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean allowExtendedHsvSnapshotsOnUserBuilds() {
    return INSTANCE.get().allowExtendedHsvSnapshotsOnUserBuilds();
  }

  @SideEffectFree
  public static boolean enableExtendedHsvSnapshots() {
    return INSTANCE.get().enableExtendedHsvSnapshots();
  }

  public Hsv(com.google.common.base.Supplier<HsvFlags> supplier) {
    // Guava's memoize calls the given supplier at most once, on the first get(), and returns that
    // same result afterwards.
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public Hsv() {
    this.supplier = com.google.common.base.Suppliers.ofInstance(
        new HsvFlagsImpl());
  }

  @Override
  public HsvFlags get() {
    return supplier.get();
  }
}
