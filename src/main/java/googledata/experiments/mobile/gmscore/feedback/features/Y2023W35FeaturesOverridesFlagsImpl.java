/*
 * Backs enableUnsMigration with a Phenotype boolean flag keyed
 * AndroidFeedback__enable_uns_migration under the feedback package's content provider URI,
 * defaulting to false; compiled returns true, and the getter calls the flag's get on every
 * invocation.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W35FeaturesOverridesFlagsImpl implements Y2023W35FeaturesFlags {
	public static final PhenotypeFlag<Boolean> enableUnsMigration = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
		.skipGservices()
		.disableBypassPhenotypeForDebug()
		.createFlagRestricted("AndroidFeedback__enable_uns_migration", false);

	@Inject
	public Y2023W35FeaturesOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableUnsMigration() {
		return enableUnsMigration.get();
	}
}
