/*
 * Reads a loosely typed result map into a CalculationResult, falling back to INVALID_FORMULA
 * whenever the map, its status or its payload is missing.
 */
package com.mirorix.calculation.implementation.mapper

import com.mirorix.crux.domain.CalculationResult
import com.mirorix.crux.domain.CalculationStatus

class CalculationResponseMapperImpl : CalculationResponseMapper {
    override fun map(response: Map<String, Any>?): CalculationResult {
        // A null map yields an empty value, empty lists and INVALID_FORMULA.
        if (response == null) {
            return CalculationResult(
                "",
                ArrayList(),
                CalculationStatus.INVALID_FORMULA,
                ArrayList()
            )
        }

        // Keys are read by their exact capitalised names, and a missing key gives null rather than
        // an error.
        val value = response["Value"] as String?
        val values = response["Values"] as ArrayList<String>?
        val statusKey = response["Status"] as String?
        val parameters = response["Parameters"] as ArrayList<String>?

        val status = statusKey?.run {
            // Unrecognised status strings fall to INVALID_FORMULA, and so does a missing status
            // through the elvis below.
            when (statusKey) {
                "STATUS_SUCCESS" -> {
                    // A success report with no usable payload is downgraded:
                    // {"Status":"STATUS_SUCCESS","Values":[]} with no "Value" gives
                    // INVALID_FORMULA, while "Value":"5" gives SUCCESS.
                    if (value == null && values.isNullOrEmpty()) {
                        CalculationStatus.INVALID_FORMULA
                    } else {
                        CalculationStatus.SUCCESS
                    }
                }
                "STATUS_UNANSWERED_DEPENDENCIES" -> CalculationStatus.UNANSWERED_DEPENDENCIES
                "STATUS_DIVISION_BY_ZERO" -> CalculationStatus.DIVISION_BY_ZERO
                "STATUS_INVALID_FORMULA" -> CalculationStatus.INVALID_FORMULA
                else -> CalculationStatus.INVALID_FORMULA
            }
        } ?: CalculationStatus.INVALID_FORMULA

        return CalculationResult(
            value,
            values,
            status,
            parameters
        )
    }
}
