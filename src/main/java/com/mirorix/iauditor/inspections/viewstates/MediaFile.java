/*
 * Holds an immutable set of four optional strings that identify a media file and lets it travel
 * between Android components as a Parcelable. Equality, hashing and the text form all cover the
 * same four fields in the same order. The order in which writeToParcel writes the fields must stay
 * the order in which the creator reads them back.
 */
package com.mirorix.iauditor.inspections.viewstates;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MediaFile implements Parcelable {

    /**
     * All four fields are set once by the constructor and may be null, which equals, hashCode and
     * the parcel round trip all tolerate.
     */
    public final String mediaId;
    public final String displayName;
    public final String fileName;
    public final String token;

    public MediaFile(String id, String displayName, String fileName, String token) {
        mediaId = id;
        this.displayName = displayName;
        this.fileName = fileName;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once, before any field is compared.
        if (this != o) {
            if (o instanceof MediaFile) {
                MediaFile file = (MediaFile) o;
                // Intrinsics.areEqual treats two nulls as equal, so two files with all four fields
                // null compare equal.
                if (Intrinsics.areEqual(mediaId, file.mediaId) && Intrinsics.areEqual(displayName, file.displayName) && Intrinsics.areEqual(fileName, file.fileName) && Intrinsics.areEqual(token, file.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String mediaId = this.mediaId;
        // Folds each field as hash = hash * 31 + fieldHash, with null counted as 0; if every field
        // is null the result is 0, and if only token is set it equals token.hashCode().
        int hash1 = (mediaId != null ? mediaId.hashCode() : 0) * 31;
        String displayName = this.displayName;
        int hash2 = (hash1 + (displayName != null ? displayName.hashCode() : 0)) * 31;
        String fileName = this.fileName;
        int hash3 = (hash2 + (fileName != null ? fileName.hashCode() : 0)) * 31;
        String token = this.token;
        return hash3 + (token != null ? token.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MediaFile(id=");
        sb.append(mediaId);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", token=");
        sb.append(token);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order is mediaId, displayName, fileName, token; createFromParcel relies on exactly
        // this sequence.
        parcel.writeString(mediaId);
        parcel.writeString(displayName);
        parcel.writeString(fileName);
        parcel.writeString(token);
    }


    public static final class MediaFileCreator implements android.os.Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so the four reads land in
            // mediaId, displayName, fileName and token, matching writeToParcel.
            return new MediaFile(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new MediaFile[size];
        }
    }
    /**
     * Android looks up a static field named CREATOR to rebuild Parcelable objects, so this field
     * must keep that name.
     */
    public static final android.os.Parcelable.Creator<MediaFile> CREATOR = new MediaFileCreator();

}
