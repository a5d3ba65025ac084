/*
 * Exposes Pubsub flag values through static accessors that delegate to a replaceable shared
 * instance. Each accessor reads INSTANCE at call time, so a supplier installed through
 * setFlagsSupplier affects every later read. The default instance wraps one PubsubFlagsImpl,
 * created when the class loads.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Container for flags used by Pubsub.
 */
public final class Pubsub implements Supplier<PubsubFlags> {
  private static Pubsub INSTANCE = new Pubsub();
  private final Supplier<PubsubFlags> supplier;

  public static void setFlagsSupplier(Supplier<PubsubFlags> supplier) {
    // Replaces the whole instance instead of changing it, so flag objects already taken from the
    // old instance are unaffected.
    INSTANCE = new Pubsub(supplier);
  }

  @SideEffectFree public static PubsubFlags getPubsubFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Whether the credential state broadcast receiver is enabled.
   */
  @SideEffectFree public static boolean credentialStateBroadcastReceiverEnabled() {
    return INSTANCE.get().credentialStateBroadcastReceiverEnabled();
  }

  @SideEffectFree public static double logSamplePercentage() {
    return INSTANCE.get().logSamplePercentage();
  }

  /**
   * Execution window size, in seconds, for one-off tasks.
   */
  @SideEffectFree public static long oneoffTaskExecutionWindowSizeSeconds() {
    return INSTANCE.get().oneoffTaskExecutionWindowSizeSeconds();
  }

  public Pubsub(final Supplier<PubsubFlags> supplier) {
    // Memoized: once the given supplier's first get returns, later calls reuse that result rather
    // than asking it again.
    this.supplier = Suppliers.memoize(supplier);
  }

  /**
   * Constructs an instance backed by {@link PubsubFlagsImpl}.
   */
  public Pubsub() {
    this.supplier = Suppliers.ofInstance(new PubsubFlagsImpl());
  }

  @Override
  public PubsubFlags get() {
    return supplier.get();
  }
}
