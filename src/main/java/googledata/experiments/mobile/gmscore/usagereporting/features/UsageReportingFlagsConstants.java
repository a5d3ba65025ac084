/*
 * Collects the full flag names for the usage-reporting flags as string constants. Each name is the
 * package name com.google.android.gms.usagereporting, one space, then the flag key. The constants
 * follow the same order as the accessors in UsageReportingFlags. Nothing here reads a flag; the
 * strings only name them.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class UsageReportingFlagsConstants {
  public static final String ASYNC_SET_OPTIN_OPTIONS = "com.google.android.gms.usagereporting async_set_optin_options";

  public static final String CB_FROM_SETUP_WIZARD_PACKAGE_WHITELIST = "com.google.android.gms.usagereporting cb_from_setup_wizard_package_whitelist";

  /**
   * Some keys are numeric rather than descriptive, so the constant name is the only readable
   * label, and the key must stay exactly as written.
   */
  public static final String CONSENT_API_REFACTOR = "com.google.android.gms.usagereporting 45649541";

  public static final String ENABLE_1P_ALLOWLIST = "com.google.android.gms.usagereporting 45630986";

  public static final String ENABLE_P11_EL_CAP = "com.google.android.gms.usagereporting enable_p11_el_cap";

  public static final String ENABLE_USAGEREPORTING_1P_ALLOWLIST = "com.google.android.gms.usagereporting 45644087";

  public static final String FIX_NULL_POINTER = "com.google.android.gms.usagereporting fix_null_pointer";

  public static final String IS_NEW_YORK_CORN = "com.google.android.gms.usagereporting 45668983";

  /**
   * The key differs from the constant name: IS_PLATFORM_STATS_DFOODER maps to platform_mnop, and
   * the two constants after it extend that same key.
   */
  public static final String IS_PLATFORM_STATS_DFOODER = "com.google.android.gms.usagereporting platform_mnop";

  public static final String IS_PLATFORM_STATS_DFOODER_NOTIF = "com.google.android.gms.usagereporting platform_mnop_notif";

  public static final String IS_PLATFORM_STATS_DFOODER_NOTIF_INTERVAL_DAYS = "com.google.android.gms.usagereporting platform_mnop_notif_interval_days";

  public static final String IS_ZWIEBACK_BUGFIX = "com.google.android.gms.usagereporting UsageReportingFlags__is_zwieback_bugfix";

  public static final String NEW_CHECKBOX_GMS_CORE_VERSION_BOUND = "com.google.android.gms.usagereporting new_checkbox_gms_core_version_bound";

  public static final String PLAYPASS_OPT_IN_PACKAGE_WHITELIST = "com.google.android.gms.usagereporting playpass_opt_in_package_whitelist";

  public static final String SAFETY_NOTICE_BUGFIX = "com.google.android.gms.usagereporting UsageReportingFlags__safety_notice_bugfix";

  /**
   * The key here is checkbox_1p_allowlist, not the constant's own wording.
   */
  public static final String USAGEREPORTING_1P_ALLOWLIST = "com.google.android.gms.usagereporting checkbox_1p_allowlist";

  /**
   * The private constructor keeps the class from being instantiated from outside; it only carries
   * constants.
   */
  private UsageReportingFlagsConstants() {}
}
