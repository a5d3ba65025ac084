/*
 * Read access to a remote logger config, shared by the message and its builder. It covers
 * per-event sampling, per-device sampling and a QoS tier, each paired with a has-check telling
 * whether it is set.
 */
package com.google.android.gms.clearcut;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

public interface ClearcutLoggerRemoteConfigOrBuilder extends MessageLiteOrBuilder {
  boolean hasPerEventSampling();

  ClearcutLoggerRemoteConfig.PerEventSampling getPerEventSampling();

  boolean hasPerDeviceSampling();

  ClearcutLoggerRemoteConfig.PerDeviceSampling getPerDeviceSampling();

  boolean hasQosTier();

  ClientAnalytics.QosTierConfiguration.QosTier getQosTier();
}
