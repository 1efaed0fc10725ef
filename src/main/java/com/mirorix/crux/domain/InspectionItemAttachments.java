package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * The note and media attached to one inspection item.
 */
public final class InspectionItemAttachments {
    /*package*/ final String mNote;
    /*package*/ final ArrayList<MediaItem> mMedia;

    public InspectionItemAttachments(@NonNull String note,
            @NonNull ArrayList<MediaItem> media) {
        this.mNote = note;
        this.mMedia = media;
    }

    @NonNull
    public String getNote() {
        return mNote;
    }

    @NonNull
    public ArrayList<MediaItem> getMedia() {
        return mMedia;
    }

    @Override
    public String toString() {
        return "InspectionItemAttachments{"
                + "mNote=" + mNote
                + ",mMedia=" + mMedia
                + "}";
    }
}
