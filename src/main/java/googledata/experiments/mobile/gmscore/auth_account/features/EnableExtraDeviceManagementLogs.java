/*
 * Holds the process-wide source of EnableExtraDeviceManagementLogsFlags. A static INSTANCE wraps a
 * supplier, the static getters read through whatever INSTANCE is current, and setFlagsSupplier
 * swaps in a new wrapper. By default INSTANCE wraps a single
 * EnableExtraDeviceManagementLogsFlagsImpl created at class initialisation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class EnableExtraDeviceManagementLogs
    implements Supplier<EnableExtraDeviceManagementLogsFlags> {
  private static EnableExtraDeviceManagementLogs INSTANCE = new EnableExtraDeviceManagementLogs();

  private final Supplier<EnableExtraDeviceManagementLogsFlags> supplier;

  public static void setFlagsSupplier(Supplier<EnableExtraDeviceManagementLogsFlags> supplier) {
    // This replaces the whole wrapper rather than its supplier. Later static calls use the new
    // wrapper, while a flags object fetched earlier is left as it was.
    INSTANCE = new EnableExtraDeviceManagementLogs(supplier);
  }

  @SideEffectFree
  public static EnableExtraDeviceManagementLogsFlags getEnableExtraDeviceManagementLogsFlags() {
    return INSTANCE.get();
  }

  @SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public EnableExtraDeviceManagementLogs(Supplier<EnableExtraDeviceManagementLogsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public EnableExtraDeviceManagementLogs() {
    supplier = Suppliers.ofInstance(new EnableExtraDeviceManagementLogsFlagsImpl());
  }

  @Override
  public EnableExtraDeviceManagementLogsFlags get() {
    return supplier.get();
  }
}
