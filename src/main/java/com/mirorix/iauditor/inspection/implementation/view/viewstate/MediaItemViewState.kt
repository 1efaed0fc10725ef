/*
 * Describes a media inspection item for display: its item data, mandatory state, attached media
 * and action state, registered as the MEDIA view type under the item's id.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class MediaItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val media: List<Media>,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(
    data.id,
    InspectionItemViewType.MEDIA,
), AttachmentsItem
