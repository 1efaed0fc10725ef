/*
 * Display state for a signature row keyed by item id with type SIGNATURE, also exposing
 * attachments through AttachmentsItem.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.iauditor.platform.media.bridge.model.Media

/**
 * The signature media may be null; attachments default to a new Attachments() when none is passed.
 */
data class SignatureItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val name: String,
    val signature: Media?,
    val timeStamp: String,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState
) : InspectionItemViewState(data.id, InspectionItemViewType.SIGNATURE), AttachmentsItem
