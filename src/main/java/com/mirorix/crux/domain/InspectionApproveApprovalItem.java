/*
 * Holds the approval state for an inspection item: a status, a list of approvers, an optional
 * final approver name, and whether the user can approve. The constructor stores all four values
 * without cross-checking them, and the getters return them as given.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class InspectionApproveApprovalItem {
    /*package*/ final InspectionApprovalItemStatus mStatus;

    /*package*/ final ArrayList<InspectionApprover> mApprovers;

    /*package*/ final String mFinalApproverName;

    /*package*/ final boolean mCanBeApprovedByUser;

    /**
     * The values are not checked against each other. For example, mCanBeApprovedByUser true with
     * status APPROVED is accepted as is.
     */
    public InspectionApproveApprovalItem(@NonNull InspectionApprovalItemStatus mStatus,
            @NonNull ArrayList<InspectionApprover> mApprovers,
            String mFinalApproverName,
            boolean mCanBeApprovedByUser) {
        this.mStatus = mStatus;
        this.mApprovers = mApprovers;
        this.mFinalApproverName = mFinalApproverName;
        this.mCanBeApprovedByUser = mCanBeApprovedByUser;
    }

    @NonNull
    public ArrayList<InspectionApprover> getApprovers() {
        // Returns the stored list reference, not a copy.
        return mApprovers;
    }

    public boolean getCanBeApprovedByUser() {
        return mCanBeApprovedByUser;
    }

    public String getFinalApproverName() {
        return mFinalApproverName;
    }

    @NonNull
    public InspectionApprovalItemStatus getStatus() {
        return mStatus;
    }

    @Override
    public String toString() {
        return "InspectionApproveApprovalItem{" +
                "mStatus=" + mStatus +
                "," + "mApprovers=" + mApprovers +
                "," + "mFinalApproverName=" + mFinalApproverName +
                "," + "mCanBeApprovedByUser=" + mCanBeApprovedByUser +
                "}";
    }
}
