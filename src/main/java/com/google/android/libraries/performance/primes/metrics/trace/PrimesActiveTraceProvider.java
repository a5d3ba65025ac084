package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.apps.tiktok.tracing.TraceSnapshot;
import com.google.common.collect.ImmutableList;

import java.util.function.Predicate;

import logs.proto.wireless.performance.mobile.PrimesTracing;
import logs.proto.wireless.performance.mobile.android.TraceRecord;

/**
 * Provides a list of metric traces or trace records
 * in-flight at this moment.
 */
public interface PrimesActiveTraceProvider {

  /** Returns a list of metric traces for traces in-flight at this moment. */
  ImmutableList<PrimesTracing.Trace> getActiveTraces();

  /**
   * Returns a list of metric traces for traces in-flight at this moment.
   *
   * @param traceFilter - A snapshot view{@link TraceSnapshot} filter
   */
  ImmutableList<PrimesTracing.Trace> getActiveTracesWithMatchingPredicate(Predicate<TraceSnapshot> traceFilter);

  /** Returns a list of trace records for traces in-flight at this moment. */
  ImmutableList<TraceRecord> getActiveTraceRecords();

  /**
   * Returns a list of trace records for traces in-flight at this moment.
   *
   * @param traceFilter - A snapshot view{@link TraceSnapshot} filter
   */
  ImmutableList<TraceRecord> getActiveTraceRecordsWithMatchingPredicate(
      Predicate<TraceSnapshot> traceFilter);
}
