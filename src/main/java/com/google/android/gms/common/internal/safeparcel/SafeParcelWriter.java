package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes an object as a header and fields that {@link SafeParcelReader} reads back in any order.
 * A field is a header int, the field id in the low 16 bits and the payload size in the high 16
 * bits; a field of unknown size gets 0xFFFF there and its size in the next int, filled in once
 * written. A null value is written as an empty field or, unless writeNull, not at all.
 */
public final class SafeParcelWriter {
    /** The field id of the header that opens an object. */
    static final int OBJECT_HEADER = 0xFFFE;

    private SafeParcelWriter() {}

    /** Returns the position to pass to {@link #finishObjectHeader}. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginVariableSizeField(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableSizeField(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariableSizeField(parcel, id);
        parcel.writeString(value);
        finishVariableSizeField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id | 4 << 16);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(id | 8 << 16);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id | 4 << 16);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeLongList(Parcel parcel, int id, List<Long> values, boolean writeNull) {
        if (values == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariableSizeField(parcel, id);
        parcel.writeInt(values.size());
        for (Long value : values) {
            parcel.writeLong(value);
        }
        finishVariableSizeField(parcel, start);
    }

    public static void writeParcelable(
            Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginVariableSizeField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableSizeField(parcel, start);
    }

    private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            parcel.writeInt(id);
        }
    }

    private static int beginVariableSizeField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableSizeField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
