/*
 * Converts a PreferenceDocumentRequest to SafeParcel bytes and back: an object header, then the
 * identifier string as field 1 and the identifier type and action type ints as fields 2 and 3.
 * createFromParcel loops until the end recorded in the header and dispatches on each field id.
 * Unknown ids are skipped by their size.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable Creator for {@link PreferenceDocumentRequest}.
 */
public final class PreferenceDocumentRequestCreator
        implements Parcelable.Creator<PreferenceDocumentRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** {@inheritDoc} */
    @Override
    public PreferenceDocumentRequest createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String identifier = null;
        // Int fields that are absent read as 0, which cannot be told apart from a written 0.
        int identifierType = 0;
        int actionType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    identifier = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    // readInt throws BadParcelableException unless the header's size is exactly 4,
                    // as writeInt's header 2 | 4 << 16 encodes.
                    identifierType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    actionType = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        PreferenceDocumentRequest preferenceDocumentRequest =
                new PreferenceDocumentRequest(identifier, identifierType, actionType);
        return preferenceDocumentRequest;
    }

    /** {@inheritDoc} */
    @Override
    public PreferenceDocumentRequest[] newArray(int size) {
        // Per the Parcelable.Creator contract, returns an array of the given size with every slot
        // null.
        return new PreferenceDocumentRequest[size];
    }

    static void writeToParcel(PreferenceDocumentRequest object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, object.getIdentifier(), false);
        SafeParcelWriter.writeInt(dest, 2, object.getIdentifierType());
        SafeParcelWriter.writeInt(dest, 3, object.getActionType());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
