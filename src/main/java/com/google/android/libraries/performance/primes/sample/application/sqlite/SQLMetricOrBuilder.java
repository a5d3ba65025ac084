package com.google.android.libraries.performance.primes.sample.application.sqlite;

/**
 * Read accessors shared by SQLMetric and its Builder; has* separates set fields from defaults.
 */
public interface SQLMetricOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIsSqlQuery();
  boolean getIsSqlQuery();

  boolean hasQueryRows();
  long getQueryRows();

  boolean hasQueryColumns();
  long getQueryColumns();

  boolean hasQueryPlan();
  java.lang.String getQueryPlan();
  com.google.protobuf.ByteString getQueryPlanBytes();
}
