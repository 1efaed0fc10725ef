/*
 * Enumerates the five status codes a CalculationResult can report.
 */
package com.mirorix.crux.domain;

public enum CalculationStatus {
   SUCCESS, DIVISION_BY_ZERO, UNANSWERED_DEPENDENCIES, INVALID_FORMULA, UNSUPPORTED_FUNCTION
}
