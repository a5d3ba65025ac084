/*
 * Offers the same two Fido2Improve flags through the same interface as Fido2ImproveFlagsImpl, with
 * the same package, log source and flag names. The difference is that disablePreconditionException
 * is created with true, while consolidateRequestValidation stays false. Flags are built once, at
 * class initialization; accessors unbox get() on each call, and compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class Fido2ImproveOverridesFlagsImpl implements Fido2ImproveFlags {
    public static final ProcessStablePhenotypeFlag<Boolean> consolidateRequestValidation;
    public static final ProcessStablePhenotypeFlag<Boolean> disablePreconditionException;
    static {
        final ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate();
        consolidateRequestValidation = factory.createFlagRestricted("Fido2Improve__consolidate_request_validation", false);
        // This is the only creation value that differs from Fido2ImproveFlagsImpl.
        disablePreconditionException = factory.createFlagRestricted("Fido2Improve__disable_precondition_exception", true);
    }
    
    @Override
    public boolean compiled() {
        return true;
    }
    
    @Override
    public boolean consolidateRequestValidation() {
        return (boolean)consolidateRequestValidation.get();
    }
    
    @Override
    public boolean disablePreconditionException() {
        return (boolean)disablePreconditionException.get();
    }
}
