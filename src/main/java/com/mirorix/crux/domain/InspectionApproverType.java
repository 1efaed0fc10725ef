/*
 * The three kinds of entity that an InspectionApprover id can refer to.
 */
package com.mirorix.crux.domain;

public enum InspectionApproverType {
    USER,

    GROUP,

    SITE_GROUP_INTERSECTION;
}
