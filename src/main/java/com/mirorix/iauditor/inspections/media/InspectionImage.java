/*
 * Immutable, parcelable value that identifies an inspection image by id, token and a size
 * constant. copy builds a variant with selected fields replaced, and equals and hashCode both use
 * all three fields. writeToParcel and ParcelCreator must keep the same field order so that an
 * image comes back intact after it passes through a Parcel.
 */
package com.mirorix.iauditor.inspections.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.main.core.inspection.images.ImageSize;
import app.text.builder.helpers.StringBuilders;
import app.util.android.ext.AndroidExtensions;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InspectionImage implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator(null);

    public final String id;
    public final ImageSize size;
    public final String token;

    public InspectionImage(String id, String token, ImageSize size) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(size, "size");
        this.id = id;
        this.token = token;
        this.size = size;
    }

    /**
     * Each set bit in mask keeps the original field instead of the argument: 1 keeps id, 2 keeps
     * token, 4 keeps size. With mask 5 (1+4), the copy has the original id and size and the new
     * token; with mask 0, all three arguments are used and each must be non-null.
     */
    public static InspectionImage copy(InspectionImage image, String id, String token, ImageSize size, int mask) {
        String copiedToken = token;
        String copiedId;
        if ((mask & 1) != 0) {
            copiedId = image.id;
        } else {
            copiedId = id;
        }
        if ((mask & 2) != 0) {
            copiedToken = image.token;
        }
        if ((mask & 4) != 0) {
            size = image.size;
        }
        Objects.requireNonNull(image);
        Intrinsics.checkNotNullParameter(copiedId, "id");
        Intrinsics.checkNotNullParameter(copiedToken, "token");
        Intrinsics.checkNotNullParameter(size, "size");
        return new InspectionImage(copiedId, copiedToken, size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InspectionImage) {
                InspectionImage inspectionImage = (InspectionImage) obj;
                if (Intrinsics.areEqual(this.id, inspectionImage.id) && Intrinsics.areEqual(this.token, inspectionImage.token) && Intrinsics.areEqual(this.size, inspectionImage.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        // Combines the field hashes as (id*31 + token)*31 + size, so images that equals treats as
        // equal get equal hashes.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.token;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        ImageSize imageSize = this.size;
        if (imageSize != null) {
            i = imageSize.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.newBuilder("InspectionImage(id=");
        builder.append(this.id);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.token);
        // The size is written as its enum ordinal, so reordering the ImageSize constants changes
        // what previously parceled values decode to.
        parcel.writeInt(this.size.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        public ParcelCreator(DefaultConstructorMarker marker) {
        }

        @Override
        public Object[] newArray(int i) {
            return new InspectionImage[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads id, token and then the ordinal, in the order writeToParcel wrote them; an
            // ordinal outside ImageSize.values() throws ArrayIndexOutOfBoundsException.
            return new InspectionImage(AndroidExtensions.readRequiredString(parcel), AndroidExtensions.readRequiredString(parcel), ImageSize.values()[parcel.readInt()]);
        }
    }
}
