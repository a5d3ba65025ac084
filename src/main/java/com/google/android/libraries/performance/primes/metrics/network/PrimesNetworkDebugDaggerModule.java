/*
 * Debug-only Dagger module that adds one LocalDatabaseMetricConverter to a multibound set. The
 * converter turns a SystemHealthMetric carrying network usage into a name and a one-line message
 * for the local debug store. message() folds every NetworkEventUsage into a single summary. Byte
 * counts are summed across events, while status codes, RPC stats and timings come from the last
 * event that sets them. The URL is taken from the first event only.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import logs.proto.wireless.performance.mobile.NetworkMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

@dagger.Module
public final class PrimesNetworkDebugDaggerModule {

  /**
   * Private constructor because the module only exposes a static provider method and is never
   * instantiated.
   */
  private PrimesNetworkDebugDaggerModule() {}

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    // The anonymous subclass captures the metric, so every override reads the same
    // SystemHealthMetric instance.
    return new LocalDatabaseMetricConverter(EventType.NETWORK, metric) {
      @Override
      protected boolean hasMetric() {
        return metric.hasNetworkUsageMetric();
      }

      @Override
      protected String name() {
        // When defaultName() returns null, the generic label is used instead.
        return Optional.fromNullable(defaultName()).or("Network event");
      }

      @Override
      protected String message() {
        NetworkMetric.NetworkUsageMetric networkUsageMetric = metric.getNetworkUsageMetric();
        // An empty event list returns a fixed text early. This also keeps getNetworkEventUsage(0)
        // below from being reached with no elements.
        if (networkUsageMetric.getNetworkEventUsageCount() == 0) {
          return "FIXME: network event without network usage";
        }
        // Zero and null act as "not set" markers. The join below drops them, so an event that
        // reports an HTTP code of 0 produces no HTTP part.
        NetworkMetric.RpcStats rpcStats = null;
        int httpStatusCode = 0;
        long bytesDownloaded = 0L;
        long bytesUploaded = 0L;
        long msToFirstHeader = 0L;
        long msToFinish = 0L;
        for (NetworkMetric.NetworkEventUsage eventUsage :
            networkUsageMetric.getNetworkEventUsageList()) {
          if (eventUsage.hasRpcStats()) {
            rpcStats = eventUsage.getRpcStats();
          }
          if (eventUsage.hasHttpStatusCode()) {
            httpStatusCode = eventUsage.getHttpStatusCode();
          }
          if (eventUsage.hasResponseSizeBytes()) {
            // Sizes accumulate over all events. For example, response sizes 100 and 50 give a
            // Downloaded total of 150 bytes, while two HTTP codes 200 then 404 leave only 404.
            bytesDownloaded += eventUsage.getResponseSizeBytes();
          }
          if (eventUsage.hasRequestSizeBytes()) {
            bytesUploaded += eventUsage.getRequestSizeBytes();
          }
          if (eventUsage.hasTimeToResponseHeaderMs()) {
            msToFirstHeader = eventUsage.getTimeToResponseHeaderMs();
          }
          if (eventUsage.hasTimeToResponseDataFinishMs()) {
            msToFinish = eventUsage.getTimeToResponseDataFinishMs();
          }
        }
        // Request path wins over RPC path, which wins over constant RPC path.
        String path = null;
        NetworkMetric.NetworkEventUsage firstEvent =
            metric.getNetworkUsageMetric().getNetworkEventUsage(0);
        // The checks run in ascending precedence, so each later match overwrites the earlier one.
        if (firstEvent.hasConstantRpcPath()) {
          path = firstEvent.getConstantRpcPath();
        }
        if (firstEvent.hasRpcPath()) {
          path = firstEvent.getRpcPath();
        }
        if (firstEvent.hasRequestPath()) {
          path = firstEvent.getRequestPath();
        }
        // skipNulls drops every absent part. An event with only HTTP code 200 and request path /a
        // yields "HTTP Status Code: 200, URL: /a". RPC stats are shown even when their status code
        // is 0, because the test is only for presence.
        return Joiner.on(", ").skipNulls().join(
            rpcStats != null ? "RPC Status Code: " + rpcStats.getRpcStatusCode() : null,
            httpStatusCode > 0 ? "HTTP Status Code: " + httpStatusCode : null,
            bytesDownloaded > 0 ? "Downloaded: " + bytesToString(bytesDownloaded) : null,
            bytesUploaded > 0 ? "Uploaded: " + bytesToString(bytesUploaded) : null,
            msToFirstHeader > 0 ? "Time To First Header: " + msToString(msToFirstHeader) : null,
            msToFinish > 0 ? "Time To Finish: " + msToString(msToFinish) : null,
            path != null ? "URL: " + path : null);
      }
    };
  }
}
