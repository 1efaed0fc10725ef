/*
 * Immutable, parcelable reference from a task, given as a TaskReferenceType and an id. The type is
 * parceled as its ordinal and the id as a string, and the Parcel constructor, reached through
 * CREATOR, reads them back in that order.
 */
package com.mirorix.crux;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskReference implements Parcelable
{

    public final TaskReferenceType mType;
    public final String mId;

    public TaskReference(TaskReferenceType type, String id)
    {
        mType = type;
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public TaskReferenceType getType() {
        return mType;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskReference{");
        sb.append("mType=").append(mType);
        sb.append(",mId=").append(mId);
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
        // mType must be non-null because ordinal() is called on it; reordering TaskReferenceType
        // constants changes what stored ordinals mean.
        dest.writeInt(this.mType.ordinal());
        dest.writeString(this.mId);
    }

    public TaskReference(Parcel in)
    {
        // Maps the int back through values(): 1 gives SENSOR, 2 gives SENSOR_ALERT, and anything
        // outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        this.mType = TaskReferenceType.values()[in.readInt()];
        this.mId = in.readString();
    }

    public static final Creator<TaskReference> CREATOR = new Creator<TaskReference>()
    {
        @Override
        public TaskReference createFromParcel(Parcel source)
        {
            return new TaskReference(source);
        }

        @Override
        public TaskReference[] newArray(int size)
        {
            return new TaskReference[size];
        }
    };
}
