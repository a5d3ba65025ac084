/*
 * Holds the additional-consent flag's full key: the feedback package name, a space, then the flag
 * name.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W40FeaturesConstants {
	public static final String ENABLE_ADDITIONAL_CONSENT_CONFIG = "com.google.android.gms.feedback AndroidFeedback__enable_additional_consent_config";

	private Y2023W40FeaturesConstants() {}
}
