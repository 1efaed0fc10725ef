/*
 * An evaluation outcome: either a BigDecimal value or a singleton error for malformed input or
 * division by zero.
 */
package com.mirorix.toolkit.calculator

import java.math.BigDecimal

sealed interface CalculatorEvaluationResult {
    object FormatError : CalculatorEvaluationResult
    object DivideByZeroError : CalculatorEvaluationResult
    data class Value(val result: BigDecimal) : CalculatorEvaluationResult
}
