/*
 * Describes adding or removing a line in a table item, and both variants carry the item id and an
 * answer id.
 */
package com.mirorix.iauditor.inspection.bridge.model.page

sealed class InspectionConductingTable(override val itemId: String, val answerId: String) : InspectionConducting {
    class AddLine(itemId: String, answerId: String) : InspectionConductingTable(itemId, answerId)
    class RemoveLine(itemId: String, answerId: String) : InspectionConductingTable(itemId, answerId)
}
