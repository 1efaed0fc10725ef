/*
 * View state for a temperature inspection item, combining mandatory state, condition, scale and
 * the reading.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

/**
 * Attachments defaults to an empty Attachments() but comes before actionViewState, so a caller
 * that omits it must pass actionViewState by name.
 */
internal data class TemperatureItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val condition: String,
    val scale: String,
    val temperatureData: TemperatureData,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
) : InspectionItemViewState(data.id, InspectionItemViewType.TEMPERATURE), AttachmentsItem
