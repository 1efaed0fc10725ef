/*
 * Options for a drawing item, holding an optional base image.
 */
package com.mirorix.crux.domain;

import androidx.annotation.Nullable;

public final class InspectionDrawingItemOptions {
    /**
     * Null means no base image was given, in which case toString prints "mBaseImage=null"; callers
     * must check getBaseImage before using it.
     */
    @Nullable
    final MediaItem mBaseImage;

    public InspectionDrawingItemOptions(@Nullable MediaItem baseImage) {
        this.mBaseImage = baseImage;
    }

    @Nullable
    public MediaItem getBaseImage() {
        return mBaseImage;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InspectionDrawingItemOptions{");
        stringBuilder.append("mBaseImage=").append(this.mBaseImage);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
