/*
 * Holds the measurement SDK version, where SDK_VERSION equals 123 * 1000 + 6.
 */
package com.google.android.gms.measurement.internal;

public final class MeasurementSdkVersion {
    public static final long MAJOR_VERSION = 123;
    public static final long MINOR_VERSION = 6;
    public static final long SDK_VERSION = 123006;
}
