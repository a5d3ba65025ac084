package com.google.android.libraries.phenotype.client.stable;

/** The cached version of a configuration package, as a {@link FlagSource} keeps it. */
public interface PackageVersionCache {}
