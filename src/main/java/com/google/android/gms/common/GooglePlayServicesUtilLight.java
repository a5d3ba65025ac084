package com.google.android.gms.common;

import android.content.Context;
import android.os.Build;

/** Device checks of the Play-services client. */
public final class GooglePlayServicesUtilLight {
    private GooglePlayServicesUtilLight() {}

    /**
     * Whether APKs signed with debug certificates count as Google-signed here: only on a device
     * that is not a user (production) build.
     */
    public static boolean honorsDebugCertificates(Context context) {
        return !"user".equals(Build.TYPE);
    }
}
