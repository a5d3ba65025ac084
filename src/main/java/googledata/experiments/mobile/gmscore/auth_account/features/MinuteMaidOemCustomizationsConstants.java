/*
 * Holds the full keys of the two OemCustomizations flags. Each key is the package name, one space,
 * then the same flag name that the flag classes pass to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

@SuppressWarnings("all")
public final class MinuteMaidOemCustomizationsConstants {
  public static final String ENABLE_CUSTOMIZATION_PARAM = "com.google.android.gms.auth_account MinuteMaidOemCustomizations__enable_customization_param";
  public static final String ENABLE_FONT_WEIGHT_PARAMS = "com.google.android.gms.auth_account MinuteMaidOemCustomizations__enable_font_weight_params";

  private MinuteMaidOemCustomizationsConstants() {
  }
}
