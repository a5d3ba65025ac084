package com.google.android.libraries.performance.primes.transmitter;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Sends a recorded metric to its destination. */
public interface MetricTransmitter {

  /** Sends {@code metric}. */
  void send(SystemHealthProto.SystemHealthMetric metric);
}
