/*
 * Keeps a replaceable, process-wide source of FidoLegacyFlagsFlags and exposes each flag as a
 * static method that forwards to it. By default the source is one FidoLegacyFlagsFlagsImpl
 * instance. setFlagsSupplier replaces the whole holder with one whose supplier is memoized, so the
 * supplied factory runs only on first use. Static accessors look up INSTANCE on each call, so a
 * replacement affects later calls but not a FidoLegacyFlagsFlags object a caller already holds.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FidoLegacyFlags implements Supplier<FidoLegacyFlagsFlags> {
    private final Supplier<FidoLegacyFlagsFlags> supplier;
    private static FidoLegacyFlags INSTANCE = new FidoLegacyFlags();
    
    /**
     * Replacing the supplier discards the previous holder along with its cached result. The new
     * supplier is not invoked until the first accessor call.
     */
    public static void setFlagsSupplier(final Supplier<FidoLegacyFlagsFlags> supplier) {
        INSTANCE = new FidoLegacyFlags(supplier);
    }
    
    @SideEffectFree
    public static FidoLegacyFlagsFlags getFidoLegacyFlagsFlags() {
        return INSTANCE.get();
    }
    
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }
    
    @SideEffectFree
    public static boolean cableClientEnabled() {
        return INSTANCE.get().cableClientEnabled();
    }
    
    @SideEffectFree
    public static long checkFidoKeyValidityDelayMillis() {
        // Long-valued flags pass through unchanged; nothing here converts units or checks ranges.
        return INSTANCE.get().checkFidoKeyValidityDelayMillis();
    }
    
    @SideEffectFree
    public static boolean isFido2CoreAPILoggingEnabled() {
        return INSTANCE.get().isFido2CoreAPILoggingEnabled();
    }
    
    @SideEffectFree
    public static boolean isFidoSoftwareKeyEnrollmentEnabled() {
        return INSTANCE.get().isFidoSoftwareKeyEnrollmentEnabled();
    }
    
    @SideEffectFree
    public static boolean isRegistrationCeremonyPrivacyEnabled() {
        return INSTANCE.get().isRegistrationCeremonyPrivacyEnabled();
    }
    
    @SideEffectFree
    public static boolean isU2fCoreAPILoggingEnabled() {
        return INSTANCE.get().isU2fCoreAPILoggingEnabled();
    }
    
    @SideEffectFree
    public static long numberOfAllowedNfcFailuresBeforeUseUsbDialog() {
        return INSTANCE.get().numberOfAllowedNfcFailuresBeforeUseUsbDialog();
    }
    
    @SideEffectFree
    public static boolean suggestUsbOnNfcError() {
        return INSTANCE.get().suggestUsbOnNfcError();
    }
    
    @SideEffectFree
    public static long userGestureValidityDurationSeconds() {
        return INSTANCE.get().userGestureValidityDurationSeconds();
    }
    
    public FidoLegacyFlags(final Supplier<FidoLegacyFlagsFlags> supplier) {
        // Guava's memoize caches the first result, so even a supplier that returns a new object on
        // each call yields only one object per holder.
        this.supplier = Suppliers.memoize(supplier);
    }
    
    public FidoLegacyFlags() {
        this.supplier = Suppliers.ofInstance(new FidoLegacyFlagsFlagsImpl());
    }
    
    @Override
    public FidoLegacyFlagsFlags get() {
        return this.supplier.get();
    }
}
