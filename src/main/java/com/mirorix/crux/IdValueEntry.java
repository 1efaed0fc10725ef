/*
 * Immutable id and value string pair that is Parcelable, so it can travel through Android Bundles
 * and Intents; the two strings are written and read back in the same order, id then value.
 */
package com.mirorix.crux;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdValueEntry implements Parcelable {
    public static final Parcelable.Creator<IdValueEntry> CREATOR = new Parcelable.Creator<IdValueEntry>() {

        @Override
        public IdValueEntry createFromParcel(Parcel in) {
            return new IdValueEntry(in);
        }

        @Override
        public IdValueEntry[] newArray(int size) {
            return new IdValueEntry[size];
        }
    };
    final String mId;
    final String mValue;

    /**
     * Zero: the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public IdValueEntry(String mId, String mValue) {
        this.mId = mId;
        this.mValue = mValue;
    }

    /**
     * Read order must mirror writeToParcel; swapping the two reads would silently exchange id and
     * value.
     */
    public IdValueEntry(Parcel in) {
        this.mId = in.readString();
        this.mValue = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mId);
        dest.writeString(this.mValue);
    }

    public String getId() {
        return this.mId;
    }

    public String getValue() {
        return this.mValue;
    }

    public String toString() {
        return "IdValueEntry{mId=" + this.mId + ",mValue=" + this.mValue + "}";
    }
}
