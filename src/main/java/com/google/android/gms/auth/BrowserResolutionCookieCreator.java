/*
 * Builds and writes BrowserResolutionCookie objects in the SafeParcel format, where each attribute
 * travels as a numbered field. createFromParcel reads the header to find where the object ends,
 * then consumes fields in any order until that position, mapping ids 1 to 7 onto name, value,
 * domain, path, max age, secure and HTTP-only. writeToParcel emits the same seven ids from the
 * cookie's getters, so the id-to-attribute mapping must stay identical in both methods.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BrowserResolutionCookieCreator implements Parcelable.Creator<BrowserResolutionCookie> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BrowserResolutionCookie createFromParcel(final Parcel parcel) {
        // Holds the parcel position where this object's data ends, not a field value; the loop
        // below stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String value = null;
        String domain = null;
        // These are the defaults used when a field is absent: a missing path yields "/" and a
        // missing max age yields -1.
        String path = "/";
        long maxAgeSeconds = -1;
        boolean isSecure = false;
        boolean isHttpOnly = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    value = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    domain = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    path = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    maxAgeSeconds = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 6:
                    isSecure = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    isHttpOnly = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Unrecognized ids are skipped by their recorded size rather than failing, so
                    // a parcel with extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the recorded end, which rejects a truncated or
        // overrun object.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        BrowserResolutionCookie browserResolutionCookie = new BrowserResolutionCookie(name, value, domain, path, maxAgeSeconds, isSecure, isHttpOnly);
        return browserResolutionCookie;
    }

    @Override
    public BrowserResolutionCookie[] newArray(int size) {
        return new BrowserResolutionCookie[size];
    }

    static void writeToParcel(BrowserResolutionCookie browserResolutionCookie, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null string is left out of the parcel. The reader then keeps its
        // default, so a null path comes back as "/" rather than null.
        SafeParcelWriter.writeString(parcel, 1, browserResolutionCookie.getName(), false);
        SafeParcelWriter.writeString(parcel, 2, browserResolutionCookie.getValue(), false);
        SafeParcelWriter.writeString(parcel, 3, browserResolutionCookie.getDomain(), false);
        SafeParcelWriter.writeString(parcel, 4, browserResolutionCookie.getPath(), false);
        SafeParcelWriter.writeLong(parcel, 5, browserResolutionCookie.getMaxAgeSeconds());
        SafeParcelWriter.writeBoolean(parcel, 6, browserResolutionCookie.getIsSecure());
        SafeParcelWriter.writeBoolean(parcel, 7, browserResolutionCookie.getIsHttpOnly());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
