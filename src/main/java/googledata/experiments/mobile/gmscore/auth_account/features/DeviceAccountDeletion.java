package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DeviceAccountDeletion implements Supplier<DeviceAccountDeletionFlags> {

  /**
   * Not final so setFlagsSupplier can replace it. Each static accessor reads it on every call, so
   * a replacement affects only later calls. Flags objects already returned keep their old source.
   */
  private static DeviceAccountDeletion INSTANCE = new DeviceAccountDeletion();

  public static void setFlagsSupplier(Supplier<DeviceAccountDeletionFlags> delegate) {
    // Wraps the delegate in a new instance. This memoizes it again, so the first get() after a
    // swap calls the new delegate once.
    INSTANCE = new DeviceAccountDeletion(delegate);
  }

  /**
   * Reference to the flags object for retrieving all flag values at once. Remember to cache the
   * result of this method call rather than individual flag values.
   */
  @SideEffectFree
  public static DeviceAccountDeletionFlags getDeviceAccountDeletionFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Whether device accounts should be deleted on demand. */
  @SideEffectFree
  public static boolean deleteDeviceAccountsOnDemand() {
    return INSTANCE.get().deleteDeviceAccountsOnDemand();
  }

  /** Delay in seconds for the end of the task window. */
  @SideEffectFree
  public static long taskWindowEndDelaySeconds() {
    return INSTANCE.get().taskWindowEndDelaySeconds();
  }

  /** Delay in seconds for the start of the task window. */
  @SideEffectFree
  public static long taskWindowStartDelaySeconds() {
    return INSTANCE.get().taskWindowStartDelaySeconds();
  }

  private final Supplier<DeviceAccountDeletionFlags> supplier;

  public DeviceAccountDeletion(Supplier<DeviceAccountDeletionFlags> delegate) {
    // Memoized: the delegate runs at most once, on the first get(). That same flags object is
    // returned from then on.
    this.supplier = Suppliers.memoize(delegate);
  }

  public DeviceAccountDeletion() {
    // Default source. One DeviceAccountDeletionFlagsImpl is built here and returned on every
    // get().
    this.supplier = Suppliers.ofInstance(new DeviceAccountDeletionFlagsImpl());
  }

  @Override
  public DeviceAccountDeletionFlags get() {
    return supplier.get();
  }
}
