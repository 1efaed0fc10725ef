/*
 * Translates badge colours with exhaustive when expressions that have no else branch, so a value
 * added to either enum stops this file compiling until it is given a mapping. The semantic colours
 * map one to one. Every other message value falls back to UNKNOWN, so converting to the model and
 * back is lossy for those values.
 */
package com.mirorix.investigation.crux.mappers.core

import com.mirorix.investigation.core.bridge.model.InvestigationStatusBadgeColor
import com.mirorix.s12.incidents.v1.StatusBadgeColor

internal class InvestigationStatusBadgeColorMapperImpl : InvestigationStatusBadgeColorMapper {
    /**
     * Each message value lands on exactly one model value. For example, StatusBadgeColorInfo
     * becomes INFO.
     */
    override fun map(status: StatusBadgeColor): InvestigationStatusBadgeColor =
        when (status) {
            StatusBadgeColor.StatusBadgeColorInfo -> InvestigationStatusBadgeColor.INFO
            StatusBadgeColor.StatusBadgeColorPositive -> InvestigationStatusBadgeColor.POSITIVE
            StatusBadgeColor.StatusBadgeColorWarning -> InvestigationStatusBadgeColor.WARNING
            StatusBadgeColor.StatusBadgeColorNegative -> InvestigationStatusBadgeColor.NEGATIVE
            StatusBadgeColor.StatusBadgeColorSurface -> InvestigationStatusBadgeColor.SURFACE
            StatusBadgeColor.StatusBadgeColorAccent -> InvestigationStatusBadgeColor.ACCENT
            // UNRECOGNIZED is the value protobuf generates for numbers this code does not know.
            // It, the explicit unknown value and the four named hues all collapse to UNKNOWN. For
            // example, StatusBadgeColorGreen becomes UNKNOWN, and converting that back gives
            // StatusBadgeColorUnknown, not Green.
            StatusBadgeColor.StatusBadgeColorUnknown, StatusBadgeColor.UNRECOGNIZED,
            StatusBadgeColor.StatusBadgeColorGreen,
            StatusBadgeColor.StatusBadgeColorRed,
            StatusBadgeColor.StatusBadgeColorBlue,
            StatusBadgeColor.StatusBadgeColorYellow -> InvestigationStatusBadgeColor.UNKNOWN
        }

    /**
     * This direction is total and one to one: each of the seven model values has its own message
     * value, and none produces UNRECOGNIZED or a named hue.
     */
    override fun map(status: InvestigationStatusBadgeColor): StatusBadgeColor =
        when (status) {
            InvestigationStatusBadgeColor.INFO -> StatusBadgeColor.StatusBadgeColorInfo
            InvestigationStatusBadgeColor.POSITIVE -> StatusBadgeColor.StatusBadgeColorPositive
            InvestigationStatusBadgeColor.WARNING -> StatusBadgeColor.StatusBadgeColorWarning
            InvestigationStatusBadgeColor.NEGATIVE -> StatusBadgeColor.StatusBadgeColorNegative
            InvestigationStatusBadgeColor.SURFACE -> StatusBadgeColor.StatusBadgeColorSurface
            InvestigationStatusBadgeColor.ACCENT -> StatusBadgeColor.StatusBadgeColorAccent
            InvestigationStatusBadgeColor.UNKNOWN -> StatusBadgeColor.StatusBadgeColorUnknown
        }

}
