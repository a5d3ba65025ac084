package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Contact counts relevant to backup sync. */
public class BackupSyncContactInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackupSyncContactInfo> CREATOR = new BackupSyncContactInfoCreator();
    private final int deviceContactCount;
    private final int cp2SimContactCount;
    private final int notYetSyncedCp2SimContactCount;

    /**
     * @deprecated use the 3 argument constructor instead.
     */
    @Deprecated
    public BackupSyncContactInfo(int deviceContactCount, int simContactCount) {
        // This constructor has no separate not-yet-synced count, so it treats every SIM contact as
        // not yet synced and passes simContactCount for both counts.
        this(deviceContactCount, simContactCount, simContactCount);
    }

    /**
     * Counts are stored as given; nothing checks that they are non-negative or that the
     * not-yet-synced count is at most the SIM count.
     */
    public BackupSyncContactInfo(int deviceContactCount,
            int simContactCount, int notYetSyncedCp2SimContactCount) {
        this.deviceContactCount = deviceContactCount;
        this.cp2SimContactCount = simContactCount;
        this.notYetSyncedCp2SimContactCount = notYetSyncedCp2SimContactCount;
    }

    /** The number of contacts on the device. */
    public int getDeviceContactCount() {
        return deviceContactCount;
    }

    /**
     * The number of contacts saved on the SIM.
     */
    public int getCp2SimContactCount() {
        return cp2SimContactCount;
    }

    /**
     * The number of contacts saved on the SIM that have not yet been synced.
     */
    public int getNotYetSyncedCp2SimContactCount() {
        return notYetSyncedCp2SimContactCount;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field ids and encoding live in BackupSyncContactInfoCreator, so reading and writing stay
        // in one place.
        BackupSyncContactInfoCreator.writeToParcel(this, out, flags);
    }
}
