/*
 * Converts a wire-format section definition into the layout SectionDef: key and loading item count
 * are copied, while type, loading type and each spacing edge go to sibling mappers. Any
 * ServerDrivenUiError from mapType propagates unchanged.
 */
package com.mirorix.sdui.impl.mapper.layout

import com.mirorix.s12.ui.v1.SectionDef as S12SectionDef
import com.mirorix.sdui.model.layout.SectionDef
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.repository.ServerDrivenUiError

@Throws(ServerDrivenUiError::class)
internal fun S12SectionDef.mapSection(): SectionDef {
    return SectionDef(
        key = key,
        type = type.mapType(),
        margin = if (hasMargin()) {
            Spacing(
                left = margin.left.toSpace(),
                top = margin.top.toSpace(),
                right = margin.right.toSpace(),
                bottom = margin.bottom.toSpace(),
            )
        } else {
            Spacing()
        },
        padding = if (hasPadding()) {
            Spacing(
                left = padding.left.toSpace(),
                top = padding.top.toSpace(),
                right = padding.right.toSpace(),
                bottom = padding.bottom.toSpace(),
            )
        } else {
            Spacing()
        },
        loadingItemCount = loadingItemCount,
        loadingType = loadingType.mapLoadingType()
    )
}
