/*
 * View state for an address item, holding the text, a float coordinate pair, the mandatory state,
 * attachments and action state, registered with the data's id and type ADDRESS.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class AddressItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val text: String,
    val latLng: Pair<Float, Float>,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState
) : InspectionItemViewState(
    id = data.id,
    type = InspectionItemViewType.ADDRESS
), AttachmentsItem
