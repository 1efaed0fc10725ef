/*
 * Holds the detail screen state, which is only whether duplicating is allowed.
 */
package com.mirorix.iauditor.inspections.detail

object InspectionDetailsContract {
    data class State(
        val canDuplicateInspection: Boolean,
    )
}
