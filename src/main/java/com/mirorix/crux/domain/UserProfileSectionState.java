package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.Section;

import java.util.Date;

/** Wraps a section with its state information */
public final class UserProfileSectionState {
    /*package*/ final boolean mIsCached;
    /*package*/ final @NonNull Date mUpdatedAt;
    /*package*/ final @NonNull Section mState;

    /**
     * Has the same shape as SectionState but is a separate type, so one cannot be passed where the
     * other is expected.
     */
    public UserProfileSectionState(
        boolean isCached,
        @NonNull Date updatedAt,
        @NonNull Section state
    ) {
        this.mIsCached = isCached;
        // Keeps the caller's Date object as is. Mutating it afterwards changes what getUpdatedAt
        // returns.
        this.mUpdatedAt = updatedAt;
        this.mState = state;
    }

    /** True if this section state comes from a cached source */
    public boolean getIsCached() {
        return mIsCached;
    }

    public @NonNull Section getState() {
        return mState;
    }

    /** When this section state was last updated */
    public @NonNull Date getUpdatedAt() {
        return mUpdatedAt;
    }

    @Override
    public @NonNull String toString() {
        return "UserProfileSectionState" + "{" +
                "mIsCached=" + mIsCached +
                "," + "mUpdatedAt=" + mUpdatedAt +
                "," + "mState=" + mState +
        "}";
    }

}
