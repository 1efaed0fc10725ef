/*
 * Immutable category record (id, key, label, description, display order) that can cross Android
 * component boundaries as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, four strings then the int, because a Parcel is read positionally.
 */
package com.mirorix.crux;

import android.os.Parcel;
import android.os.Parcelable;

public final class Category implements Parcelable {
    /**
     * Required Parcelable factory; Android uses it to rebuild Category instances and typed arrays
     * when unparcelling.
     */
    public static final Parcelable.Creator<Category> CREATOR = new Parcelable.Creator<Category>() {

        @Override
        public Category createFromParcel(Parcel in) {
            return new Category(in);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
    final String mDescriptionText;
    final int mDisplayOrder;
    final String mId;
    final String mKey;
    final String mLabel;

    /**
     * Zero signals that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public Category(String mId, String mKey, String mLabel, String mDescriptionText, int mDisplayOrder) {
        this.mId = mId;
        this.mKey = mKey;
        this.mLabel = mLabel;
        this.mDescriptionText = mDescriptionText;
        this.mDisplayOrder = mDisplayOrder;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side would
     * shift every value, for example putting the key into mId and the id into mKey.
     */
    public Category(Parcel in) {
        this.mId = in.readString();
        this.mKey = in.readString();
        this.mLabel = in.readString();
        this.mDescriptionText = in.readString();
        this.mDisplayOrder = in.readInt();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mId);
        dest.writeString(this.mKey);
        dest.writeString(this.mLabel);
        dest.writeString(this.mDescriptionText);
        dest.writeInt(this.mDisplayOrder);
    }

    public String getDescriptionText() {
        return this.mDescriptionText;
    }

    public int getDisplayOrder() {
        return this.mDisplayOrder;
    }

    public String getId() {
        return this.mId;
    }

    public String getKey() {
        return this.mKey;
    }

    public String getLabel() {
        return this.mLabel;
    }

    public String toString() {
        return "Category{mId=" + this.mId + ",mKey=" + this.mKey + ",mLabel=" + this.mLabel + ",mDescriptionText=" + this.mDescriptionText + ",mDisplayOrder=" + this.mDisplayOrder + "}";
    }
}
