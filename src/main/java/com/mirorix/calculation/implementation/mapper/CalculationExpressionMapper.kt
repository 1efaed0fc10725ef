/*
 * Converts a list of domain calculation expressions into this module's serializable expression
 * model.
 */
package com.mirorix.calculation.implementation.mapper

import com.mirorix.crux.domain.CalculationExpression

interface CalculationExpressionMapper {
    fun mapToExpression(expressions: ArrayList<CalculationExpression>):
        ArrayList<com.mirorix.calculation.implementation.model.CalculationExpression>
}
