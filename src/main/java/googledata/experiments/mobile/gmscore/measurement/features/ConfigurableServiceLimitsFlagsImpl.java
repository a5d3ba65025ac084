/*
 * Implements ConfigurableServiceLimitsFlags with a final class whose compiled() always returns
 * true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ConfigurableServiceLimitsFlagsImpl implements ConfigurableServiceLimitsFlags {

  @Override
  public boolean compiled() {
    return true;
  }
}
