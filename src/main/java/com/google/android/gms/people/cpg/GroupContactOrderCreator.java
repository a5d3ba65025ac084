/*
 * Converts a GroupContactOrder to SafeParcel bytes and back, with the raw group id as field 1, the
 * order as a list of longs in field 2 and the assertion version as field 3. createFromParcel reads
 * fields by id until the object's end and then checks that it stopped exactly there.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * SafeParcelable Creator for {@link GroupContactOrder}.
 */
public final class GroupContactOrderCreator implements Parcelable.Creator<GroupContactOrder> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** {@inheritDoc} */
    @Override
    public GroupContactOrder createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String rawGroupId = null;
        // Stays null when field 2 is absent; the writer omits a null list rather than writing an
        // empty field.
        List<Long> order = null;
        long assertionVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    rawGroupId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    order = SafeParcelReader.createLongList(parcel, header);
                    break;
                case 3:
                    assertionVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        GroupContactOrder groupContactOrder =
                new GroupContactOrder(rawGroupId, order, assertionVersion);
        return groupContactOrder;
    }

    /** {@inheritDoc} */
    @Override
    public GroupContactOrder[] newArray(int size) {
        return new GroupContactOrder[size];
    }

    static void writeToParcel(GroupContactOrder object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, object.getRawGroupId(), false);
        // The payload is a count followed by each long, so two entries take 4 + 2 * 8 = 20 bytes
        // after the header; a null element inside the list throws a NullPointerException on
        // unboxing.
        SafeParcelWriter.writeLongList(dest, 2, object.getOrder(), false);
        SafeParcelWriter.writeLong(dest, 3, object.getAssertionVersion());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
