/*
 * Backs enableAnswerServiceArticles with a Phenotype boolean flag keyed
 * AndroidFeedback__enable_answer_service_articles under the feedback package's content provider
 * URI, created with a default of false; compiled returns true, and the getter calls the flag's get
 * on every invocation.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W25FeaturesOverridesFlagsImpl implements Y2023W25FeaturesFlags {
	public static final PhenotypeFlag<Boolean> enableAnswerServiceArticles = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
		.skipGservices()
		.disableBypassPhenotypeForDebug()
		.createFlagRestricted("AndroidFeedback__enable_answer_service_articles", false);

	@Inject
	public Y2023W25FeaturesOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableAnswerServiceArticles() {
		return enableAnswerServiceArticles.get();
	}
}
