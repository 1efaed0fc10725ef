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

/**
 * The calculation service that the app hands the inspections engine (InspectionsApiFactory) works out a calculation
 * item's formula over the inspection's answers through the s12 client's calculation, and tells why a formula has no value.
 */
@RunWith(RobolectricTestRunner::class)
class CalculationServiceTest {

    @Test
    fun `a formula over answers gives its value, or the answers it waits for`() {
        val results = GlobalContext.get().get<CalculationService>().calculateFormulas(arrayListOf(
            CalculationExpression("length", INSPECTION_QUESTION, LITERAL, "3", null),
            CalculationExpression("width", NUMERIC, LITERAL, "4.5", null),
            CalculationExpression("empty", NUMERIC, LITERAL, null, null),
            CalculationExpression("readings", NUMERIC_ARRAY, RANGE, null, arrayListOf("2", "5", "11")),
            CalculationExpression("area", NUMERIC, FORMULA, "length * width / 2 + sum(readings)", null),
            CalculationExpression("pending", NUMERIC, FORMULA, "length + empty", null),
        ))

        assertEquals(setOf("area", "pending"), results.keys)
        assertEquals("24.75", results.getValue("area").value)
        assertEquals(CalculationStatus.SUCCESS, results.getValue("area").status)
        assertEquals(CalculationStatus.UNANSWERED_DEPENDENCIES, results.getValue("pending").status)
        assertEquals(listOf("empty"), results.getValue("pending").parameters)
    }
}
