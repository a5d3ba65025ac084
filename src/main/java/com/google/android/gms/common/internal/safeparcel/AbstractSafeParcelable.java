package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/**
 * Base of the data classes that cross Binder through {@link SafeParcelWriter} and {@link
 * SafeParcelReader}; each writes itself through its generated-style creator.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
