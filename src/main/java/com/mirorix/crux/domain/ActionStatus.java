/*
 * Immutable pair of a status id and its label, stored exactly as given.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

final public class ActionStatus {
    final @NonNull String mId;
    final @NonNull String mLabel;

    public ActionStatus(
        @NonNull String pId,
        @NonNull String pLabel
    ) {
        // Both strings are kept without checks; @NonNull is only an annotation, so null is not
        // rejected here.
        this.mId = pId;
        this.mLabel = pLabel;
    }

    public @NonNull String getId() {
        return mId;
    }

    public @NonNull String getLabel() {
        return mLabel;
    }

    @Override
    public String toString() {
        return "ActionStatus{" +
                "mId=" + mId +
                "," + "mLabel=" + mLabel +
                "}";
    }
}
