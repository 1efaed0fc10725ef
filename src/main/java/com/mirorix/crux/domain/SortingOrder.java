/*
 * Sort direction, ascending or descending; a plain enum with no fields.
 */
package com.mirorix.crux.domain;

public enum SortingOrder {
    ASC,
    DESC
}
