/*
 * Maps S12 badge sizes and filter tag sizes to the model Size. Badge sizes are strict and throw on
 * unset or unrecognized values. Filter tag sizes fall back to a size chosen by the caller.
 */
package com.mirorix.sdui.impl.mapper.token

import com.mirorix.s12.ui.v1.BadgeSize as S12BadgeSize
import com.mirorix.s12.ui.v1.FilterTag as S12FilterTag
import com.mirorix.sdui.model.content.Size
import com.mirorix.sdui.repository.ServerDrivenUiError

internal fun S12BadgeSize.mapBadgeSize(): Size = when (this) {
    S12BadgeSize.BADGE_SIZE_SMALL -> Size.SMALL
    S12BadgeSize.BADGE_SIZE_MEDIUM -> Size.MEDIUM
    S12BadgeSize.BADGE_SIZE_LARGE -> Size.LARGE
    S12BadgeSize.BADGE_SIZE_UNSPECIFIED,
    S12BadgeSize.UNRECOGNIZED,
    -> throw ServerDrivenUiError.State.UnknownSize(name)
}

internal fun S12FilterTag.Size.mapFilterTagSize(
    fallback: Size = Size.MEDIUM,
): Size {
    return when (this) {
        S12FilterTag.Size.SIZE_SMALL -> Size.SMALL
        S12FilterTag.Size.SIZE_MEDIUM -> Size.MEDIUM
        // Filter tags have no large case. Unknown values yield fallback, which is MEDIUM by
        // default.
        S12FilterTag.Size.SIZE_UNSPECIFIED,
        S12FilterTag.Size.UNRECOGNIZED,
        -> fallback
    }
}
