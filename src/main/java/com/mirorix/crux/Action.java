/*
 * Holds one action as final fields: creator, linked item and audit, assignees, priority, status,
 * four timestamps, data state and two due flags. Every value is set once by the constructor and
 * read back through either the public fields or the matching getters. toString lists all fields in
 * declaration order.
 */
package com.mirorix.crux;

/**
 * An action.  
 */
public final class Action {
    public final String mId;

    public final IdValueEntry mCreator;

    public final String mActionDescription;

    public final IdValueEntry mItem;

    public final IdValueEntry mAudit;

    /**
     * Only the reference is final; getAssignees returns this same ArrayList instance.
     */
    public final java.util.ArrayList<ActionAssignee> mAssignees;

    public final ActionPriority mPriority;

    public final ActionStatus mStatus;

    /**
     * None of the four dates is checked here, so any of them may be null.
     */
    public final java.util.Date mDueDate;

    public final java.util.Date mCreatedAt;

    public final java.util.Date mModifiedAt;

    public final java.util.Date mCompletedAt;

    public final DataState mDataState;

    /**
     * mIsDue and mIsOverdue are stored as given, not computed from mDueDate, so they reflect
     * whatever the producer passed in.
     */
    public final boolean mIsDue;

    public final boolean mIsOverdue;

    /**
     * Takes every field positionally in declaration order. No argument is checked or copied, so
     * the caller's list and Date objects are shared.
     */
    public Action(
            String mId,
            IdValueEntry mCreator,
            String mActionDescription,
            IdValueEntry mItem,
            IdValueEntry mAudit,
            java.util.ArrayList<ActionAssignee> mAssignees,
            ActionPriority mPriority,
            ActionStatus mStatus,
            java.util.Date mDueDate,
            java.util.Date mCreatedAt,
            java.util.Date mModifiedAt,
            java.util.Date mCompletedAt,
            DataState mDataState,
            boolean mIsDue,
            boolean mIsOverdue) {
        this.mId = mId;
        this.mCreator = mCreator;
        this.mActionDescription = mActionDescription;
        this.mItem = mItem;
        this.mAudit = mAudit;
        this.mAssignees = mAssignees;
        this.mPriority = mPriority;
        this.mStatus = mStatus;
        this.mDueDate = mDueDate;
        this.mCreatedAt = mCreatedAt;
        this.mModifiedAt = mModifiedAt;
        this.mCompletedAt = mCompletedAt;
        this.mDataState = mDataState;
        this.mIsDue = mIsDue;
        this.mIsOverdue = mIsOverdue;
    }

    public String getId() {
        return mId;
    }

    public IdValueEntry getCreator() {
        return mCreator;
    }

    public String getActionDescription() {
        return mActionDescription;
    }

    public IdValueEntry getItem() {
        return mItem;
    }

    public IdValueEntry getAudit() {
        return mAudit;
    }

    public java.util.ArrayList<ActionAssignee> getAssignees() {
        return mAssignees;
    }

    public ActionPriority getPriority() {
        return mPriority;
    }

    public ActionStatus getStatus() {
        return mStatus;
    }

    public java.util.Date getDueDate() {
        return mDueDate;
    }

    public java.util.Date getCreatedAt() {
        return mCreatedAt;
    }

    public java.util.Date getModifiedAt() {
        return mModifiedAt;
    }

    public java.util.Date getCompletedAt() {
        return mCompletedAt;
    }

    public DataState getDataState() {
        return mDataState;
    }

    public boolean getIsDue() {
        return mIsDue;
    }

    public boolean getIsOverdue() {
        return mIsOverdue;
    }

    @Override
    public String toString() {
        // Produces Action{mId=…,mCreator=…,…} with commas and no spaces, for example
        // ",mDueDate=null" when there is no due date; nested entries and assignees print through
        // their own toString.
        StringBuilder sb = new StringBuilder("Action{");
        sb.append("mId=").append(mId);
        sb.append(",mCreator=").append(mCreator);
        sb.append(",mActionDescription=").append(mActionDescription);
        sb.append(",mItem=").append(mItem);
        sb.append(",mAudit=").append(mAudit);
        sb.append(",mAssignees=").append(mAssignees);
        sb.append(",mPriority=").append(mPriority);
        sb.append(",mStatus=").append(mStatus);
        sb.append(",mDueDate=").append(mDueDate);
        sb.append(",mCreatedAt=").append(mCreatedAt);
        sb.append(",mModifiedAt=").append(mModifiedAt);
        sb.append(",mCompletedAt=").append(mCompletedAt);
        sb.append(",mDataState=").append(mDataState);
        sb.append(",mIsDue=").append(mIsDue);
        sb.append(",mIsOverdue=").append(mIsOverdue);
        sb.append("}");
        return sb.toString();
    }

}
