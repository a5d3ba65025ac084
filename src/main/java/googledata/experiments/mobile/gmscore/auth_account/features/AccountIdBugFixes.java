/*
 * Exposes the AccountIdBugFixes flag set through static accessors that each look up INSTANCE and
 * delegate to its AccountIdBugFixesFlags. By default INSTANCE wraps one
 * AccountIdBugFixesFlagsImpl. setFlagsSupplier installs a new wrapper around a caller's supplier,
 * so only calls made after the swap see the replacement flags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AccountIdBugFixes implements com.google.common.base.Supplier<googledata.experiments.mobile.gmscore.auth_account.features.AccountIdBugFixesFlags> {

    /**
     * Replaced by setFlagsSupplier; static accessors look it up on each call, so a swap affects
     * later calls only.
     */
    private static AccountIdBugFixes INSTANCE = new AccountIdBugFixes();

    public AccountIdBugFixes(com.google.common.base.Supplier<AccountIdBugFixesFlags> supplier) {
        // Memoize calls the supplier on the first get only and reuses that result for every later
        // get.
        this.supplier = Suppliers.memoize(supplier);
    }

    /**
     * Override the flags.
     */
    public static void setFlagsSupplier(com.google.common.base.Supplier<AccountIdBugFixesFlags> supplier) {
        INSTANCE = new AccountIdBugFixes(supplier);
    }
    @SideEffectFree
    public static AccountIdBugFixesFlags getAccountIdBugFixesFlags() {
        return INSTANCE.get();
    }

    public AccountIdBugFixes() {
        // No memoizing is needed here: ofInstance returns this one AccountIdBugFixesFlagsImpl,
        // which is built when the constructor runs.
        this.supplier = Suppliers.ofInstance(new AccountIdBugFixesFlagsImpl());
    }

    private final com.google.common.base.Supplier<AccountIdBugFixesFlags> supplier;

    @Override public AccountIdBugFixesFlags get() {
        return supplier.get();
    }
        
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }


    @SideEffectFree
    public static double dbUpdateLogSampleFraction() {
        return INSTANCE.get().dbUpdateLogSampleFraction();
    }


    @SideEffectFree
    public static long duplicateIdCheckIntervalSeconds() {
        // Delegates to whichever flag set INSTANCE holds; in AccountIdBugFixesFlagsImpl the
        // default is 86400 seconds, which is 24 hours.
        return INSTANCE.get().duplicateIdCheckIntervalSeconds();
    }


    @SideEffectFree
    public static double duplicateIdLogsSampleFraction() {
        return INSTANCE.get().duplicateIdLogsSampleFraction();
    }


    @SideEffectFree
    public static boolean enableAccountIdRefresh() {
        return INSTANCE.get().enableAccountIdRefresh();
    }


    @SideEffectFree
    public static boolean logDuplicateGaiaIdEvent() {
        return INSTANCE.get().logDuplicateGaiaIdEvent();
    }


    @SideEffectFree
    public static long periodicSyncCadence() {
        return INSTANCE.get().periodicSyncCadence();
    }


    @SideEffectFree
    public static long periodicSyncPeriodSeconds() {
        return INSTANCE.get().periodicSyncPeriodSeconds();
    }


    @SideEffectFree
    public static long refreshAccountIdIntervalSeconds() {
        return INSTANCE.get().refreshAccountIdIntervalSeconds();
    }


    @SideEffectFree
    public static boolean stopLstRevocatonRetriesAfterServerError() {
        return INSTANCE.get().stopLstRevocatonRetriesAfterServerError();
    }

}
