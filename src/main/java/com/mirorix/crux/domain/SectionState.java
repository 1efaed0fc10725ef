package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.ui.v1.Section;

import java.util.Date;

/** Wraps a section with its state information */
public final class SectionState {
    /*package*/ final boolean mIsCached;
    /*package*/ final @NonNull Date mUpdatedAt;
    /*package*/ final @NonNull Section mState;

    /**
     * All fields are final and set only here. The Date is stored as passed, not copied, so later
     * changes to that object show through getUpdatedAt.
     */
    public SectionState(
        boolean isCached,
        @NonNull Date updatedAt,
        @NonNull Section state
    ) {
        this.mIsCached = isCached;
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
        // Lists the three fields in declaration order.
        return "SectionState" + "{" +
                "mIsCached=" + mIsCached +
                "," + "mUpdatedAt=" + mUpdatedAt +
                "," + "mState=" + mState +
        "}";
    }

}
