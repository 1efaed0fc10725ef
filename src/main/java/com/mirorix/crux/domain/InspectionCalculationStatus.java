/*
 * Calculation status stored on an answer: SUCCESS or one of four other constants.
 */
package com.mirorix.crux.domain;

public enum InspectionCalculationStatus {
    SUCCESS,
    DIVISION_BY_ZERO,
    UNANSWERED_DEPENDENCIES,
    INVALID_FORMULA,
    UNSUPPORTED_FUNCTION
}
