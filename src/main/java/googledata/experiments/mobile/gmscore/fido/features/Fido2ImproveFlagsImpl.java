/*
 * Backs the two Fido2Improve flags with ProcessStablePhenotypeFlag objects, created once in a
 * static block from a factory for the com.google.android.gms.fido package, both with false as the
 * creation value. Each accessor calls get() on its flag and unboxes the Boolean, while compiled()
 * returns a constant true. Fido2Improve uses a new instance of this class as its default flag
 * source.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class Fido2ImproveFlagsImpl implements Fido2ImproveFlags {
    public static final ProcessStablePhenotypeFlag<Boolean> consolidateRequestValidation;
    public static final ProcessStablePhenotypeFlag<Boolean> disablePreconditionException;
    static {
        final ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido").withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate();
        consolidateRequestValidation = factory.createFlagRestricted("Fido2Improve__consolidate_request_validation", false);
        disablePreconditionException = factory.createFlagRestricted("Fido2Improve__disable_precondition_exception", false);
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
