/*
 * Turns the sequence of pressed key values into an evaluation outcome.
 */
package com.mirorix.toolkit.calculator

interface CalculatorExpressionEvaluator {
    fun evaluate(expression: List<ButtonValue>): CalculatorEvaluationResult
}
