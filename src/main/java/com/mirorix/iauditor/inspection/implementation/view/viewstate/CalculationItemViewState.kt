/*
 * Holds display state for a calculation question. Its options and answer may be null, so its
 * consumers must handle either one missing. Its id comes from data, and its view type is always
 * CALCULATION.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.crux.domain.InspectionCalculationItemAnswer
import com.mirorix.crux.domain.InspectionCalculationItemOptions

data class CalculationItemViewState(
    override val data: InspectionItemData,
    val mandatoryState: MandatoryState,
    override val attachments: Attachments = Attachments(),
    override val actionViewState: ActionViewState,
    val calculationOptions: InspectionCalculationItemOptions?,
    val calculationAnswerData: InspectionCalculationItemAnswer?,
) : InspectionItemViewState(data.id, InspectionItemViewType.CALCULATION), AttachmentsItem
