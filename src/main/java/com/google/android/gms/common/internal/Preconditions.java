package com.google.android.gms.common.internal;

import android.text.TextUtils;

/** Argument checks of the Play-services client classes. */
public final class Preconditions {
    private Preconditions() {}

    /** @throws IllegalArgumentException with the message unless the expression holds. */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * Returns the string.
     *
     * @throws IllegalArgumentException with the message if it is null or empty.
     */
    public static String checkNotEmpty(String string, Object errorMessage) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
