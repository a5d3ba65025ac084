/*
 * Default flags implementation that Y2023W40Features builds when no custom supplier is set. Its
 * static Phenotype flag, AndroidFeedback__enable_additional_consent_config under the feedback
 * package's content provider URI, defaults to false, and compiled returns true.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W40FeaturesFlagsImpl implements Y2023W40FeaturesFlags {
	public static final PhenotypeFlag<Boolean> enableAdditionalConsentConfig = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
		.skipGservices()
		.disableBypassPhenotypeForDebug()
		.createFlagRestricted("AndroidFeedback__enable_additional_consent_config", false);

	@Inject
	public Y2023W40FeaturesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableAdditionalConsentConfig() {
		return enableAdditionalConsentConfig.get();
	}
}
