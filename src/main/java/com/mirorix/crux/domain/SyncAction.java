/*
 * Describes one sync action as an immutable value: what kind of action, which record by id and
 * type, and a description of that record. SyncEngine returns lists of these from pendingActions
 * and failedActions and takes one back in deleteAction.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class SyncAction {
    final @NonNull SyncActionType
            mType;

    final @NonNull String
            mRecordId;

    final @NonNull SyncRecordType
            mRecordType;

    final @NonNull String
            mRecordDescription;

    public SyncAction(@NonNull SyncActionType type,
                      @NonNull String recordId,
                      @NonNull SyncRecordType recordType,
                      @NonNull String recordDescription
    ) {
        mType = type;
        mRecordId = recordId;
        mRecordType = recordType;
        mRecordDescription = recordDescription;
    }

    public @NonNull String getRecordDescription() {
        return mRecordDescription;
    }

    public @NonNull String getRecordId() {
        return mRecordId;
    }

    public @NonNull SyncRecordType getRecordType() {
        return mRecordType;
    }

    public @NonNull SyncActionType getType() {
        return mType;
    }

    @Override
    public String toString() {
        return "SyncAction{" +
                "mType=" + mType + "," +
                "mRecordId=" + mRecordId + "," +
                "mRecordType=" + mRecordType + "," +
                "mRecordDescription=" + mRecordDescription +
                "}";
    }
}
