/*
 * Full keys for the two Fido2Improve flags, each formed from the package name, a space and the
 * flag name used in Fido2ImproveFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class Fido2ImproveConstants {
    public static final String CONSOLIDATE_REQUEST_VALIDATION = "com.google.android.gms.fido Fido2Improve__consolidate_request_validation";
    public static final String DISABLE_PRECONDITION_EXCEPTION = "com.google.android.gms.fido Fido2Improve__disable_precondition_exception";
    
    private Fido2ImproveConstants() {
    }
}
