/*
 * View state for a text inspection item: the entered text, its format, an optional units label,
 * attachments and an offline-message flag.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat

/**
 * Keyed by data.id with the TEXT view type; attachments defaults to empty and showOfflineMessage
 * to false, so omitting attachments means naming actionViewState.
 */
data class TextItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val text: String,
    val format: TextInspectionItemFormat,
    val unitsText: String?,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
    val showOfflineMessage: Boolean = false,
) : InspectionItemViewState(data.id, InspectionItemViewType.TEXT), AttachmentsItem
