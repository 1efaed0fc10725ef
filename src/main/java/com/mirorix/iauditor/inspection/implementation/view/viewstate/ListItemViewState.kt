/*
 * List item state, typed LIST and keyed by the item id, combining mandatory status, selectable
 * pills, list response data, attachments and action state.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.designsystem.components.button.SelectButton

data class ListItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val pills: ArrayList<SelectButton.Option>,
    val responseData: ListData,

    override val attachments: Attachments = Attachments(),

    override val actionViewState: ActionViewState
) : InspectionItemViewState(data.id, InspectionItemViewType.LIST), AttachmentsItem
