/*
 * Kinds of failed operation an InspectionError can report: start or edit.
 */
package com.mirorix.crux;

public enum InspectionErrorType {
    START_FAILED,
    EDIT_FAILED,
}
