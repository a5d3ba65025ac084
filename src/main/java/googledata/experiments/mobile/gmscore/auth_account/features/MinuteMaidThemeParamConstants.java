/*
 * Declares no keys; the private constructor only prevents instantiation.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

@SuppressWarnings("all")
public final class MinuteMaidThemeParamConstants {
  private MinuteMaidThemeParamConstants() {
  }
}
