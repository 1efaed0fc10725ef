/*
 * Immutable task priority with id, key, display label and an integer display order, parcelable for
 * passing between Android components. writeToParcel writes the three strings and the int in a
 * fixed order, and the Parcel constructor reads them back in that same order, with CREATOR
 * delegating to that constructor.
 */
package com.mirorix.crux;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskPriority implements Parcelable
{

    public final String mId;
    public final String mKey;
    public final String mLabel;
    /**
     * Plain int with no range check; comparing it is left to callers.
     */
    public final int mDisplayOrder;

    public TaskPriority(String id, String key, String label, int displayOrder)
    {
        mId = id;
        mKey = key;
        mLabel = label;
        mDisplayOrder = displayOrder;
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
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskPriority{");
        sb.append("mId=").append(mId);
        sb.append(",mKey=").append(mKey);
        sb.append(",mLabel=").append(mLabel);
        sb.append(",mDisplayOrder=").append(mDisplayOrder);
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
        // The field order id, key, label, displayOrder is the wire format; the reading constructor
        // must consume them identically, because a Parcel stores no names and a mismatch silently
        // shifts values.
        dest.writeString(this.mId);
        dest.writeString(this.mKey);
        dest.writeString(this.mLabel);
        dest.writeInt(this.mDisplayOrder);
    }

    public TaskPriority(Parcel in)
    {
        this.mId = in.readString();
        this.mKey = in.readString();
        this.mLabel = in.readString();
        this.mDisplayOrder = in.readInt();
    }

    public static final Creator<TaskPriority> CREATOR = new Creator<TaskPriority>()
    {
        @Override
        public TaskPriority createFromParcel(Parcel source)
        {
            return new TaskPriority(source);
        }

        @Override
        public TaskPriority[] newArray(int size)
        {
            return new TaskPriority[size];
        }
    };
}
