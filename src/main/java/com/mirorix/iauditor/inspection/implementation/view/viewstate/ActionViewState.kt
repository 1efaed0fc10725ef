/*
 * Describes an item's actions: an optional preview, the action id and a count of further actions.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.iauditor.template.items.ui.ActionPreviewViewState

data class ActionViewState(
    val actionPreviewViewState: ActionPreviewViewState?,
    val actionId: String,
    val numOfExtraActions: Int
)
