/*
 * Converts BackupSyncContactInfo to and from the SafeParcel format. writeToParcel writes the three
 * counts as int fields with ids 1, 2 and 3 inside one object header. createFromParcel reads fields
 * by id until it reaches that header's end, so both methods must keep the same id-to-count
 * mapping.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable Creator for {@link BackupSyncContactInfo}.
 */
public final class BackupSyncContactInfoCreator
        implements Parcelable.Creator<BackupSyncContactInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** {@inheritDoc} */
    @Override
    public BackupSyncContactInfo createFromParcel(final Parcel parcel) {
        // The returned end position of this object bounds the read loop below.
        int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
        // A count whose field is absent from the parcel stays 0.
        int deviceContactCount = 0;
        int cp2SimContactCount = 0;
        int notYetSyncedCp2SimContactCount = 0;
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < parcelSize) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    deviceContactCount = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    cp2SimContactCount = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    notYetSyncedCp2SimContactCount = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still reads the three
                    // known counts.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, parcelSize);
        BackupSyncContactInfo backupSyncContactInfo=
                new BackupSyncContactInfo(deviceContactCount, cp2SimContactCount,
                        notYetSyncedCp2SimContactCount);
        return backupSyncContactInfo;
    }

    /** {@inheritDoc} */
    @Override
    public BackupSyncContactInfo[] newArray(int size) {
        return new BackupSyncContactInfo[size];
    }

    static void writeToParcel(BackupSyncContactInfo object, Parcel dest,
            int flags) {
        // start marks where the header was written, so finishObjectHeader can fill in the object's
        // length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.getDeviceContactCount());
        SafeParcelWriter.writeInt(dest, 2, object.getCp2SimContactCount());
        SafeParcelWriter.writeInt(dest, 3, object.getNotYetSyncedCp2SimContactCount());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
