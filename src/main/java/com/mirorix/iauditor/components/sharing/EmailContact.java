/*
 * Represents an email recipient with a name and a primary flag. Contacts are ordered and compared
 * case-insensitively on email and then on name, and they are carried across Parcels. The primary
 * flag takes no part in ordering, equality or hashing.
 */
package com.mirorix.iauditor.components.sharing;

import android.os.Parcel;
import android.os.Parcelable;

public class EmailContact implements Comparable, Parcelable
{
    public String email;
    public String name;
    public boolean primary = false;

    @Override
    public int compareTo(Object another)
    {
        // The cast means comparing with anything other than an EmailContact throws
        // ClassCastException.
        final EmailContact other = (EmailContact) another;

        // This gets a little verbose to ensure we cover all null cases, don't assume anything couldn't be null
        if (this.email == null && other.email != null)
        {
            return 1;
        }
        else if (this.email != null && other.email == null)
        {
            return -1;
        }
        else if (this.email != null && other.email != null)
        {
            // Emails that differ only by case count as equal here, so the ordering falls through
            // to the name.
            int i = this.email.compareToIgnoreCase(other.email);
            if (i != 0)
            {
                return i;
            }
        }

        if (this.name == null && other.name != null)
        {
            return -1;
        }
        else if (this.name != null && other.name == null)
        {
            return 1;
        }
        else if (this.name != null && other.name != null)
        {
            return this.name.compareToIgnoreCase(other.name);
        }

        return 0;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof EmailContact))
            return false;

        EmailContact other = (EmailContact) o;
        // Each field matches when both values are null or both are equal ignoring case, which
        // agrees with compareTo returning 0 for the same pairs.
        return ((this.email != null && other.email != null && this.email.equalsIgnoreCase(other.email)) || (this.email == null && other.email == null))
                && ((this.name != null && other.name != null && this.name.equalsIgnoreCase(other.name)) || (this.name == null && other.name == null));
    }

    @Override
    public int hashCode()
    {
        int result = ShareData.hashIgnoreCase(email);
        // The 31 multiplier combines the email and name hashes; primary is left out, just as
        // equals ignores it.
        result = 31 * result + ShareData.hashIgnoreCase(name);
        return result;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.email);
        dest.writeString(this.name);
        // primary is stored as one byte, 1 or 0, and the Parcel constructor reads the fields back
        // in this same order.
        dest.writeByte(this.primary ? (byte) 1 : (byte) 0);
    }

    public EmailContact(Parcel in)
    {
        this.email = in.readString();
        this.name = in.readString();
        this.primary = in.readByte() != 0;
    }

    public static final Creator<EmailContact> CREATOR = new Creator<EmailContact>()
    {
        @Override
        public EmailContact createFromParcel(Parcel source)
        {
            return new EmailContact(source);
        }

        @Override
        public EmailContact[] newArray(int size)
        {
            return new EmailContact[size];
        }
    };
}
