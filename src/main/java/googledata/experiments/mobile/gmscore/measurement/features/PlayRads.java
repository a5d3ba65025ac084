/*
 * Holds a process-wide PlayRadsFlags source behind static getters: each getter reads the current
 * INSTANCE and asks its supplier, so a call to setFlagsSupplier takes effect for every later read.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class PlayRads implements Supplier<PlayRadsFlags> {
  private static PlayRads INSTANCE = new PlayRads();

  public static void setFlagsSupplier(Supplier<PlayRadsFlags> supplier) {
    INSTANCE = new PlayRads(supplier);
  }

  @SideEffectFree
  public static PlayRadsFlags getPlayRadsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableLogEventBundleChange() {
    return INSTANCE.get().enableLogEventBundleChange();
  }

  private final Supplier<PlayRadsFlags> supplier;

  public PlayRads(Supplier<PlayRadsFlags> supplier) {
    // Guava memoize calls the given supplier only on the first get and returns that same object
    // afterwards, so new values need another setFlagsSupplier call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public PlayRads() {
    this.supplier = Suppliers.ofInstance(new PlayRadsFlagsImpl());
  }

  @Override
  public PlayRadsFlags get() {
    return supplier.get();
  }
}
