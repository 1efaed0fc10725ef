/*
 * Holds a checkbox question's display state: its checked flag, mandatory state, attachments and
 * actions. It takes its id from data and uses the CHECKBOX view type.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class CheckboxItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val checked: Boolean,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(data.id, InspectionItemViewType.CHECKBOX), AttachmentsItem
