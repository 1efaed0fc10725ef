/*
 * Immutable snapshot of a container's id, status, optional error status, completion time and
 * domain; ContainerStatusChangeObserverInterface receives one of these. toString joins the fields
 * by string concatenation in the same name=value layout as the other domain types.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.Date;

public final  class ContainerInfo {
    final String mId;
    final ContainerStatus mStatus ;
    final String mErrorStatus;
    /**
     * Held by reference; Date is mutable, so changing the caller's Date also changes this
     * snapshot.
     */
    final Date mCompletedAt;
    final DomainType mDomain;

    /**
     * id and status are required non-null; errorStatus, completedAt and domain may each be null.
     */
    public ContainerInfo(@NonNull String id, @NonNull ContainerStatus status, String errorStatus, Date completedAt, DomainType domain) {
        this.mId = id;
        this.mStatus = status;
        this.mErrorStatus = errorStatus;
        this.mCompletedAt = completedAt;
        this.mDomain = domain;
    }

    public Date getCompletedAt() {
        return mCompletedAt;
    }

    public DomainType getDomain() {
        return mDomain;
    }

    public String getErrorStatus() {
        return mErrorStatus;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @NonNull
    public ContainerStatus getStatus() {
        return mStatus;
    }

    @Override
    public String toString()
    {
        return "ContainerInfo{" +
            "mId" + "=" + mId + "," +
            "mStatus" + "=" + mStatus + "," +
            "mErrorStatus" + "=" + mErrorStatus + "," +
            "mCompletedAt" + "=" + mCompletedAt + "," +
            "mDomain" + "=" + mDomain +
        "}";
    }
}
