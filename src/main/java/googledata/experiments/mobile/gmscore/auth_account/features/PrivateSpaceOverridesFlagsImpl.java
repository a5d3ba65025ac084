/*
 * Implements PrivateSpaceFlags by reading two Phenotype flags, a boolean and a string, from the
 * com.google.android.gms.auth_account config package. The flags are static and created once, when
 * the class loads. Each instance method only calls get() on them, so all instances and callers see
 * the same current values.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class PrivateSpaceOverridesFlagsImpl implements PrivateSpaceFlags {
    public static final PhenotypeFlag<Boolean> educationScreenEnabled;
    public static final PhenotypeFlag<String> educationScreenLearnMoreUrl;

    static {
        // Because skipGservices and disableBypassPhenotypeForDebug are applied to the factory
        // first, both flags built from it carry those settings. The second argument to each
        // createFlagRestricted call is the flag's default.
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
        // This is fixed at true and does not depend on any flag.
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
