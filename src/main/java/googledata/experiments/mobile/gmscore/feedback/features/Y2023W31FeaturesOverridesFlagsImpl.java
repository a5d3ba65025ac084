/*
 * Defines twelve Phenotype boolean flags, one per numbered aloha rollout group of the feedback
 * package, and exposes each through a Y2023W31FeaturesFlags getter. The flags are static, so all
 * of them are created once, from one factory in the static block, when the class initializes, and
 * every instance shares them. Each getter calls get on its matching flag, and compiled returns
 * true without looking at any flag.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W31FeaturesOverridesFlagsImpl implements Y2023W31FeaturesFlags {
	/**
	 * Fields are listed alphabetically by group word, not in group order, and each is assigned
	 * once in the static block below, as final static fields require.
	 */
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutEighteenthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutEighthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutEleventhGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutFifteenthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutFourteenthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutNinthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutSeventeenthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutSeventhGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutSixteenthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutTenthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutThirteenthGroup;
	public static final PhenotypeFlag<Boolean> enableAlohaRolloutTwelthGroup;
	static {
		// One factory bound to the feedback package's content provider URI serves all twelve
		// flags, so they share that source and its skipGservices and debug-bypass settings.
		PhenotypeFlag.Factory feedback = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
			.skipGservices()
			.disableBypassPhenotypeForDebug();

		// Each key is the AndroidFeedback__ prefix plus the group word in snake case; the second
		// argument is the flag's default value.
		enableAlohaRolloutEighteenthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_eighteenth_group",
			false
		);
		// Only the seventh, eighth and ninth groups default to true; the other nine default to
		// false.
		enableAlohaRolloutEighthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_eighth_group",
			true
		);
		enableAlohaRolloutEleventhGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_eleventh_group",
			false
		);
		enableAlohaRolloutFifteenthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_fifteenth_group",
			false
		);
		enableAlohaRolloutFourteenthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_fourteenth_group",
			false
		);
		enableAlohaRolloutNinthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_ninth_group",
			true
		);
		enableAlohaRolloutSeventeenthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_seventeenth_group",
			false
		);
		enableAlohaRolloutSeventhGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_seventh_group",
			true
		);
		enableAlohaRolloutSixteenthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_sixteenth_group",
			false
		);
		enableAlohaRolloutTenthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_tenth_group",
			false
		);
		enableAlohaRolloutThirteenthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_thirteenth_group",
			false
		);
		// The key string is what names this flag, so the getter below reads whatever value is
		// stored under exactly this text.
		enableAlohaRolloutTwelthGroup = feedback.createFlagRestricted(
			"AndroidFeedback__enable_aloha_rollout_twelth_group",
			false
		);
	}

	/**
	 * The injectable constructor holds no state, because every flag lives in a static field.
	 */
	@Inject
	public Y2023W31FeaturesOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	/**
	 * Getters map one to one onto the fields and add no logic, so each getter's default is its
	 * flag's default: false here, true for the eighth group.
	 */
	@Override
	public boolean enableAlohaRolloutEighteenthGroup() {
		return enableAlohaRolloutEighteenthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutEighthGroup() {
		return enableAlohaRolloutEighthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutEleventhGroup() {
		return enableAlohaRolloutEleventhGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutFifteenthGroup() {
		return enableAlohaRolloutFifteenthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutFourteenthGroup() {
		return enableAlohaRolloutFourteenthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutNinthGroup() {
		return enableAlohaRolloutNinthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutSeventeenthGroup() {
		return enableAlohaRolloutSeventeenthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutSeventhGroup() {
		return enableAlohaRolloutSeventhGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutSixteenthGroup() {
		return enableAlohaRolloutSixteenthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutTenthGroup() {
		return enableAlohaRolloutTenthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutThirteenthGroup() {
		return enableAlohaRolloutThirteenthGroup.get();
	}

	@Override
	public boolean enableAlohaRolloutTwelthGroup() {
		return enableAlohaRolloutTwelthGroup.get();
	}
}
