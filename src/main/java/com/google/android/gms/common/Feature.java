package com.google.android.gms.common;

/** A named, versioned feature that a Play-services API offers. */
public final class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
