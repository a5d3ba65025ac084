/*
 * Converts a CpgDocumentRequest to SafeParcel bytes and back. Field 1 is the int request type and
 * field 2 the nested PreferenceDocumentRequest, written through its own writeToParcel inside a
 * size-patched field and read back through its CREATOR. Fields are matched by id, unknown ids are
 * skipped, and a missing nested request stays null.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable Creator for {@link CpgDocumentRequest}.
 */
public final class CpgDocumentRequestCreator implements Parcelable.Creator<CpgDocumentRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** {@inheritDoc} */
    @Override
    public CpgDocumentRequest createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int requestType = 0;
        PreferenceDocumentRequest preferenceDocumentRequest = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requestType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // createParcelable moves the position to the field's recorded end after the
                    // nested CREATOR returns, so the outer loop continues at the next field
                    // whatever the nested read consumed.
                    preferenceDocumentRequest = SafeParcelReader.createParcelable(
                            parcel, header, PreferenceDocumentRequest.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        CpgDocumentRequest cpgDocumentRequest =
                new CpgDocumentRequest(requestType, preferenceDocumentRequest);
        return cpgDocumentRequest;
    }

    /** {@inheritDoc} */
    @Override
    public CpgDocumentRequest[] newArray(int size) {
        return new CpgDocumentRequest[size];
    }

    static void writeToParcel(CpgDocumentRequest object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.getRequestType());
        SafeParcelWriter.writeParcelable(
                dest, 2, object.getPreferenceDocumentRequest(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
