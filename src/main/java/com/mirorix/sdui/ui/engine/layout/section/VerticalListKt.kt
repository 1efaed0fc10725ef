/*
 * Adds a server-driven vertical list section to an enclosing LazyListScope as separate lazy items:
 * a top margin spacer, an optional header, the stacked items, and a bottom spacer. The
 * section-level render uses handleState to choose between the content and a single skeleton item.
 */
package com.mirorix.sdui.ui.engine.layout.section

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.components.Render
import com.mirorix.sdui.ui.mapper.mapDp
import app.priratro.lambdas.VerticalListSkeletonItem
import com.mirorix.sdui.ui.engine.layout.handleState

internal fun ServerDrivenSection.VerticalList.render(
    scope: LazyListScope,
    onClick: (Action) -> Unit
) {
    // The skeleton item reuses the section key, so the loading placeholder takes up one lazy item.
    state.handleState(
        { list -> (list as Component.VerticalList).render(scope, key, margin, padding, onClick) },
        { loading -> scope.item(key = key) { VerticalListSkeletonItem(this@render, loading)(this) } }
    )
}

fun Component.VerticalList.render(
    scope: LazyListScope,
    key: String,
    margin: Spacing,
    padding: Spacing,
    onClick: (Action) -> Unit
) {
    // The top spacer is added even when the list is empty.
    scope.verticalSpacerItem(margin.top)

    val hasHeader = header != null
    if (hasHeader) {
        // The key joins the section key, the header hash, the list hash and the item count. A
        // change in any of these gives the header a new lazy item identity.
        scope.item(
            key = "${key}HEADER_KEY${header?.hashCode()}${hashCode()}${items.size}",
        ) {
            this@render.header?.Render(
                Modifier.padding(start = margin.left.mapDp(), end = margin.right.mapDp()),
                onClick,
            )
        }
    }

    items.renderStackedVerticalList(
        key,
        scope,
        hashCode().toString(),
        hasHeader,
        margin,
        padding,
        onClick
    )

    // bottom margin only when the list has items
    if (items.isNotEmpty()) {
        scope.verticalSpacerItem(margin.bottom)
    }
}
