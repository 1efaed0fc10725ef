/*
 * Translates each domain calculation expression into the Gson-annotated model. It copies id, value
 * and values unchanged and turns the domain type and category enums into the strings held by the
 * model's own enums. The result keeps the input's order and size, and an empty input gives an
 * empty list.
 */
package com.mirorix.calculation.implementation.mapper

import com.mirorix.calculation.implementation.model.CalculationExpression
import com.mirorix.calculation.implementation.model.CalculationExpressionCategory
import com.mirorix.calculation.implementation.model.CalculationExpressionType

class CalculationExpressionMapperImpl : CalculationExpressionMapper {
    override fun mapToExpression(expressions: ArrayList<com.mirorix.crux.domain.CalculationExpression>): ArrayList<CalculationExpression> {
        // The mapped list is wrapped in a new ArrayList to meet the interface's ArrayList return
        // type, and the input list is left unchanged.
        return ArrayList(
            expressions.map { expression ->
                expression.run {
                    CalculationExpression(
                        id = id,
                        value = value,
                        values = values,
                        type = when (type) {
                            // This when has no else branch, so a constant added to the domain enum
                            // stops compilation until it gets a mapping here; for example, DATE
                            // becomes CalculationExpressionType.DATE.type.
                            com.mirorix.crux.domain.CalculationExpressionType.BOOLEAN -> CalculationExpressionType.BOOLEAN.type
                            com.mirorix.crux.domain.CalculationExpressionType.DATE -> CalculationExpressionType.DATE.type
                            com.mirorix.crux.domain.CalculationExpressionType.STRING -> CalculationExpressionType.STRING.type
                            com.mirorix.crux.domain.CalculationExpressionType.NUMERIC -> CalculationExpressionType.NUMERIC.type
                            com.mirorix.crux.domain.CalculationExpressionType.NUMERIC_ARRAY -> CalculationExpressionType.NUMERIC_ARRAY.type
                            com.mirorix.crux.domain.CalculationExpressionType.INSPECTION_QUESTION -> CalculationExpressionType.INSPECTION_QUESTION.type
                            com.mirorix.crux.domain.CalculationExpressionType.INSPECTION_LIST -> CalculationExpressionType.INSPECTION_LIST.type
                        },
                        category = when (category) {
                            // Category is mapped the same way, with RANGE, FORMULA and LITERAL
                            // each taking its model enum's category string.
                            com.mirorix.crux.domain.CalculationExpressionCategory.RANGE -> CalculationExpressionCategory.RANGE.category
                            com.mirorix.crux.domain.CalculationExpressionCategory.FORMULA -> CalculationExpressionCategory.FORMULA.category
                            com.mirorix.crux.domain.CalculationExpressionCategory.LITERAL -> CalculationExpressionCategory.LITERAL.category
                        }
                    )
                }
            }
        )
    }
}
