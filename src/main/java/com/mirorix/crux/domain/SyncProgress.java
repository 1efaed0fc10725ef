package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.HashMap;

/**
 * The overall/current process of a sync operation that happen for each sync record operations.
 */
public final class SyncProgress {
    /** The mapped progress of each sync record operations. */
    final HashMap<SyncRecordType, SyncProgressActions> mRecordProgresses;

    /**
     * The map is kept by reference. A record type with no entry makes get return null. HashMap
     * iteration order is unspecified, so toString ordering may vary.
     */
    public SyncProgress(@NonNull HashMap<SyncRecordType, SyncProgressActions> record_progresses) {
        this.mRecordProgresses = record_progresses;
    }

    /** The mapped progress of each sync record operations. */
    @NonNull
    public HashMap<SyncRecordType, SyncProgressActions> getRecordProgresses() {
        return this.mRecordProgresses;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("SyncProgress{");
        result.append("mRecordProgresses=");
        result.append(mRecordProgresses);
        result.append("}");
        return result.toString();
    }
}
