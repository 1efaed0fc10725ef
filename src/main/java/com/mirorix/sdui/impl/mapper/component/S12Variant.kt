package com.mirorix.sdui.impl.mapper.component

import com.mirorix.sdui.model.content.BadgeVariant
import com.mirorix.sdui.repository.ServerDrivenUiError
import com.mirorix.s12.ui.v1.BadgeVariant as SDUIBadgeVariant

internal fun SDUIBadgeVariant.mapBadgeVariant(): BadgeVariant {
    return when (this) {
        SDUIBadgeVariant.BADGE_VARIANT_INFORMATION -> BadgeVariant.INFORMATION
        SDUIBadgeVariant.BADGE_VARIANT_WARNING -> BadgeVariant.WARNING
        SDUIBadgeVariant.BADGE_VARIANT_ACCENT -> BadgeVariant.ACCENT
        SDUIBadgeVariant.BADGE_VARIANT_NEGATIVE -> BadgeVariant.NEGATIVE
        SDUIBadgeVariant.BADGE_VARIANT_POSITIVE -> BadgeVariant.POSITIVE
        SDUIBadgeVariant.BADGE_VARIANT_DEFAULT -> BadgeVariant.DEFAULT
        // Unspecified and UNRECOGNIZED (a wire value this enum lacks) throw UnknownBadgeVariant
        // with the enum name instead of falling back to DEFAULT.
        SDUIBadgeVariant.BADGE_VARIANT_UNSPECIFIED,
        SDUIBadgeVariant.UNRECOGNIZED,
            -> throw ServerDrivenUiError.State.UnknownBadgeVariant(name)
    }
}
