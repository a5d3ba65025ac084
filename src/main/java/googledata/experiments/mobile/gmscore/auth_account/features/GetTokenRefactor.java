package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/** A static facade for accessing Phenotype flags in the getTokenRefactor feature. */
public final class GetTokenRefactor implements Supplier<GetTokenRefactorFlags> {
    /** A Supplier that provides a Phenotype package for getTokenRefactor. */
    private final Supplier<GetTokenRefactorFlags> supplier;

    /**
     * Replaces the facade behind every static accessor. The next accessor call reads the new
     * supplier, but a flags object already fetched through getGetTokenRefactorFlags keeps its old
     * source.
     */
    public static void setFlagsSupplier(Supplier<GetTokenRefactorFlags> supplier) {
        INSTANCE = new GetTokenRefactor(supplier);
    }

    /**
     * Reads from GetTokenRefactorFlagsImpl until setFlagsSupplier is called.
     */
    private static GetTokenRefactor INSTANCE = new GetTokenRefactor();

    /** Returns the GetTokenRefactorFlags that flag values are being read from. */
    @SideEffectFree
    public static GetTokenRefactorFlags getGetTokenRefactorFlags() {
        return INSTANCE.get();
    }

    /** If true, the GetTokenRefactor feature was compiled. */
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /** Sampling percentage in account data service. */
    @SideEffectFree
    public static double accountDataServiceSamplePercentage() {
        return INSTANCE.get().accountDataServiceSamplePercentage();
    }

    /** Feature flag to enable token api in AccountDataService. */
    @SideEffectFree
    public static boolean accountDataServiceTokenapiUsable() {
        return INSTANCE.get().accountDataServiceTokenapiUsable();
    }

    /** Timeout of GmsCore AM in seconds. */
    @SideEffectFree
    public static long accountManagerTimeoutSeconds() {
        // The value is returned as stored, with no unit conversion or range check here.
        return INSTANCE.get().accountManagerTimeoutSeconds();
    }

    /** Shift length for Android ID. */
    @SideEffectFree
    public static long androidIdShift() {
        return INSTANCE.get().androidIdShift();
    }

    /** Timeout in seconds for AM clear token */
    @SideEffectFree
    public static long clearTokenTimeoutSeconds() {
        return INSTANCE.get().clearTokenTimeoutSeconds();
    }

    /** The default timeout for auth tasks in seconds. */
    @SideEffectFree
    public static long defaultTaskTimeoutSeconds() {
        return INSTANCE.get().defaultTaskTimeoutSeconds();
    }

    /** Timeout in seconds for AM get token */
    @SideEffectFree
    public static long getTokenTimeoutSeconds() {
        return INSTANCE.get().getTokenTimeoutSeconds();
    }

    /** Sampling percentage in GmsAccountAuthenticator. */
    @SideEffectFree
    public static double gmsAccountAuthenticatorSamplePercentage() {
        return INSTANCE.get().gmsAccountAuthenticatorSamplePercentage();
    }

    /**
     * Memoized: once the given supplier first returns successfully, every get returns that same
     * flags object without calling the supplier again.
     */
    public GetTokenRefactor(Supplier<GetTokenRefactorFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    /**
     * ofInstance returns the one object made here on every get, so no memoizing is needed.
     */
    public GetTokenRefactor() {
        this.supplier =
                Suppliers.ofInstance(
                        new GetTokenRefactorFlagsImpl());
    }

    @Override
    public GetTokenRefactorFlags get() {
        return supplier.get();
    }
}
