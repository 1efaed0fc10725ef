/*
 * Immutable image reference made of id, token and ImageSize that can travel in an Android Parcel
 * and compares by value. writeToParcel and the nested Creator must stay in step: both handle id,
 * token, then the size's enum name, in that order.
 */
package com.mirorix.iauditor.template.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirorix.crux.domain.ImageSize;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelableImage implements Parcelable {
    public static final Parcelable.Creator<ParcelableImage> CREATOR = new Creator();
    public final String id;
    public final ImageSize size;
    public final String token;

    /**
     * All three values are required, so a null read back by createFromParcel throws here.
     */
    public ParcelableImage(String id, String token, ImageSize size) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(size, "size");
        this.id = id;
        this.token = token;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ParcelableImage) && Intrinsics.areEqual(this.id, ((ParcelableImage) other).id) && Intrinsics.areEqual(this.token, ((ParcelableImage) other).token) && Intrinsics.areEqual(this.size, ((ParcelableImage) other).size);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int hashCode = 0;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String token = this.token;
        int result2 = (result + (token != null ? token.hashCode() : 0)) * 31;
        ImageSize size = this.size;
        if (size != null) {
            hashCode = size.hashCode();
        }
        return result2 + hashCode;
    }

    @Override
    public String toString() {
        return "ParcelableImage(id=" + this.id + ", token=" + this.token + ", size=" + this.size + ")";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.token);
        // The size is stored by name, so renaming an ImageSize constant makes parcels written
        // before the rename fail in Enum.valueOf.
        parcel.writeString(this.size.name());
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            return new ParcelableImage(in.readString(), in.readString(), Enum.valueOf(ImageSize.class, in.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new ParcelableImage[size];
        }
    }
}
