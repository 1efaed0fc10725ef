/*
 * Parcelable event that carries a media id and a list of file strings. writeToParcel and the
 * Parcel constructor must keep the same order (id, then list size, then each entry), and CREATOR
 * uses that constructor to rebuild instances.
 */
package com.mirorix.iauditor.utils.events;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class MediaObtainedEvent implements Parcelable {
    public static final Parcelable.Creator<MediaObtainedEvent> CREATOR = new Parcelable.Creator<MediaObtainedEvent>() {
        @Override
        public MediaObtainedEvent createFromParcel(Parcel in) {
            return new MediaObtainedEvent(in);
        }

        @Override
        public MediaObtainedEvent[] newArray(int size) {
            return new MediaObtainedEvent[size];
        }
    };
    public final ArrayList<String> files;
    public final String mediaId;

    public MediaObtainedEvent(String mediaId2, ArrayList<String> files2) {
        this.mediaId = mediaId2;
        this.files = files2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "MediaObtainedEvent ID=" + this.mediaId + "; files=" + this.files + ";";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.mediaId);
        ArrayList<String> arrayList = this.files;
        // The size prefix tells the reader how many strings follow. files must be non-null here,
        // otherwise size() throws.
        out.writeInt(arrayList.size());
        for (int i = 0; i < arrayList.size(); i++) {
            out.writeString(arrayList.get(i));
        }
    }

    public MediaObtainedEvent(Parcel in) {
        this.mediaId = in.readString();
        int fileListSize = in.readInt();
        // The list is presized from the stored count; a count of 0 reads back as an empty list,
        // not null.
        this.files = new ArrayList<>(fileListSize);
        for (int i = 0; i < fileListSize; i++) {
            this.files.add(in.readString());
        }
    }
}
