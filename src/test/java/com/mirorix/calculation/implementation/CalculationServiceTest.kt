package com.mirorix.calculation.implementation

import com.mirorix.crux.domain.CalculationExpression
import com.mirorix.crux.domain.CalculationExpressionCategory.FORMULA
import com.mirorix.crux.domain.CalculationExpressionCategory.LITERAL
import com.mirorix.crux.domain.CalculationExpressionCategory.RANGE
import com.mirorix.crux.domain.CalculationExpressionType.INSPECTION_QUESTION
import com.mirorix.crux.domain.CalculationExpressionType.NUMERIC
import com.mirorix.crux.domain.CalculationExpressionType.NUMERIC_ARRAY
import com.mirorix.crux.domain.CalculationService
import com.mirorix.crux.domain.CalculationStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The inspection's calculation service, as the app registers it, works out an inspection's formulas through the s12 client's calculation. */
@RunWith(RobolectricTestRunner::class)
class CalculationServiceTest {

    @Test
    fun `formulas over answers give their values, or why they have none`() {
        val results = GlobalContext.get().get<CalculationService>().calculateFormulas(arrayListOf(
            CalculationExpression("length", INSPECTION_QUESTION, LITERAL, "3", null),
            CalculationExpression("width", NUMERIC, LITERAL, "4.5", null),
            CalculationExpression("empty", NUMERIC, LITERAL, null, null),
            CalculationExpression("zero", NUMERIC, LITERAL, "0", null),
            CalculationExpression("readings", NUMERIC_ARRAY, RANGE, null, arrayListOf("2", "5", "11")),
            CalculationExpression("area", NUMERIC, FORMULA, "length * width / 2", null),
            CalculationExpression("total", NUMERIC, FORMULA, "area + sum(readings)", null),
            CalculationExpression("ratio", NUMERIC, FORMULA, "length / zero", null),
            CalculationExpression("pending", NUMERIC, FORMULA, "length + empty", null),
            CalculationExpression("broken", NUMERIC, FORMULA, "length + * 2", null),
        ))

        assertEquals("6.75", results.getValue("area").value)
        assertEquals("24.75", results.getValue("total").value)
        assertEquals(CalculationStatus.SUCCESS, results.getValue("total").status)
        assertEquals(CalculationStatus.DIVISION_BY_ZERO, results.getValue("ratio").status)
        assertEquals(CalculationStatus.UNANSWERED_DEPENDENCIES, results.getValue("pending").status)
        assertEquals(listOf("empty"), results.getValue("pending").parameters)
        assertEquals(CalculationStatus.INVALID_FORMULA, results.getValue("broken").status)
        assertEquals(5, results.size)
    }
}
