/*
 * Represents a user, group, location or company that can be chosen as a sharing target, with an
 * icon, display name, detail text and selection flag. The constructor encodes the type string as
 * an icon resource and getTypeName decodes it back, so the icon is the only stored form of the
 * type. That decoded type drives ordering: compareTo groups entries by type, puts the entry
 * matching the BrandingSettings user id first within its type, and then orders by name and by
 * detail. Equality and hashing ignore the selected flag, and every field travels through Parcels.
 */
package com.mirorix.iauditor.components.sharing;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.mirorix.iauditor.R;

import app.base.core.common.settings.BrandingSettings;

public class UserConnection implements Comparable, Parcelable
{
    /**
     * equals and compareTo both call equalsIgnoreCase on this value, so it must be non-null.
     */
    public String connectionId;
    public int iconResId;
    public String displayName;
    public String detail;
    public boolean selected = false;

    public UserConnection(String connectionId, String type, String displayName, String detail)
    {
        this.connectionId = connectionId;
        // Unknown type strings fall back to the person icon, the same as "user". The type itself
        // must be non-null because equalsIgnoreCase is called on it.
        int iconResId = R.drawable.ic_person_white;
        if (type.equalsIgnoreCase("user"))
        {
            iconResId = R.drawable.ic_person_white;
        }
        else if (type.equalsIgnoreCase("group"))
        {
            iconResId = R.drawable.ic_group_black;
        }
        else if (type.equalsIgnoreCase("location"))
        {
            iconResId = R.drawable.location_icon;
        }
        else if (type.equalsIgnoreCase("company"))
        {
            iconResId = R.drawable.ic_domain_black;
        }
        this.iconResId = iconResId;
        this.displayName = displayName;
        this.detail = detail;
    }

    public String getTypeName()
    {
        // Any icon other than the group, location or company ones, including one restored from a
        // Parcel, reports "user".
        if (iconResId == R.drawable.ic_group_black)
        {
            return "group";
        }
        else if (iconResId == R.drawable.location_icon)
        {
            return "location";
        }
        else if (iconResId == R.drawable.ic_domain_black)
        {
            return "company";
        }
        return "user";
    }

    @Override
    public int compareTo(Object another)
    {
        final UserConnection other = (UserConnection) another;
        final String thisType = this.getTypeName();
        final String anotherType = other.getTypeName();
        // Type names compare alphabetically, so companies come first, then groups, locations and
        // users.
        int i = thisType.compareToIgnoreCase(anotherType);
        if (i != 0)
        {
            return i;
        }
        // The own-entry rule applies only when both display names are set. When either one is
        // null, the comparison goes straight to the detail fallback.
        if (this.displayName != null && other.displayName != null)
        {
            // If this item's connectionId is the user's ID it gets ordered first
            if (this.connectionId.equalsIgnoreCase(BrandingSettings.getUserId())
                    && !other.connectionId.equalsIgnoreCase(BrandingSettings.getUserId()))
            {
                i = -1;
            }
            else if (other.connectionId.equalsIgnoreCase(BrandingSettings.getUserId())
                    && !this.connectionId.equalsIgnoreCase(BrandingSettings.getUserId()))
            {
                i = 1;
            }
            else
            {
                // Names tie here when they differ only by case, but the detail fallback below
                // compares case-sensitively.
                i = this.displayName.compareToIgnoreCase(other.displayName);
            }
            if (i != 0)
            {
                return i;
            }
        }

        // Fall back to the detail field for the ordering
        if (this.detail != null && other.detail != null)
        {
            return this.detail.compareTo(other.detail);
        }

        return 0;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof UserConnection))
        {
            return false;
        }
        UserConnection other = (UserConnection) o;
        // connectionId matches ignoring case, while the display name and detail must match
        // exactly. TextUtils.equals treats two nulls as equal.
        return (this.connectionId.equalsIgnoreCase(other.connectionId)) &&
                (this.iconResId == other.iconResId) &&
                (TextUtils.equals(this.displayName, other.displayName)) &&
                (TextUtils.equals(this.detail, other.detail));
    }

    @Override
    public int hashCode()
    {
        // detail is left out of the hash, but equal objects still hash alike because every hashed
        // field is also compared in equals.
        int result = ShareData.hashIgnoreCase(connectionId);
        result = 31 * result + iconResId;
        result = 31 * result + (displayName == null ? 0 : displayName.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Returns null when no display name is set.
        return displayName;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Fields are written in the order the Parcel constructor reads them, with selected packed
        // into one byte.
        dest.writeString(this.connectionId);
        dest.writeInt(this.iconResId);
        dest.writeString(this.displayName);
        dest.writeString(this.detail);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    public UserConnection(Parcel in)
    {
        this.connectionId = in.readString();
        this.iconResId = in.readInt();
        this.displayName = in.readString();
        this.detail = in.readString();
        this.selected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<UserConnection> CREATOR = new Parcelable.Creator<UserConnection>()
    {
        @Override
        public UserConnection createFromParcel(Parcel source)
        {
            return new UserConnection(source);
        }

        @Override
        public UserConnection[] newArray(int size)
        {
            return new UserConnection[size];
        }
    };
}
