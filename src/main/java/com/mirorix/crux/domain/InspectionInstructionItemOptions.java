/*
 * Options for an instruction item: an optional link string and an optional media item.
 */
package com.mirorix.crux.domain;

import androidx.annotation.Nullable;

public final class InspectionInstructionItemOptions {
    /**
     * Both fields are nullable and independent, so an instruction may have a link, media, both or
     * neither. The link string is kept exactly as given and is not parsed or checked here.
     */
    @Nullable
    final String mLink;
    @Nullable
    final MediaItem mMedia;

    public InspectionInstructionItemOptions(@Nullable String link, @Nullable MediaItem media) {
        this.mLink = link;
        this.mMedia = media;
    }

    @Nullable
    public String getLink() {
        return mLink;
    }

    @Nullable
    public MediaItem getMedia() {
        return mMedia;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InspectionInstructionItemOptions{");
        stringBuilder.append("mLink=").append(this.mLink).append(",");
        stringBuilder.append("mMedia=").append(this.mMedia);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
