/*
 * Keeps a static, replaceable INSTANCE that supplies EnableSetupWizardForFinishSessionFlags. The
 * static enableSetupWizardForFinishSession and compiled methods go through INSTANCE.get() on every
 * call, so they follow whatever supplier setFlagsSupplier last installed. Until setFlagsSupplier
 * is called, INSTANCE holds one EnableSetupWizardForFinishSessionFlagsImpl made at class
 * initialisation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EnableSetupWizardForFinishSession
    implements Supplier<EnableSetupWizardForFinishSessionFlags> {
  private static EnableSetupWizardForFinishSession INSTANCE = new EnableSetupWizardForFinishSession();

  private final Supplier<EnableSetupWizardForFinishSessionFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnableSetupWizardForFinishSessionFlags> supplier) {
    // A flags object already returned by getEnableSetupWizardForFinishSessionFlags is not replaced
    // by this call.
    INSTANCE = new EnableSetupWizardForFinishSession(supplier);
  }

  @SideEffectFree
  public static EnableSetupWizardForFinishSessionFlags getEnableSetupWizardForFinishSessionFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @SideEffectFree
  public static boolean enableSetupWizardForFinishSession() {
    return INSTANCE.get().enableSetupWizardForFinishSession();
  }

  public EnableSetupWizardForFinishSession(Supplier<EnableSetupWizardForFinishSessionFlags> supplier) {
    // The supplier passed in runs at most once, on the first get().
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnableSetupWizardForFinishSession() {
    supplier = Suppliers.ofInstance(new EnableSetupWizardForFinishSessionFlagsImpl());
  }

  @Override
  public EnableSetupWizardForFinishSessionFlags get() {
    return supplier.get();
  }
}
