/*
 * Holds a process-wide DemoAccountFlags source and offers static accessors that each read one
 * setting from it. INSTANCE starts out wrapping a DemoAccountFlagsImpl, and setFlagsSupplier swaps
 * in a new holder around a caller's supplier. Every static method goes through INSTANCE.get(), so
 * reads made before the swap see the default flags and reads after it see the replacement.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class DemoAccount implements Supplier<DemoAccountFlags> {

/**
 * Replaces the whole holder rather than changing it; the given supplier is memoized, so it runs at
 * most once, on the first read after this call.
 */
public static void setFlagsSupplier(Supplier<DemoAccountFlags> value) {
  INSTANCE = new DemoAccount(value);
}

@SideEffectFree
public static DemoAccountFlags getDemoAccountFlags() {
  // Returns the flags object itself, so a caller can read several settings from the same source.
  return INSTANCE.get();
}

@SideEffectFree
public static boolean compiled() {
  // Each accessor resolves INSTANCE anew on every call, so a later setFlagsSupplier call redirects
  // it too.
  return INSTANCE.get().compiled();
}

@SideEffectFree
public static TypedFeatures.StringListParam accountVisibilityAllowlist() {
  return INSTANCE.get().accountVisibilityAllowlist();
}

@SideEffectFree
public static TypedFeatures.StringListParam allowedFirstPartyApps() {
  return INSTANCE.get().allowedFirstPartyApps();
}

@SideEffectFree
public static TypedFeatures.StringListParam allowedThirdPartyPackagesList() {
  return INSTANCE.get().allowedThirdPartyPackagesList();
}

@SideEffectFree
public static long blockApiCallsAfterQuotaExhaustedForSeconds() {
  return INSTANCE.get().blockApiCallsAfterQuotaExhaustedForSeconds();
}

@SideEffectFree
public static long demoAccountRefreshIntervalSeconds() {
  return INSTANCE.get().demoAccountRefreshIntervalSeconds();
}

@SideEffectFree
public static boolean enableClearcutLogging() {
  return INSTANCE.get().enableClearcutLogging();
}

@SideEffectFree
public static boolean enableDemoAccountApi() {
  return INSTANCE.get().enableDemoAccountApi();
}

@SideEffectFree
public static boolean enablePersistentNotification() {
  return INSTANCE.get().enablePersistentNotification();
}

@SideEffectFree
public static boolean enableRateLimiter() {
  return INSTANCE.get().enableRateLimiter();
}

@SideEffectFree
public static boolean ignoreKeyAttestationErrors() {
  return INSTANCE.get().ignoreKeyAttestationErrors();
}

@SideEffectFree
public static long maxAccountsAddedPerDay() {
  return INSTANCE.get().maxAccountsAddedPerDay();
}

@SideEffectFree
public static String notificationLearnMoreUrl() {
  return INSTANCE.get().notificationLearnMoreUrl();
}

@SideEffectFree
public static boolean removeAccountFromBackend() {
  return INSTANCE.get().removeAccountFromBackend();
}

@SideEffectFree
public static String retailDemoAccountManagementServiceHostName() {
  return INSTANCE.get().retailDemoAccountManagementServiceHostName();
}

@SideEffectFree
public static boolean tryToReuseExistingAccount() {
  return INSTANCE.get().tryToReuseExistingAccount();
}

/**
 * Built with the no-argument constructor, so DemoAccountFlagsImpl is the source until
 * setFlagsSupplier runs.
 */
private static DemoAccount INSTANCE = new DemoAccount();

private final Supplier<DemoAccountFlags> supplier;

public DemoAccount(Supplier<DemoAccountFlags> supplier) {
  // Memoization caches the flags object the supplier returns, not the individual values; each
  // accessor still calls that object's method every time.
  this.supplier = Suppliers.memoize(supplier);
}

public DemoAccount() {
  // Wraps an already built object, so there is nothing to memoize; the impl is created as soon as
  // this constructor runs.
  this.supplier = Suppliers.ofInstance(new DemoAccountFlagsImpl());
}

@Override
public DemoAccountFlags get() {
  return supplier.get();
}
}
