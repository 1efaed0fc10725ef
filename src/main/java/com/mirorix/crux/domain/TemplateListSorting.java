package com.mirorix.crux.domain;

/**
 * Carried to native code as TemplateSearchCriteria's sorting field.
 */
public enum TemplateListSorting {
    /** Latest records on top */
    CREATED_AT_DESC,
    /** Earliest records on top */
    CREATED_AT_ASC,
    /** Ascending order 1-9, A-Z */
    NAME_ASC,
    /** Descending order Z-A, 9-1 */
    NAME_DESC,
    /** Latest records on top */
    LAST_USED_DESC,
}
