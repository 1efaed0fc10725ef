/*
 * Describes one inspection event: its type, the mutation id it belongs to, an optional item id, a
 * status code and a flag saying whether that status is recoverable. All values are fixed at
 * construction and read back through getters. There is no equals, so events compare by identity.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InspectionEvent {
    @NonNull
    final InspectionEventType mType;
    @NonNull
    final String mMutationId;
    /**
     * Unlike the mutation id, this is nullable, so code reading it must handle an event that has
     * no item id.
     */
    @Nullable
    final String mItemId;
    @NonNull
    final GRPCStatusCode mStatusCode;
    /**
     * The flag is stored as given rather than derived from mStatusCode, so the same status code
     * can appear with either flag value.
     */
    final boolean mIsRecoverableStatus;

    public InspectionEvent(
        @NonNull InspectionEventType type,
        @NonNull String mutationId,
        @Nullable String itemId,
        @NonNull GRPCStatusCode statusCode,
        boolean isRecoverableStatus
    ) {
        this.mType = type;
        this.mMutationId = mutationId;
        this.mItemId = itemId;
        this.mStatusCode = statusCode;
        this.mIsRecoverableStatus = isRecoverableStatus;
    }

    public boolean getIsRecoverableStatus() {
        return mIsRecoverableStatus;
    }

    @Nullable
    public String getItemId() {
        return mItemId;
    }

    @NonNull
    public String getMutationId() {
        return mMutationId;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @NonNull
    public InspectionEventType getType() {
        return mType;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InspectionEvent{");
        stringBuilder.append("mType=").append(this.mType).append(",");
        stringBuilder.append("mMutationId=").append(this.mMutationId).append(",");
        stringBuilder.append("mItemId=").append(this.mItemId).append(",");
        stringBuilder.append("mStatusCode=").append(this.mStatusCode).append(",");
        stringBuilder.append("mIsRecoverableStatus=").append(this.mIsRecoverableStatus);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
