/*
 * Exposes two Phenotype flags from the com.google.android.gms.auth_account config package, a
 * boolean and a string, through the PrivateSpaceFlags interface. Both flags are built once, in the
 * static initializer, from a single factory. Each accessor calls get() on the shared static flag,
 * so every instance of this class reads the same values.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class PrivateSpaceFlagsImpl implements PrivateSpaceFlags {
    public static final PhenotypeFlag<Boolean> educationScreenEnabled;
    public static final PhenotypeFlag<String> educationScreenLearnMoreUrl;

    static {
        // The factory options are set before either flag is created, so both flags share them. The
        // second argument to createFlagRestricted is the default value.
        PhenotypeFlag.Factory factory =
                new PhenotypeFlag.Factory(
                                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
                        .skipGservices()
                        .disableBypassPhenotypeForDebug();
        educationScreenEnabled =
                factory.createFlagRestricted("PrivateSpace__education_screen_enabled", true);
        educationScreenLearnMoreUrl =
                factory.createFlagRestricted(
                        "PrivateSpace__education_screen_learn_more_url",
                        "https://support.google.com/android?p=private_space");
    }

    @Override
    public boolean compiled() {
        // This is a constant: it reports true whatever the flags hold.
        return true;
    }

    @Override
    public boolean educationScreenEnabled() {
        return educationScreenEnabled.get();
    }

    @Override
    public String educationScreenLearnMoreUrl() {
        return educationScreenLearnMoreUrl.get();
    }
}
