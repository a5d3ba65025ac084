/*
 * Creates its own static Phenotype flag with the same key, content provider URI and false default
 * as Y2023W40FeaturesFlagsImpl, so both implementations report enableAdditionalConsentConfig from
 * one stored value, and compiled returns true.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W40FeaturesOverridesFlagsImpl implements Y2023W40FeaturesFlags {
	public static final PhenotypeFlag<Boolean> enableAdditionalConsentConfig = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
		.skipGservices()
		.disableBypassPhenotypeForDebug()
		.createFlagRestricted("AndroidFeedback__enable_additional_consent_config", false);

	@Inject
	public Y2023W40FeaturesOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableAdditionalConsentConfig() {
		return enableAdditionalConsentConfig.get();
	}
}
