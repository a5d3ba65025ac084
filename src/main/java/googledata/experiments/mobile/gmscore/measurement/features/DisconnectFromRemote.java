package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** An Immutable Supplier wrapper for the Phenotype.flags */
public final class DisconnectFromRemote implements Supplier<DisconnectFromRemoteFlags> {

  // Replaced whenever setFlagsSupplier is called.
  private static DisconnectFromRemote INSTANCE = new DisconnectFromRemote();
  /**
   * Never reassigned; new flags arrive as a whole new instance.
   */
  private final Supplier<DisconnectFromRemoteFlags> supplier;

  /**
   * Given a Supplier for flags implementation, store it in a singleton which wraps the Supplier in
   * a local in-memory cache.
   *
   * @param supplier The supplier instance.
   */
  public static void setFlagsSupplier(Supplier<DisconnectFromRemoteFlags> supplier) {
    INSTANCE = new DisconnectFromRemote(supplier);
  }

  /** Returns the flags from the current supplier. */
  @SideEffectFree
  public static DisconnectFromRemoteFlags getDisconnectFromRemoteFlags() {
    // Reads INSTANCE on each call, so it reflects the latest setFlagsSupplier call.
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * The given supplier runs only until it first returns; later gets reuse that result.
   */
  public DisconnectFromRemote(Supplier<DisconnectFromRemoteFlags> supplier) {
    // Memoize should return quickly if it is already a memoized-supplier, or wrap it in one.
    this.supplier = Suppliers.memoize(supplier);
  }

  public DisconnectFromRemote() {
    // Use the default flags implementation
    this.supplier = Suppliers.ofInstance(new DisconnectFromRemoteFlagsImpl());
  }

  /**
   * Returns the same flags object on every call for this instance.
   */
  @Override
  public DisconnectFromRemoteFlags get() {
    return this.supplier.get();
  }
}
