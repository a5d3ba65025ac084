package com.google.apps.tiktok.tracing;

/** A read-only view of a trace in flight, handed to the filters that pick traces. */
public interface TraceSnapshot {}
