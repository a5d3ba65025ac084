/*
 * Contributes three trace converters to a Dagger set of LocalDatabaseMetricConverter, each built
 * on the same injected SystemHealthMetric and tagged EventType.TRACE. They differ in which trace
 * form they read: the legacy PrimesTrace field, PrimesTracing.Trace messages, or TraceRecord
 * messages. The last two each gather traces from a top-level field and from the trace metric list.
 * Overloaded static helpers below render each trace's short name and multi-line body for those two
 * converters.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;
import com.google.android.libraries.performance.primes.sample.application.sqlite.SQLMetric;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass;
import logs.proto.wireless.performance.mobile.PrimesTracing;
import logs.proto.wireless.performance.mobile.SystemHealthProto;
import logs.proto.wireless.performance.mobile.TraceMetric;
import logs.proto.wireless.performance.mobile.android.Span;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

@dagger.Module
public abstract class PrimesTraceDebugDaggerModule {

  /**
   * Every provider is static, so the module is never instantiated.
   */
  private PrimesTraceDebugDaggerModule() {}

  /** Defines the {@link LocalDatabaseMetricConverter} for traces. */
  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideLegacyTraceLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return new LocalDatabaseMetricConverter(EventType.TRACE, metric) {
      @Override
      protected boolean hasMetric() {
        return metric.hasPrimesTrace();
      }

      @Override
      protected String name() {
        PrimesTraceOuterClass.PrimesTrace trace = metric.getPrimesTrace();
        // Startup measurements take priority; otherwise only span 0 is checked, so a trace with no
        // spans, or whose first span lacks a constant name, is labelled UNKNOWN ROOT SPAN.
        String suffix =
            trace.hasStartupMeasurements()
                ? "Startup Measurements"
                : "Trace: "
                    + ((trace.getSpansCount() > 0 && trace.getSpans(0).hasConstantName())
                        ? trace.getSpans(0).getConstantName()
                        : "UNKNOWN ROOT SPAN");
        return suffix;
      }

      @Override
      protected String message() {
        PrimesTraceOuterClass.PrimesTrace trace = metric.getPrimesTrace();
        // A startup-measurement trace is shown as its full proto text, with no header and no SQL
        // sections.
        if (trace.hasStartupMeasurements()) {
          return trace.toString();
        }

        // A header line, three newlines, then the whole proto text; for example, a trace with 2
        // spans and no backend id gives "Span Count: 2, Backend Trace ID: Not Present".
        String message =
            String.format(
                "Trace Type: %s, Span Count: %s, Backend Trace ID: %s\n\n\n%s",
                trace.getTraceType().name(), trace.getSpansCount(),
                trace.hasBackendTraceId() ? trace.getBackendTraceId() : "Not Present",
                trace);

        // Each span that carries the SQL extension appends it, in span order, after three
        // newlines; other spans add nothing.
        for (PrimesTraceOuterClass.Span span : trace.getSpansList()) {
          if (span.hasExtension(SQLMetric.sqlMetric)) {
            SQLMetric sqlMetric = span.getExtension(SQLMetric.sqlMetric);
            message += "\n\n\n" + sqlMetric;
          }
        }
        return message;
      }
    };
  }

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideTraceLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return new LocalDatabaseMetricConverter(EventType.TRACE, metric) {
      @Override
      protected boolean hasMetric() {
        // count() consumes the stream, which is why getTraces builds a new one on every call
        // instead of keeping it in a field.
        return getTraces().count() != 0;
      }

      private Stream<PrimesTracing.Trace> getTraces() {
        // The top-level trace, if set, comes first, then each trace-metric entry that has a trace,
        // in list order; entries without one are skipped.
        return Stream.concat(
            metric.hasTrace() ? Stream.of(metric.getTrace()) : Stream.empty(),
            metric.getTraceMetricList().stream()
                .filter(TraceMetric::hasTrace)
                .map(TraceMetric::getTrace));
      }

      @Override
      protected String name() {
        // For traces with ids 1 and 2 named A and B, this gives "Traces: 1 [A], 2 [B]"; with no
        // traces it is just "Traces: ".
        return "Traces: "
            + getTraces()
                .map(PrimesTraceDebugDaggerModule::getTraceName)
                .collect(Collectors.joining(", "));
      }

      @Override
      protected String message() {
        return getTraces()
            .map(PrimesTraceDebugDaggerModule::formatTrace)
            .collect(Collectors.joining("\n\n"));
      }
    };
  }

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideTraceRecordLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return new LocalDatabaseMetricConverter(EventType.TRACE, metric) {
      @Override
      protected boolean hasMetric() {
        return getTraces().count() != 0;
      }

      private Stream<TraceRecord> getTraces() {
        // Uses the same order as above: the top-level trace record first, then each TraceMetric
        // entry that has a TiktokTraceRecord.
        return Stream.concat(
            metric.hasTraceRecord() ? Stream.of(metric.getTraceRecord()) : Stream.empty(),
            metric.getTraceMetricList().stream()
                .filter(TraceMetric::hasTiktokTraceRecord)
                .map(TraceMetric::getTiktokTraceRecord));
      }

      @Override
      protected String name() {
        return "Traces: "
            + getTraces()
                .map(PrimesTraceDebugDaggerModule::getTraceName)
                .collect(Collectors.joining(", "));
      }

      @Override
      protected String message() {
        return getTraces()
            .map(PrimesTraceDebugDaggerModule::formatTrace)
            .collect(Collectors.joining("\n\n"));
      }
    };
  }

  /**
   * Produces "id [name]"; for example, id 7 named Load gives "7 [Load]".
   */
  private static String getTraceName(PrimesTracing.Trace trace) {
    return String.format("%s [%s]", trace.getId(), trace.getName());
  }

  private static String getTraceName(TraceRecord trace) {
    return String.format("%s [%s]", trace.getId(), getRootSpanName(trace));
  }

  /**
   * The root span is the first one whose parent id is -1, so the earliest wins if several match;
   * with no match the name is "unknown".
   */
  private static String getRootSpanName(TraceRecord trace) {
    for (Span span : trace.getSpansList()) {
      if (span.getParentId() == -1) {
        return span.getName();
      }
    }

    return "unknown";
  }

  /**
   * Collects ids in span order, keeping duplicates and skipping spans that have none.
   */
  private static List<Long> getBackendTraceIds(TraceRecord trace) {
    List<Long> backendTraceIds = new ArrayList<>();

    for (Span span : trace.getSpansList()) {
      if (span.hasBackendTraceId()) {
        backendTraceIds.add(span.getBackendTraceId());
      }
    }

    return backendTraceIds;
  }

  private static String formatTrace(PrimesTracing.Trace trace) {
    StringBuilder builder = new StringBuilder();
    builder.append(String.format("Trace ID: %s\n", trace.getId()));
    builder.append(String.format("Trace Name: %s\n", trace.getName()));
    builder.append(String.format("Edge Count: %s\n", trace.getEdgesCount()));

    // Only references of that one external type add a line, with the id in uppercase hex; for
    // example, 255 becomes 0xFF.
    for (PrimesTracing.Trace.ExternalTraceReference ref : trace.getExternalTraceReferencesList()) {
      if (ref.getType() == PrimesTracing.Trace.ExternalTraceReference.ExternalTraceType.DAPPER) {
        builder.append(String.format("Dapper URL: http://shortlinks.example/trace/0x%X\n", ref.getId()));
      }
    }

    // trim drops the newline after the last line, so joining traces with "\n\n" leaves exactly one
    // blank line between them.
    return builder.toString().trim();
  }

  /**
   * Follows the Trace overload but uses the root span's name and the span count, and adds one hex
   * line per backend id found on any span.
   */
  private static String formatTrace(TraceRecord trace) {
    StringBuilder builder = new StringBuilder();
    builder.append(String.format("Trace ID: %s\n", trace.getId()));
    builder.append(String.format("Trace Name: %s\n", getRootSpanName(trace)));
    builder.append(String.format("Span Count: %s\n", trace.getSpansCount()));

    for (long backendTraceId : getBackendTraceIds(trace)) {
      builder.append(String.format("Dapper URL: http://shortlinks.example/trace/0x%X\n", backendTraceId));
    }

    return builder.toString().trim();
  }
}
