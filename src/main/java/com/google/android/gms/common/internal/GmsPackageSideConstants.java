package com.google.android.gms.common.internal;

/**
 * Whether this library copy is built into the Play services package itself (package side) or
 * into a client app, as this one is.
 */
public final class GmsPackageSideConstants {
    private GmsPackageSideConstants() {}

    /**
     * Returned through a method, like BuildConstants' flags, so that the value is read at run time.
     */
    public static boolean isPackageSide() {
        return false;
    }
}
