package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

/** Passes an object as a binder to code in the same process; the binder holds the object. */
public final class ObjectWrapper<T> extends Binder {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> ObjectWrapper<T> wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    public IBinder asBinder() {
        return this;
    }
}
