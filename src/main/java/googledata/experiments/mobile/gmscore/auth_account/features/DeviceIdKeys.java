package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.gms.auth.account.proto.DeviceIdAllowList;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DeviceIdKeys implements Supplier<DeviceIdKeysFlags> {

  /**
   * Not final so setFlagsSupplier can replace it. Every static accessor below reads it on each
   * call. A DeviceIdKeysFlags object fetched earlier keeps pointing at the old source.
   */
  private static DeviceIdKeys INSTANCE = new DeviceIdKeys();

  public static void setFlagsSupplier(Supplier<DeviceIdKeysFlags> delegate) {
    // Use this to install DeviceIdKeysOverridesFlagsImpl or a test supplier. The new delegate is
    // memoized, so it runs once, on the first get() after the swap.
    INSTANCE = new DeviceIdKeys(delegate);
  }

  /**
   * Reference to the flags object for retrieving all flag values at once. Remember to cache the
   * result of this method call rather than individual flag values.
   */
  @SideEffectFree
  public static DeviceIdKeysFlags getDeviceIdKeysFlags() {
    // Returns the object itself, not a snapshot of its values. Each getter on it still reads the
    // backing flag.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /** Settings for JWT auth allowlist. */
  @SideEffectFree
  public static DeviceIdAllowList jwtAllowlist() {
    return INSTANCE.get().jwtAllowlist();
  }

  /** How many times we'll try to access a key from the keystore and fail. */
  @SideEffectFree
  public static long keyStoreOperationRetries() {
    return INSTANCE.get().keyStoreOperationRetries();
  }

  /**
   * How many milliseconds to wait between retrying operations on a key in the case of a
   * recoverable error.
   */
  @SideEffectFree
  public static long keyStoreRetryDelayMillis() {
    return INSTANCE.get().keyStoreRetryDelayMillis();
  }

  /** The maximum number of signing operations we can perform concurrently on a single device. */
  @SideEffectFree
  public static long maximumConcurrentSignOperations() {
    return INSTANCE.get().maximumConcurrentSignOperations();
  }

  /** Whether we should clean up the unused keystore entries. */
  @SideEffectFree
  public static boolean shouldCleanupUnusedKeystoreEntries() {
    return INSTANCE.get().shouldCleanupUnusedKeystoreEntries();
  }

  /** Whether only software-based keystore should be used. */
  @SideEffectFree
  public static boolean useOnlySoftwareBasedKeyStore() {
    return INSTANCE.get().useOnlySoftwareBasedKeyStore();
  }

  /** Whether we should use the strongbox, in devices that support it. */
  @SideEffectFree
  public static boolean useStrongBox() {
    return INSTANCE.get().useStrongBox();
  }

  private final Supplier<DeviceIdKeysFlags> supplier;

  public DeviceIdKeys(Supplier<DeviceIdKeysFlags> delegate) {
    // Memoized: the delegate runs at most once, on the first get(), and its result is reused
    // afterwards.
    this.supplier = Suppliers.memoize(delegate);
  }

  public DeviceIdKeys() {
    // The no-argument path always uses DeviceIdKeysFlagsImpl, never
    // DeviceIdKeysOverridesFlagsImpl.
    this.supplier = Suppliers.ofInstance(new DeviceIdKeysFlagsImpl());
  }

  @Override
  public DeviceIdKeysFlags get() {
    return supplier.get();
  }
}
