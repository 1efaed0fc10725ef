/*
 * Display state for a slider row keyed by item id, giving its numeric range, current value and
 * step increment, with attachments.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class SliderItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    val min: Double,
    val max: Double,
    val value: Double,
    val increment: Double,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState
) : InspectionItemViewState(data.id, InspectionItemViewType.SLIDER), AttachmentsItem
