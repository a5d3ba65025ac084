/*
 * Final class satisfying DisableNpaForDasherAndUnicornFlags, answering compiled() with a constant
 * true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DisableNpaForDasherAndUnicornFlagsImpl implements DisableNpaForDasherAndUnicornFlags {

  @Override
  public boolean compiled() {
    return true;
  }
}
