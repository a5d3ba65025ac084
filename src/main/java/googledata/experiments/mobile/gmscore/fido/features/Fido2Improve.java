/*
 * Holds a replaceable, process-wide source of Fido2ImproveFlags and forwards static flag queries
 * to it. The default instance wraps a single Fido2ImproveFlagsImpl. setFlagsSupplier swaps in a
 * new holder whose supplier is memoized, so that supplier's get() runs once and later calls reuse
 * the result. Each static accessor reads INSTANCE at call time, so it sees any supplier set before
 * that call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class Fido2Improve implements Supplier<Fido2ImproveFlags> {
    private final Supplier<Fido2ImproveFlags> supplier;
    private static Fido2Improve INSTANCE = new Fido2Improve();
    
    public static void setFlagsSupplier(final Supplier<Fido2ImproveFlags> supplier) {
        INSTANCE = new Fido2Improve(supplier);
    }
    
    @SideEffectFree
    public static Fido2ImproveFlags getFido2ImproveFlags() {
        return INSTANCE.get();
    }
    
    @SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }
    
    @SideEffectFree
    public static boolean consolidateRequestValidation() {
        return INSTANCE.get().consolidateRequestValidation();
    }
    
    @SideEffectFree
    public static boolean disablePreconditionException() {
        return INSTANCE.get().disablePreconditionException();
    }
    
    public Fido2Improve(final Supplier<Fido2ImproveFlags> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }
    
    public Fido2Improve() {
        this.supplier = Suppliers.ofInstance(new Fido2ImproveFlagsImpl());
    }
    
    @Override
    public Fido2ImproveFlags get() {
        return this.supplier.get();
    }
}
