/*
 * Immutable priority record (id, key, label, display order) that Android can pass between
 * components as a Parcelable. The Parcel constructor and writeToParcel share one fixed field
 * order: id, key, label, then display order.
 */
package com.mirorix.crux;

import android.os.Parcel;
import android.os.Parcelable;

public final class Priority implements Parcelable {
    final String mId;
    final String mKey;
    final String mLabel;
    final int mDisplayOrder;

    public Priority(String id, String key, String label, int displayOrder) {
        this.mId = id;
        this.mKey = key;
        this.mLabel = label;
        this.mDisplayOrder = displayOrder;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value, e.g. the stored label would be read as the key.
     */
    public Priority(Parcel in) {
        mId = in.readString();
        mKey = in.readString();
        mLabel = in.readString();
        mDisplayOrder = in.readInt();
    }

    public static final Creator<Priority> CREATOR = new Creator<Priority>() {
        @Override
        public Priority createFromParcel(Parcel in) {
            return new Priority(in);
        }

        @Override
        public Priority[] newArray(int size) {
            return new Priority[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getDisplayOrder() {
        return mDisplayOrder;
    }

    public String getId() {
        return mId;
    }

    public String getKey() {
        return mKey;
    }

    public String getLabel() {
        return mLabel;
    }

    @Override
    public String toString() {
        return "Priority{" +
                "mId=" + mId + "," +
                "mKey=" + mKey + "," +
                "mLabel=" + mLabel + "," +
                "mDisplayOrder=" + mDisplayOrder +
        "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written directly with no presence byte, unlike User's initials, so the
        // parcel holds three strings followed by one int.
        dest.writeString(mId);
        dest.writeString(mKey);
        dest.writeString(mLabel);
        dest.writeInt(mDisplayOrder);
    }
}
