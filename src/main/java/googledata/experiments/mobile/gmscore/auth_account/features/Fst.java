/*
 * Holds a replaceable, process-wide source of FstFlags behind static accessors. By default
 * INSTANCE wraps one FstFlagsImpl; setFlagsSupplier swaps in a new Fst whose supplier is memoized,
 * so it runs once on first use and its result is reused. Every static accessor reads INSTANCE at
 * call time, so a supplier set later affects only calls made after it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Fst implements Supplier<FstFlags> {
  private static Fst INSTANCE = new Fst();

  public static void setFlagsSupplier(Supplier<FstFlags> supplier) {
    INSTANCE = new Fst(supplier);
  }

  /** Used internally, do not use. */
  @SideEffectFree
  public static FstFlags getFstFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean androidTvEnabled() {
    return INSTANCE.get().androidTvEnabled();
  }

  @SideEffectFree
  public static boolean enableSkipLoginCookiePopulationCredentialModule() {
    return INSTANCE.get().enableSkipLoginCookiePopulationCredentialModule();
  }

  @SideEffectFree
  public static boolean enableSkipLoginCookiePopulationSigninModule() {
    return INSTANCE.get().enableSkipLoginCookiePopulationSigninModule();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam fstManufacturerBlocklist() {
    return INSTANCE.get().fstManufacturerBlocklist();
  }

  @SideEffectFree
  public static long platformVariant() {
    return INSTANCE.get().platformVariant();
  }

  @SideEffectFree
  public static boolean sendAmatiVariantGetTokenRequest() {
    return INSTANCE.get().sendAmatiVariantGetTokenRequest();
  }

  @SideEffectFree
  public static boolean sendFstEligibilityGetTokenEnabled() {
    return INSTANCE.get().sendFstEligibilityGetTokenEnabled();
  }

  private final Supplier<FstFlags> supplier;

  public Fst(Supplier<FstFlags> supplier) {
    // Suppliers.memoize caches the FstFlags object, not flag values; each accessor still calls
    // through to that object's getters.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Fst() {
    // No memoizing is needed here: ofInstance always returns this single FstFlagsImpl.
    this.supplier = Suppliers.ofInstance(new FstFlagsImpl());
  }

  @Override
  public FstFlags get() {
    return supplier.get();
  }
}
