/*
 * Holds one approval item's status, its approvers, an optional final approver name and a flag that
 * allows user-defined approvers. The constructor stores each argument once, and the getters return
 * the stored values.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class InspectionRequestApprovalItem {
    /*package*/ final @NonNull InspectionApprovalItemStatus mStatus;
    /*package*/ final @NonNull ArrayList<InspectionApprover> mApprovers;
    /*package*/ final /* not mandatory */ String mFinalApproverName;
    /*package*/ final boolean mAllowUserDefinedApprovers;

    public InspectionRequestApprovalItem(
            @NonNull InspectionApprovalItemStatus statusArg,
            @NonNull ArrayList<InspectionApprover> approversArg,
            String finalApproverNameArg,
            boolean allowUserDefinedApproversArg) {
        mStatus = statusArg;
        // The caller's list is stored by reference, not copied. getApprovers returns this same
        // list, so any change made through it is seen by every holder of this item.
        mApprovers = approversArg;
        mFinalApproverName = finalApproverNameArg;
        mAllowUserDefinedApprovers = allowUserDefinedApproversArg;
    }

    public boolean getAllowUserDefinedApprovers() {
        return mAllowUserDefinedApprovers;
    }

    public @NonNull ArrayList<InspectionApprover> getApprovers() {
        return mApprovers;
    }

    public String getFinalApproverName() {
        return mFinalApproverName;
    }

    public @NonNull InspectionApprovalItemStatus getStatus() {
        return mStatus;
    }

    @Override
    public String toString() {
        return "InspectionRequestApprovalItem{"
                + "mStatus=" + mStatus
                + ",mApprovers=" + mApprovers
                + ",mFinalApproverName=" + mFinalApproverName
                + ",mAllowUserDefinedApprovers=" + mAllowUserDefinedApprovers
                + "}";
    }
}
