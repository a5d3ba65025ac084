/*
 * Gives static access to every FrpFlags setting. Each static method calls INSTANCE.get() and
 * forwards to the method of the same name on the returned FrpFlags, so all of them follow the
 * supplier INSTANCE currently holds. setFlagsSupplier replaces INSTANCE with a wrapper around a
 * memoized supplier; this affects later calls but not FrpFlags objects already handed out by
 * getFrpFlags. EnableSetupWizardForFinishSession and FrpHermeticFlow default to their FlagsImpl
 * classes, but the default here is an overrides implementation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.experiments.heterodyne.FormFactorDefaultValue;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Frp implements Supplier<FrpFlags> {
  private static Frp INSTANCE = new Frp();

  private final Supplier<FrpFlags> supplier;

  public static void setFlagsSupplier(Supplier<FrpFlags> supplier) {
    // Every static accessor rereads INSTANCE, so a call here made between two reads of, say,
    // scope() can make those reads return values from different sources.
    INSTANCE = new Frp(supplier);
  }

  @SideEffectFree
  public static FrpFlags getFrpFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean allowFrpWithoutLskf() {
    return INSTANCE.get().allowFrpWithoutLskf();
  }

  @SideEffectFree
  public static TypedFeatures.StringListParam allowedPackages() {
    return INSTANCE.get().allowedPackages();
  }

  @SideEffectFree
  public static boolean blockAddingAccountsWhenActive() {
    return INSTANCE.get().blockAddingAccountsWhenActive();
  }

  @SideEffectFree
  public static boolean checkFrpActiveInsideSynchronizedBlock() {
    return INSTANCE.get().checkFrpActiveInsideSynchronizedBlock();
  }

  @SideEffectFree
  public static boolean disableDpmForSupervisedAccountRemovalOnWear() {
    return INSTANCE.get().disableDpmForSupervisedAccountRemovalOnWear();
  }

  @SideEffectFree
  public static boolean disableLskfCheckForAccountRemovalOnWear() {
    return INSTANCE.get().disableLskfCheckForAccountRemovalOnWear();
  }

  @SideEffectFree
  public static boolean enableClearcutLogging() {
    return INSTANCE.get().enableClearcutLogging();
  }

  /**
   * The other accessors return boolean, String or StringListParam, but enabled yields a
   * FormFactorDefaultValue, so callers get that object rather than a plain on/off value.
   */
  @SideEffectFree
  public static FormFactorDefaultValue enabled() {
    return INSTANCE.get().enabled();
  }

  @SideEffectFree
  public static boolean printDeviceType() {
    return INSTANCE.get().printDeviceType();
  }

  @SideEffectFree
  public static boolean printSnapshotInPreAddAccountState() {
    return INSTANCE.get().printSnapshotInPreAddAccountState();
  }

  @SideEffectFree
  public static String publicKey() {
    return INSTANCE.get().publicKey();
  }

  @SideEffectFree
  public static String scope() {
    return INSTANCE.get().scope();
  }

  @SideEffectFree
  public static boolean skipUnlockOperationWhenFrpInactive() {
    return INSTANCE.get().skipUnlockOperationWhenFrpInactive();
  }

  @SideEffectFree
  public static boolean suppressKidsSpeedbumpInMinuteMaid() {
    return INSTANCE.get().suppressKidsSpeedbumpInMinuteMaid();
  }

  @SideEffectFree
  public static boolean synchronizedBlockUsesPdb() {
    return INSTANCE.get().synchronizedBlockUsesPdb();
  }

  @SideEffectFree
  public static boolean writeEncryptedProfileBlocks() {
    return INSTANCE.get().writeEncryptedProfileBlocks();
  }

  public Frp(Supplier<FrpFlags> supplier) {
    // memoize waits until the first get() to call the given supplier, then keeps that result for
    // every later call.
    this.supplier = Suppliers.memoize(supplier);
  }

  public Frp() {
    // Default path: one FrpOverridesFlagsImpl is created together with this instance.
    supplier = Suppliers.ofInstance(new FrpOverridesFlagsImpl());
  }

  @Override
  public FrpFlags get() {
    return supplier.get();
  }
}
