/*
 * Sealed root of conducting events, each carrying its target item's ID.
 */
package com.mirorix.iauditor.inspection.bridge.model.page

sealed interface InspectionConducting {
    val itemId: String
}
