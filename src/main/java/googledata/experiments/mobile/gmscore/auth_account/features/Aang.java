/*
 * Exposes the Aang flag set through static accessors, each of which reads the current INSTANCE and
 * delegates to its AangFlags. By default the flags come from AangOverridesFlagsImpl.
 * setFlagsSupplier replaces INSTANCE with a wrapper around the caller's supplier, so later static
 * calls read the replacement. An AangFlags already obtained through getAangFlags keeps the old
 * object. A replacement must therefore be installed before the reads it is meant to affect.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Aang implements com.google.common.base.Supplier<googledata.experiments.mobile.gmscore.auth_account.features.AangFlags> {

    /**
     * Not final, so setFlagsSupplier can replace it; every static accessor reads it again on each
     * call instead of caching it.
     */
    private static Aang INSTANCE = new Aang();

    public Aang(com.google.common.base.Supplier<AangFlags> supplier) {
        // Memoize runs the caller's supplier on the first get only and returns that same AangFlags
        // afterwards, so a supplier that builds a new object on each call still yields one flag
        // set.
        this.supplier = Suppliers.memoize(supplier);
    }

    /**
     * Override the flags.
     */
    public static void setFlagsSupplier(com.google.common.base.Supplier<AangFlags> supplier) {
        // Builds a new wrapper rather than changing the existing one, because the supplier field
        // is final.
        INSTANCE = new Aang(supplier);
    }
    @SideEffectFree
    public static AangFlags getAangFlags() {
        return INSTANCE.get();
    }

    public Aang() {
        // Default source is one AangOverridesFlagsImpl created when this constructor runs, first for
        // the static INSTANCE at class load.
        this.supplier = Suppliers.ofInstance(new AangOverridesFlagsImpl());
    }

    private final com.google.common.base.Supplier<AangFlags> supplier;

    @Override public AangFlags get() {
        return supplier.get();
    }
        
    @SideEffectFree
    public static boolean compiled() {
        // compiled goes through the same delegation; AangOverridesFlagsImpl answers true without
        // reading any flag.
        return INSTANCE.get().compiled();
    }


    @SideEffectFree
    public static boolean createAuthExceptionWithPendingIntent() {
        return INSTANCE.get().createAuthExceptionWithPendingIntent();
    }


    @SideEffectFree
    public static boolean enableGoogleAuthClientForClearToken() {
        return INSTANCE.get().enableGoogleAuthClientForClearToken();
    }


    @SideEffectFree
    public static boolean enableGoogleAuthClientForGetAccountsV2() {
        return INSTANCE.get().enableGoogleAuthClientForGetAccountsV2();
    }


    @SideEffectFree
    public static boolean enableGoogleAuthClientForGetToken() {
        return INSTANCE.get().enableGoogleAuthClientForGetToken();
    }


    @SideEffectFree
    public static String gacExperimentBlocklist() {
        return INSTANCE.get().gacExperimentBlocklist();
    }


    @SideEffectFree
    public static boolean logMissingGaiaIdEvent() {
        return INSTANCE.get().logMissingGaiaIdEvent();
    }


    @SideEffectFree
    public static boolean logObfuscatedGaiaidStatus() {
        return INSTANCE.get().logObfuscatedGaiaidStatus();
    }


    @SideEffectFree
    public static double serviceFlagsUsageSamplePercentage() {
        // Passes the double straight through; with the default implementation it is 0.001 unless
        // the flag service supplies another value.
        return INSTANCE.get().serviceFlagsUsageSamplePercentage();
    }


    @SideEffectFree
    public static String serviceUrl() {
        return INSTANCE.get().serviceUrl();
    }


    @SideEffectFree
    public static boolean switchGetTokenToAang() {
        return INSTANCE.get().switchGetTokenToAang();
    }

}
