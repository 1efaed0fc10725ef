/*
 * Holds the fields of one listed action: ids of the action, its audit and its item, plus
 * description, assignees, priority, status, due date and due flags. Values are set once through
 * the constructor and exposed by both public final fields and getters. toString prints them all.
 */
package com.mirorix.crux;

/**
 * An action to be listed.  
 */
public final class ActionListItem {
    public final String mId;

    /**
     * Unlike Action, audit and item are held as plain id strings, not IdValueEntry values.
     */
    public final String mAuditId;

    public final String mItemId;

    public final String mActionDescription;

    public final java.util.ArrayList<ActionAssignee> mAssignees;

    public final ActionPriority mPriority;

    public final ActionStatus mStatus;

    public final java.util.Date mDueDate;

    /**
     * The due flags are stored as passed in, not derived from mDueDate.
     */
    public final boolean mIsDue;

    public final boolean mIsOverdue;

    /**
     * Arguments are stored positionally without checks, so the assignee list and Date remain the
     * caller's own instances.
     */
    public ActionListItem(
            String mId,
            String mAuditId,
            String mItemId,
            String mActionDescription,
            java.util.ArrayList<ActionAssignee> mAssignees,
            ActionPriority mPriority,
            ActionStatus mStatus,
            java.util.Date mDueDate,
            boolean mIsDue,
            boolean mIsOverdue) {
        this.mId = mId;
        this.mAuditId = mAuditId;
        this.mItemId = mItemId;
        this.mActionDescription = mActionDescription;
        this.mAssignees = mAssignees;
        this.mPriority = mPriority;
        this.mStatus = mStatus;
        this.mDueDate = mDueDate;
        this.mIsDue = mIsDue;
        this.mIsOverdue = mIsOverdue;
    }

    public String getId() {
        return mId;
    }

    public String getAuditId() {
        return mAuditId;
    }

    public String getItemId() {
        return mItemId;
    }

    public String getActionDescription() {
        return mActionDescription;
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

    public boolean getIsDue() {
        return mIsDue;
    }

    public boolean getIsOverdue() {
        return mIsOverdue;
    }

    @Override
    public String toString() {
        // Output has the form ActionListItem{mId=…,mAuditId=…}, with commas, no spaces, and null
        // fields printed as null.
        StringBuilder sb = new StringBuilder("ActionListItem{");
        sb.append("mId=").append(mId);
        sb.append(",mAuditId=").append(mAuditId);
        sb.append(",mItemId=").append(mItemId);
        sb.append(",mActionDescription=").append(mActionDescription);
        sb.append(",mAssignees=").append(mAssignees);
        sb.append(",mPriority=").append(mPriority);
        sb.append(",mStatus=").append(mStatus);
        sb.append(",mDueDate=").append(mDueDate);
        sb.append(",mIsDue=").append(mIsDue);
        sb.append(",mIsOverdue=").append(mIsOverdue);
        sb.append("}");
        return sb.toString();
    }

}
