/*
 * Backs enableGmscoreNetworkLibrarySubmissionEndpoint with one static Phenotype boolean flag under
 * the feedback package's content provider URI, keyed
 * AndroidFeedback__enable_gmscore_network_library_submission_endpoint and defaulting to false.
 * compiled returns true, and the getter calls the flag's get on every invocation.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W36FeaturesOverridesFlagsImpl implements Y2023W36FeaturesFlags {
	public static final PhenotypeFlag<Boolean> enableGmscoreNetworkLibrarySubmissionEndpoint = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
		.skipGservices()
		.disableBypassPhenotypeForDebug()
		.createFlagRestricted("AndroidFeedback__enable_gmscore_network_library_submission_endpoint", false);

	@Inject
	public Y2023W36FeaturesOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableGmscoreNetworkLibrarySubmissionEndpoint() {
		return enableGmscoreNetworkLibrarySubmissionEndpoint.get();
	}
}
