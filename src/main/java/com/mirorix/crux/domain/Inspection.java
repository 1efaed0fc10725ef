/*
 * Value object for one inspection. It holds the inspection's id and title, its template's id and
 * title, a completion flag and time, a duration, an access level and a list of pages. The
 * constructor stores every argument as given and the getters return them. Among the reference
 * fields, only the completion time is not marked @NonNull.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Date;

public final class Inspection {
    /*package*/ final String mId;

    /*package*/ final String mTitle;

    /*package*/ final String mTemplateId;

    /*package*/ final String mTemplateTitle;

    /*package*/ final boolean mIsCompleted;

    /*package*/ final Date mCompletedAt;

    /*package*/ final int mDuration;

    /*package*/ final DocumentAccessLevel mAccessLevel;

    /*package*/ final ArrayList<InspectionPage> mPages;

    /**
     * Stores each argument without checking it. For example, passing mIsCompleted true with a null
     * mCompletedAt is accepted unchanged.
     */
    public Inspection(@NonNull String mId,
            @NonNull String mTitle,
            @NonNull String mTemplateId,
            @NonNull String mTemplateTitle,
            boolean mIsCompleted,
            Date mCompletedAt,
            int mDuration,
            @NonNull DocumentAccessLevel mAccessLevel,
            @NonNull ArrayList<InspectionPage> mPages) {
        this.mId = mId;
        this.mTitle = mTitle;
        this.mTemplateId = mTemplateId;
        this.mTemplateTitle = mTemplateTitle;
        this.mIsCompleted = mIsCompleted;
        // Nullable and independent of mIsCompleted; nothing here keeps the flag and the time in
        // step.
        this.mCompletedAt = mCompletedAt;
        this.mDuration = mDuration;
        this.mAccessLevel = mAccessLevel;
        this.mPages = mPages;
    }

    @NonNull
    public DocumentAccessLevel getAccessLevel() {
        return mAccessLevel;
    }

    public Date getCompletedAt() {
        return mCompletedAt;
    }

    /**
     * Returns the stored int exactly as passed; no unit conversion happens here.
     */
    public int getDuration() {
        return mDuration;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    public boolean getIsCompleted() {
        return mIsCompleted;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are seen by every
     * holder of this Inspection.
     */
    @NonNull
    public ArrayList<InspectionPage> getPages() {
        return mPages;
    }

    @NonNull
    public String getTemplateId() {
        return mTemplateId;
    }

    @NonNull
    public String getTemplateTitle() {
        return mTemplateTitle;
    }

    @NonNull
    public String getTitle() {
        return mTitle;
    }

    @Override
    public String toString() {
        // Concatenates every field, including the full page list through its own toString, so the
        // output grows with the number of pages.
        return "Inspection{" +
                "mId=" + mId +
                "," + "mTitle=" + mTitle +
                "," + "mTemplateId=" + mTemplateId +
                "," + "mTemplateTitle=" + mTemplateTitle +
                "," + "mIsCompleted=" + mIsCompleted +
                "," + "mCompletedAt=" + mCompletedAt +
                "," + "mDuration=" + mDuration +
                "," + "mAccessLevel=" + mAccessLevel +
                "," + "mPages=" + mPages +
                "}";
    }
}
