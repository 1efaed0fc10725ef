/*
 * Holds one option's display label and enabled flag so that option arrays can travel in a Bundle
 * as parcelables, as HeaderMultiChoiceDialog's ITEMS argument does.
 */
package com.mirorix.iauditor.components.exportprofile;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileOptionPair implements Parcelable
{
    public String label;
    public boolean enabled;

    /**
     * The Boolean is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public ProfileOptionPair(String label, Boolean enabled)
    {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.label);
        // writeValue stores the boxed Boolean with a type tag, which matches the readValue and
        // cast in the Parcel constructor. Both fields must be written and read in the same order.
        dest.writeValue(this.enabled);
    }

    public ProfileOptionPair(Parcel in)
    {
        this.label = in.readString();
        this.enabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public static final Creator<ProfileOptionPair> CREATOR = new Creator<ProfileOptionPair>()
    {
        @Override
        public ProfileOptionPair createFromParcel(Parcel source)
        {
            return new ProfileOptionPair(source);
        }

        @Override
        public ProfileOptionPair[] newArray(int size)
        {
            return new ProfileOptionPair[size];
        }
    };
}
