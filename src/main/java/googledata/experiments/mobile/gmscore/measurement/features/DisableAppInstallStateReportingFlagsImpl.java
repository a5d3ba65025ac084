/*
 * Final implementation of DisableAppInstallStateReportingFlags; compiled() always returns true and
 * nothing else is overridden.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DisableAppInstallStateReportingFlagsImpl implements DisableAppInstallStateReportingFlags {

  @Override
  public boolean compiled() {
    return true;
  }
}
