/*
 * Maps a server layout definition to a Layout by picking single-section or multi-section content
 * from its def case, then attaching the optional footer.
 */
package com.mirorix.sdui.impl.mapper.layout

import com.mirorix.s12.ui.v1.LayoutDef
import com.mirorix.sdui.model.layout.Layout
import com.mirorix.sdui.repository.ServerDrivenUiError

internal fun LayoutDef.mapLayout(): Layout {
    val layoutType = when (defCase) {
        LayoutDef.DefCase.SINGLE_SECTION -> {
            Layout.Type.SingleSection(singleSection.content.mapSection())
        }
        LayoutDef.DefCase.MULTI_SECTION -> {
            // An empty multi-section list throws MissingMultiSectionLayoutContent; any other def
            // case throws MissingLayoutContent.
            if (multiSection.contentCount <= 0)
                throw ServerDrivenUiError.Definition.MissingMultiSectionLayoutContent
            Layout.Type.MultiSection(multiSection.contentList.map { section -> section.mapSection() })
        }
        else -> throw ServerDrivenUiError.Definition.MissingLayoutContent
    }
    return Layout(
        type = layoutType,
        footer = this.footer.mapLayoutFooter(),
    )
}
