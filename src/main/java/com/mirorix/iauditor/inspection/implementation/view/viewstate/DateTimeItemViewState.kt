/*
 * Holds a date-time item's inspection data, mandatory state, pill options, hint and date-time
 * values. Attachments default to empty, and the item's id keys the DATETIME view type.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.designsystem.components.button.SelectButton

data class DateTimeItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val pills: ArrayList<SelectButton.Option>,
    val hint: String,
    val dateTimeData: DateTimeData,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(data.id, InspectionItemViewType.DATETIME), AttachmentsItem
