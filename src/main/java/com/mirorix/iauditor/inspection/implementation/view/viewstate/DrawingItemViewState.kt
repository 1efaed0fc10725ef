/*
 * Holds a drawing item's data with an optional base image and an optional drawn image. Attachments
 * default to empty, and the item's id keys the DRAWING view type.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.iauditor.platform.media.bridge.model.Media

data class DrawingItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val baseImage: Media?,
    val image: Media?,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(data.id, InspectionItemViewType.DRAWING), AttachmentsItem
