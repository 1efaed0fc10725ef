/*
 * Immutable task collaborator record that can pass between Android components as a Parcelable.
 * writeToParcel emits the id, then the type and role as enum ordinals, then the optional User and
 * TaskExternalUser, each behind a one-byte presence flag. The Parcel constructor reads the same
 * sequence back, and CREATOR routes framework deserialization to that constructor. The write and
 * read orders must stay identical, since a Parcel carries no field names.
 */
package com.mirorix.crux;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskCollaborator implements Parcelable
{
    public final String mId;
    public final TaskCollaboratorType mType;
    public final TaskCollaboratorRole mRole;
    public final User mUser;
    public final TaskExternalUser mExternalUser;

    public TaskCollaborator(String id,
                            TaskCollaboratorType type,
                            TaskCollaboratorRole role,
                            User user,
                            TaskExternalUser externalUser)
    {
        mId = id;
        mType = type;
        mRole = role;
        mUser = user;
        mExternalUser = externalUser;
    }

    public TaskExternalUser getExternalUser() {
        return mExternalUser;
    }

    public String getId() {
        return mId;
    }

    public TaskCollaboratorRole getRole() {
        return mRole;
    }

    public TaskCollaboratorType getType() {
        return mType;
    }

    public User getUser() {
        return mUser;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskCollaborator{");
        sb.append("mId=").append(mId);
        sb.append(",mType=").append(mType);
        sb.append(",mRole=").append(mRole);
        sb.append(",mUser=").append(mUser);
        sb.append(",mExternalUser=").append(mExternalUser);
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
        dest.writeString(mId);
        // Type and role travel as ordinals, so both must be non-null here, and reordering either
        // enum's constants changes how existing parcels decode.
        dest.writeInt(mType.ordinal());
        dest.writeInt(mRole.ordinal());

        // Presence byte: 1 means a nested User follows, written by User itself into the same
        // parcel; 0 means nothing follows.
        if (this.mUser != null) {
            dest.writeByte((byte)1);
            mUser.writeToParcel(dest, flags);
        }
        else {
            dest.writeByte((byte)0);
        }

        if (this.mExternalUser != null) {
            dest.writeByte((byte)1);
            mExternalUser.writeToParcel(dest, flags);
        }
        else {
            dest.writeByte((byte)0);
        }
    }

    public TaskCollaborator(Parcel in)
    {
        mId = in.readString();
        // Reads the ordinal back as an index into values(); for example 2 on TaskCollaboratorType
        // yields GROUP, and an index outside the array throws.
        mType = TaskCollaboratorType.values()[in.readInt()];
        mRole = TaskCollaboratorRole.values()[in.readInt()];

        // Any non-zero flag counts as present, and the User constructor must consume exactly the
        // bytes its writeToParcel wrote, or the external-user flag below is misread.
        byte userFlag = in.readByte();
        if (userFlag == 0) {
            mUser = null;
        }
        else {
            mUser = new User(in);
        }

        byte externalUserFlag = in.readByte();
        if (externalUserFlag == 0) {
            mExternalUser = null;
        }
        else {
            mExternalUser = new TaskExternalUser(in);
        }
    }

    public static final Creator<TaskCollaborator> CREATOR = new Creator<TaskCollaborator>()
    {
        @Override
        public TaskCollaborator createFromParcel(Parcel source)
        {
            return new TaskCollaborator(source);
        }

        @Override
        public TaskCollaborator[] newArray(int size)
        {
            return new TaskCollaborator[size];
        }
    };
}
