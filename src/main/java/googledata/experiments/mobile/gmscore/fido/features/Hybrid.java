/*
 * Gives static, process-wide access to a HybridFlags object held in a replaceable singleton. By
 * default the singleton wraps one HybridFlagsImpl created up front. setFlagsSupplier swaps in a
 * new Hybrid whose supplier is memoized, so the supplied HybridFlags is fetched once, on first
 * use, and then reused. Every static accessor re-reads INSTANCE and forwards to the same-named
 * HybridFlags method, so calls made after a swap reach the new flags.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Hybrid implements Supplier<HybridFlags> {
    /**
     * The field is not final so that setFlagsSupplier can replace it; its initial value comes from
     * the no-argument constructor.
     */
    private static Hybrid INSTANCE = new Hybrid();

    /**
     * Replaces the whole instance rather than changing the old one. The given supplier is not
     * called here, only on the first get() that follows.
     */
    public static void setFlagsSupplier(Supplier<HybridFlags> supplier) {
        INSTANCE = new Hybrid(supplier);
    }

    @SideEffectFree
    public static HybridFlags getHybridFlags() {
        return INSTANCE.get();
    }

    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    @SideEffectFree
    public static boolean alwaysCreateDiscoverableCredentialsOverHybrid() {
        return INSTANCE.get().alwaysCreateDiscoverableCredentialsOverHybrid();
    }

    @SideEffectFree
    public static boolean beautifyQrCode() {
        return INSTANCE.get().beautifyQrCode();
    }

    @SideEffectFree
    public static boolean clientEnabled() {
        return INSTANCE.get().clientEnabled();
    }

    @SideEffectFree
    public static boolean disavowLocationPermissions() {
        return INSTANCE.get().disavowLocationPermissions();
    }

    @SideEffectFree
    public static boolean enableEdgeEnforcement() {
        return INSTANCE.get().enableEdgeEnforcement();
    }

    @SideEffectFree
    public static boolean enableHybridFlowForDigitalCredentials() {
        return INSTANCE.get().enableHybridFlowForDigitalCredentials();
    }

    @SideEffectFree
    public static boolean handleQrSafetyCheck() {
        return INSTANCE.get().handleQrSafetyCheck();
    }

    @SideEffectFree
    public static boolean improveLinkedDevicesSettings() {
        return INSTANCE.get().improveLinkedDevicesSettings();
    }

    /**
     * Returns a long count rather than a boolean, and so does the next accessor.
     */
    @SideEffectFree
    public static long numberOfSecondsToWaitForBtScanningRadioToBeReady() {
        return INSTANCE.get().numberOfSecondsToWaitForBtScanningRadioToBeReady();
    }

    @SideEffectFree
    public static long numberOfSecondsToWaitForBtScanningTurningOn() {
        return INSTANCE.get().numberOfSecondsToWaitForBtScanningTurningOn();
    }

    @SideEffectFree
    public static boolean prfEvalDuringCreate() {
        return INSTANCE.get().prfEvalDuringCreate();
    }

    @SideEffectFree
    public static boolean prfPassingOverHybrid() {
        return INSTANCE.get().prfPassingOverHybrid();
    }

    @SideEffectFree
    public static boolean supportProperCtapProtocolFormat() {
        return INSTANCE.get().supportProperCtapProtocolFormat();
    }

    @SideEffectFree
    public static boolean useHybridForServerLink() {
        return INSTANCE.get().useHybridForServerLink();
    }

    @SideEffectFree
    public static boolean websocketCloseSocket() {
        return INSTANCE.get().websocketCloseSocket();
    }

    private final Supplier<HybridFlags> supplier;

    public Hybrid(Supplier<HybridFlags> supplier) {
        // Memoizing means that a supplier which builds a fresh HybridFlags on every call is
        // invoked only once per Hybrid instance.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Hybrid() {
        // ofInstance returns the same HybridFlagsImpl on every get(), so the default needs no
        // memoizing.
        this.supplier = Suppliers.<HybridFlags>ofInstance(new HybridFlagsImpl());
    }

    @Override
    public HybridFlags get() {
        return supplier.get();
    }
}
