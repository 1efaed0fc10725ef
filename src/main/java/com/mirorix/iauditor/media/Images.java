/*
 * Parcelable value holding the media ids and tokens for the full-screen gallery, plus the id of
 * the image to open first. It writes and reads its three fields in a fixed order and provides
 * field-wise equality, hashing and a readable toString.
 */
package com.mirorix.iauditor.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.text.builder.outline.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Images implements Parcelable {
    /**
     * Parcelable requires this static field to rebuild an Images from a Parcel.
     */
    public static final Creator<Images> CREATOR = new ImagesCreator();
    public final List<String> mediaIds;
    public final List<String> mediaTokens;
    public final String startMediaId;

    public static final class ImagesCreator implements Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "in");
            // Reads must follow the order used by writeToParcel: ids, then tokens, then start id.
            // Otherwise the lists would be swapped or misread.
            return new Images(parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new Images[size];
        }
    }

    /**
     * All three arguments are checked for null, so a Parcel holding a null list or string fails
     * here with an exception.
     */
    public Images(List<String> list, List<String> list2, String str) {
        Intrinsics.checkNotNullParameter(list, "mediaIds");
        Intrinsics.checkNotNullParameter(list2, "mediaTokens");
        Intrinsics.checkNotNullParameter(str, "startMediaId");
        this.mediaIds = list;
        this.mediaTokens = list2;
        this.startMediaId = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal only when the id lists, the token lists and the start id all
        // match.
        if (this != obj) {
            if (obj instanceof Images) {
                Images images = (Images) obj;
                if (Intrinsics.areEqual(this.mediaIds, images.mediaIds) && Intrinsics.areEqual(this.mediaTokens, images.mediaTokens) && Intrinsics.areEqual(this.startMediaId, images.startMediaId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<String> list = this.mediaIds;
        int i = 0;
        // Combines the fields as (ids*31 + tokens)*31 + start, the usual 31-multiplier scheme. For
        // example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        List<String> list2 = this.mediaTokens;
        int hashCode2 = (hashCode + (list2 != null ? list2.hashCode() : 0)) * 31;
        String str = this.startMediaId;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Gives text like Images(mediaIds=[a], mediaTokens=[t], startMediaId=a).
        StringBuilder builder = StringBuilders.newBuilder("Images(mediaIds=");
        builder.append(this.mediaIds);
        builder.append(", mediaTokens=");
        builder.append(this.mediaTokens);
        builder.append(", startMediaId=");
        return StringBuilders.appendAndBuild(builder, this.startMediaId, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeStringList(this.mediaIds);
        parcel.writeStringList(this.mediaTokens);
        parcel.writeString(this.startMediaId);
    }
}
