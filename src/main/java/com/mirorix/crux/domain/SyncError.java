package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/**
 * A sync error.
 */
public final class SyncError {
    /** The sync action that experienced the error. */
    final SyncAction mAction;
    /** The specific failure that has occurred. */
    final SyncFailure mFailure;

    public SyncError(
            @NonNull SyncAction action,
            @NonNull SyncFailure failure) {
        this.mAction = action;
        this.mFailure = failure;
    }

    /** The sync action that experienced the error. */
    @NonNull
    public SyncAction getAction() {
        return this.mAction;
    }

    /** The specific failure that has occurred. */
    @NonNull
    public SyncFailure getFailure() {
        return this.mFailure;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("SyncError{");
        result.append("mAction=");
        result.append(mAction);
        result.append(",mFailure=");
        result.append(mFailure);
        result.append("}");
        return result.toString();
    }
}
