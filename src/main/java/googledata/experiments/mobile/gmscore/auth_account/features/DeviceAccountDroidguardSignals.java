package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DeviceAccountDroidguardSignals
    implements Supplier<DeviceAccountDroidguardSignalsFlags> {

  /**
   * Not final so setFlagsSupplier can swap it. Static accessors read it on each call, so a swap
   * changes only calls made after it.
   */
  private static DeviceAccountDroidguardSignals INSTANCE = new DeviceAccountDroidguardSignals();

  public static void setFlagsSupplier(Supplier<DeviceAccountDroidguardSignalsFlags> delegate) {
    // A new instance memoizes the new delegate. It is called once, on the first get() after the
    // swap.
    INSTANCE = new DeviceAccountDroidguardSignals(delegate);
  }

  /**
   * Reference to the flags object for retrieving all flag values at once. Remember to cache the
   * result of this method call rather than individual flag values.
   */
  @SideEffectFree
  public static DeviceAccountDroidguardSignalsFlags getDeviceAccountDroidguardSignalsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Whether to include DroidGuard signals in the create request. */
  @SideEffectFree
  public static boolean includeInCreateRequest() {
    return INSTANCE.get().includeInCreateRequest();
  }

  private final Supplier<DeviceAccountDroidguardSignalsFlags> supplier;

  public DeviceAccountDroidguardSignals(Supplier<DeviceAccountDroidguardSignalsFlags> delegate) {
    // Memoized: the delegate is invoked at most once, and its result is reused for every later
    // get().
    this.supplier = Suppliers.memoize(delegate);
  }

  public DeviceAccountDroidguardSignals() {
    // Default source: a single DeviceAccountDeletionFlagsImpl... rather
    // DeviceAccountDroidguardSignalsFlagsImpl built eagerly and returned each time.
    this.supplier = Suppliers.ofInstance(new DeviceAccountDroidguardSignalsFlagsImpl());
  }

  @Override
  public DeviceAccountDroidguardSignalsFlags get() {
    return supplier.get();
  }
}
