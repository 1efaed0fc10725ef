/*
 * Lists the four approval states for an item, from UNSPECIFIED to APPROVED.
 */
package com.mirorix.crux.domain;

public enum InspectionApprovalItemStatus {
    UNSPECIFIED,

    NOT_REQUESTED,

    REQUESTED,

    APPROVED;
}
