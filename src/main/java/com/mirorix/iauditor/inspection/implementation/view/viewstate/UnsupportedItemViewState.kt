/*
 * Marks an inspection item as unsupported, taking its id from the item data while keeping its
 * attachments and action state.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

internal data class UnsupportedItemViewState(
    override val data: InspectionItemData,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(
    id = data.id,
    type = InspectionItemViewType.UNSUPPORTED,
), AttachmentsItem
