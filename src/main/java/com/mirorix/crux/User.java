/*
 * Immutable user record (id, given name, family name, initials) that Android can pass between
 * components as a Parcelable. writeToParcel and the Parcel constructor must agree on a layout of
 * three strings, then a flag byte and, only when that byte is 1, the initials.
 */
package com.mirorix.crux;

import android.os.Parcel;
import android.os.Parcelable;

public final class User implements Parcelable {
    final String mId;
    final String mGivenName;
    final String mFamilyName;
    final String mInitials;

    public User(String id, String givenName, String familyName, String initials) {
        this.mId = id;
        this.mGivenName = givenName;
        this.mFamilyName = familyName;
        this.mInitials = initials;
    }

    public User(Parcel in) {
        mId = in.readString();
        mGivenName = in.readString();
        mFamilyName = in.readString();
        // A zero byte means the writer had null initials and wrote no string after it; any other
        // byte means a string follows.
        if (in.readByte() == 0) {
            mInitials = null;
        } else {
            mInitials = in.readString();
        }
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFamilyName() {
        return mFamilyName;
    }

    public String getGivenName() {
        return mGivenName;
    }

    public String getId() {
        return mId;
    }

    public String getInitials() {
        return mInitials;
    }

    @Override
    public String toString() {
        return "User{" +
                "mId=" + mId + "," +
                "mGivenName=" + mGivenName + "," +
                "mFamilyName=" + mFamilyName + "," +
                "mInitials=" + mInitials +
        "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mId);
        dest.writeString(mGivenName);
        dest.writeString(mFamilyName);
        // Writes 0 alone for null initials, or 1 then the string, e.g. initials "AB" become byte 1
        // then "AB", which the constructor reads back as "AB".
        if (mInitials == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeString(mInitials);
        }
    }
}
