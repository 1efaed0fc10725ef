/*
 * Contract for view states that carry item data alongside action display state.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

interface ActionItem {
    val data: InspectionItemData
    val actionViewState: ActionViewState
}
