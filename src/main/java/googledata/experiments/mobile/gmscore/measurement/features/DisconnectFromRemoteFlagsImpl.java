/*
 * Final implementation whose single method, compiled(), returns the constant true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DisconnectFromRemoteFlagsImpl implements DisconnectFromRemoteFlags {

  @Override
  public boolean compiled() {
    return true;
  }
}
