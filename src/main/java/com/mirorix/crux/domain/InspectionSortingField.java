/*
 * Enumerates the fields to sort by. UNKNOWN comes first, with ordinal 0.
 */
package com.mirorix.crux.domain;

public enum InspectionSortingField {
    UNKNOWN,
    TITLE,
    DATE_COMPLETED,
    DATE_CANONICAL,
    SCORE_PERCENTAGE,
    CLIENT_SITE,
    APPROVAL_STATUS
}
