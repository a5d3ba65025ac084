/*
 * Turns an ActionPreference into SafeParcel bytes and back. writeToParcel opens an object header,
 * writes seven fields with ids 1 to 7, then patches in the object size. createFromParcel validates
 * that header and loops over fields until the recorded end. Both sides must agree on the id and
 * type of each field. The reader matches fields by id, so their order does not matter, and absent
 * fields keep their defaults.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable Creator for {@link ActionPreference}.
 */
public final class ActionPreferenceCreator implements Parcelable.Creator<ActionPreference> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** {@inheritDoc} */
    @Override
    public ActionPreference createFromParcel(final Parcel parcel) {
        // end is the parcel position just past this object; everything below reads up to it and no
        // further.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields that never arrive: a null string is not written at
        // all, so it stays null here.
        String identifier = null;
        int identifierType = 0;
        int actionType = 0;
        String dataOne = null;
        String mimetype = null;
        int appType = 0;
        long assertionVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    identifier = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    identifierType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    actionType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    dataOne = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    mimetype = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    appType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    assertionVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // An id this reader does not know, for example 8 from a newer writer, is
                    // skipped by its size instead of failing.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if a field's payload ran past end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        ActionPreference actionPreference =
                new ActionPreference(identifier, identifierType, actionType, dataOne, mimetype,
                        appType, assertionVersion);
        return actionPreference;
    }

    /** {@inheritDoc} */
    @Override
    public ActionPreference[] newArray(int size) {
        return new ActionPreference[size];
    }

    static void writeToParcel(ActionPreference object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, object.getIdentifier(), false);
        SafeParcelWriter.writeInt(dest, 2, object.getIdentifierType());
        SafeParcelWriter.writeInt(dest, 3, object.getActionType());
        SafeParcelWriter.writeString(dest, 4, object.getDataOne(), false);
        SafeParcelWriter.writeString(dest, 5, object.getMimetype(), false);
        SafeParcelWriter.writeInt(dest, 6, object.getAppType());
        // The header is 7 | 8 << 16, that is 0x00080007, so readLong's size check of 8 passes.
        SafeParcelWriter.writeLong(dest, 7, object.getAssertionVersion());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
