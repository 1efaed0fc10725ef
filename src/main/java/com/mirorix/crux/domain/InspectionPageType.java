package com.mirorix.crux.domain;

/**
 * The kind of an inspection page: an ordinary page of items, a table page or an approval page.
 */
public enum InspectionPageType {
    STANDARD,
    TABLE,
    APPROVAL,
}
