/*
 * Translates the server badge variant enum into the app's BadgeVariant, one to one for the six
 * known values.
 */
package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.model.content.BadgeVariant
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.BadgeVariant as SDUIBadgeVariant

internal fun SDUIBadgeVariant.mapBadgeVariant(): BadgeVariant {
    return when (this) {
        SDUIBadgeVariant.INFORMATION -> BadgeVariant.INFORMATION
        SDUIBadgeVariant.WARNING -> BadgeVariant.WARNING
        SDUIBadgeVariant.ACCENT -> BadgeVariant.ACCENT
        SDUIBadgeVariant.NEGATIVE -> BadgeVariant.NEGATIVE
        SDUIBadgeVariant.POSITIVE -> BadgeVariant.POSITIVE
        SDUIBadgeVariant.DEFAULT -> BadgeVariant.DEFAULT
        // Unspecified and unrecognized values have no model counterpart, so mapping throws
        // UnknownBadgeVariant with the enum name, and callers must expect this exception.
        SDUIBadgeVariant.BADGE_VARIANT_UNSPECIFIED,
        SDUIBadgeVariant.UNRECOGNIZED,
            -> throw ServerDrivenUiError.State.UnknownBadgeVariant(name)
    }
}
