package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * The sync event that can happen for a sync operation.
 */
public final class SyncEvent {
    /** Whether the sync operation has started. */
    final boolean mIsStarted;
    /** The progress of the sync operation. */
    final SyncProgress mProgress;
    /** The list of errors encountered from the sync operation. */
    final ArrayList<SyncError> mErrors;

    /**
     * The errors list is stored by reference, not copied. An empty list means the event carries no
     * errors. isStarted is stored independently of progress. equals is not overridden.
     */
    public SyncEvent(
            boolean isStarted,
            @NonNull SyncProgress progress,
            @NonNull ArrayList<SyncError> errors) {
        this.mIsStarted = isStarted;
        this.mProgress = progress;
        this.mErrors = errors;
    }

    /** The list of errors encountered from the sync operation. */
    @NonNull
    public ArrayList<SyncError> getErrors() {
        // Returns the stored list itself, so changes made through it are seen by every holder of
        // this event.
        return this.mErrors;
    }

    /** Whether the sync operation has started. */
    public boolean getIsStarted() {
        return this.mIsStarted;
    }

    /** The progress of the sync operation. */
    @NonNull
    public SyncProgress getProgress() {
        return this.mProgress;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("SyncEvent{");
        result.append("mIsStarted=");
        result.append(mIsStarted);
        result.append(",mProgress=");
        result.append(mProgress);
        result.append(",mErrors=");
        result.append(mErrors);
        result.append("}");
        return result.toString();
    }
}
