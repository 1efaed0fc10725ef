/*
 * Enumerates the five formats that InspectionTextItemOptions stores in its format field.
 */
package com.mirorix.crux.domain;

public enum InspectionTextItemFormat {
    TEXT,
    NUMBER,
    EMAIL,
    PHONE_NUMBER,
    PEOPLE
}
