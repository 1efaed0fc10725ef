/*
 * Immutable external user identified by id and email, parcelable so it can be passed between
 * Android components. The id is written behind a presence byte while the email is written
 * directly, and the Parcel constructor reads them back in that same order. TaskCollaborator embeds
 * this layout inside its own parcel.
 */
package com.mirorix.crux;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskExternalUser implements Parcelable
{

    public final String mId;
    public final String mEmail;

    public TaskExternalUser(String id, String email)
    {
        mId = id;
        mEmail = email;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getId() {
        return mId;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskExternalUser{");
        sb.append("mId=").append(mId);
        sb.append(",mEmail=").append(mEmail);
        sb.append("}");
        return sb.toString();
    }


    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // A 1 byte precedes the id when present; a null id writes only a 0 byte and no string.
        if (this.mId != null) {
            dest.writeByte((byte)1);
            dest.writeString(this.mId);
        }
        else {
            dest.writeByte((byte)0);
        }

        // Email relies on Parcel.writeString, which itself accepts null, so no flag is needed.
        dest.writeString(this.mEmail);
    }

    public TaskExternalUser(Parcel in)
    {
        byte isMId = in.readByte();
        if (isMId == 0) {
            mId = null;
        }
        else {
            mId = in.readString();
        }

        mEmail = in.readString();
    }

    public static final Creator<TaskExternalUser> CREATOR = new Creator<TaskExternalUser>()
    {
        @Override
        public TaskExternalUser createFromParcel(Parcel source)
        {
            return new TaskExternalUser(source);
        }

        @Override
        public TaskExternalUser[] newArray(int size)
        {
            return new TaskExternalUser[size];
        }
    };
}
