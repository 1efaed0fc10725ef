/*
 * Describes a question item for display. It holds the answer buttons, the selected response id,
 * attachments and action state, and is registered as the QUESTION view type under the item's id.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import java.util.ArrayList

data class QuestionItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val buttons: ArrayList<QuestionResponse>,
    val selectedId: String,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(
    data.id,
    InspectionItemViewType.QUESTION,
), AttachmentsItem
