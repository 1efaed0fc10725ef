/*
 * Lists the four outcomes that an approval request can report.
 */
package com.mirorix.crux.domain;

public enum InspectionApprovalRequestResult {
    REQUESTED,

    ACTIONS_REQUIRED_FOR_FAILED_ITEMS,

    INCOMPLETE,

    FAILED;
}
