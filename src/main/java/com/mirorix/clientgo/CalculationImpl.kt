/*
 * Evaluates expressions by passing the whole string to a native function and returning its reply
 * unchanged.
 */
package com.mirorix.clientgo

internal class CalculationImpl : Calculation {
    private external fun nativeEvaluate(expressions: String): String
    override fun evaluate(expressions: String): String {
        return nativeEvaluate(expressions)
    }
}
