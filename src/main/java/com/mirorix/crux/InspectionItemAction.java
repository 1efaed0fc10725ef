/*
 * Record of one action: id, title, status, body, creator, due date, assignees and priority.
 * Nothing is validated or copied, so any field may be null and callers share the list and Date
 * they passed in.
 */
package com.mirorix.crux;

import java.util.ArrayList;
import java.util.Date;

public final class InspectionItemAction {
    final ArrayList<String> mAssignees;
    final String mActionId;
    final ActionStatus mStatus;
    final String mContent;
    final String mCreator;
    final Date mDueDate;
    final ActionPriority mPriority;
    final String mTitle;

    /**
     * Parameter order (id, title, status, content, creator, due date, assignees, priority) differs
     * from field order; toString follows this parameter order.
     */
    public InspectionItemAction(String mActionId, String mTitle, ActionStatus mStatus, String mContent, String mCreator, Date mDueDate, ArrayList<String> mAssignees, ActionPriority mPriority) {
        this.mActionId = mActionId;
        this.mTitle = mTitle;
        this.mStatus = mStatus;
        this.mContent = mContent;
        this.mCreator = mCreator;
        this.mDueDate = mDueDate;
        this.mAssignees = mAssignees;
        this.mPriority = mPriority;
    }

    public String getActionId() {
        return this.mActionId;
    }

    /**
     * Returns the stored list itself, so adding an assignee to it changes this action for every
     * holder.
     */
    public ArrayList<String> getAssignees() {
        return this.mAssignees;
    }

    public String getContent() {
        return this.mContent;
    }

    public String getCreator() {
        return this.mCreator;
    }

    /**
     * Date is mutable; calling setTime on the returned value alters this action's due date too.
     */
    public Date getDueDate() {
        return this.mDueDate;
    }

    public ActionPriority getPriority() {
        return this.mPriority;
    }

    public ActionStatus getStatus() {
        return this.mStatus;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public String toString() {
        return "InspectionItemAction{mActionId=" + this.mActionId + ",mTitle=" + this.mTitle + ",mStatus=" + this.mStatus + ",mContent=" + this.mContent + ",mCreator=" + this.mCreator + ",mDueDate=" + this.mDueDate + ",mAssignees=" + this.mAssignees + ",mPriority=" + this.mPriority + "}";
    }
}
