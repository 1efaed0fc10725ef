/*
 * Expands a server-driven composable section into lazy list items. While loading, the section adds
 * a single placeholder item keyed by the section key. With content, it walks every entry of the
 * component map and renders each component by its type, giving each a key built from the section
 * key, map key and index. Filtered lists, card lists and buttons build on that key. The sticky
 * header background reaches only the filtered infinite list, while the client-driven slot goes to
 * both filtered list kinds.
 */
package com.mirorix.sdui.ui.engine.layout.section

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Button
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.content.EmptyState
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.ServerDrivenSection
import app.priratro.lambdas.ComposableSectionLoadingItem
import com.mirorix.sdui.ui.components.Render
import com.mirorix.sdui.ui.components.RenderButton
import com.mirorix.sdui.ui.components.render
import com.mirorix.sdui.ui.engine.layout.handleState
import com.mirorix.sdui.ui.mapper.spacing

/**
 * For section "home", map key "top" and index 2 the key is "home_top_2_". The trailing underscore
 * keeps it apart from suffixes that renderers append, such as a button's text.
 */
@VisibleForTesting
public fun getComposableSectionKey(
    sectionKey: String,
    composableMapKey: String,
    sectionIndex: Int,
): String =
    "${sectionKey}_${composableMapKey}_${sectionIndex}_"

internal fun ServerDrivenSection.ComposableSection.render(
    scope: LazyListScope,
    onClick: (Action) -> Unit,
    stickyHeaderBackground: @Composable (Dp) -> Unit,
    clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
) {
    this.state.handleState(
        { content ->
            content.render(
                scope = scope,
                sectionKey = key,
                onClick = onClick,
                clientDrivenUI = clientDrivenUI,
                stickyHeaderBackground = stickyHeaderBackground,
                margin = margin,
                padding = padding,
            )
        },
        { loading -> scope.item(key = key, content = { ComposableSectionLoadingItem(this@render, loading)(this) }) },
    )
}

/**
 * Adds every component of a composable section's map to the lazy list, entry by entry. Each key
 * joins the section key, the map key and the component's index, so no two components share one.
 * Content that is not a ComposableSection adds nothing.
 */
private fun Component.render(
    scope: LazyListScope,
    sectionKey: String,
    onClick: (Action) -> Unit,
    clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
    stickyHeaderBackground: @Composable (Dp) -> Unit,
    margin: Spacing,
    padding: Spacing,
) {
    if (this !is Component.ComposableSection) return
    // The index restarts at zero for each map entry, so the map key is what keeps components with
    // the same index in different entries apart.
    componentsMap.forEach { (mapKey, components) ->
        components.forEachIndexed { index, component ->
            val key = getComposableSectionKey(sectionKey, mapKey, index)
            when (component) {
                is Component.FilteredInfiniteList -> component.render(
                    sectionKey, scope, key, margin, padding, clientDrivenUI, stickyHeaderBackground, onClick,
                )

                is Component.FilteredListGroup -> component.render(
                    sectionKey, scope, key, margin, padding, clientDrivenUI, onClick,
                )

                // The button keeps its own size at the top start, inside the section's margin and
                // padding.
                is Button -> scope.item(key = key + component.text) {
                    // The margin is applied outside the full-width box and the padding inside it.
                    Box(
                        modifier = Modifier.spacing(margin).fillMaxWidth().spacing(padding),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        component.RenderButton(onClick)
                    }
                }

                is EmptyState -> scope.item { component.Render(margin, onClick) }

                is Component.CardList -> component.render(scope, key, margin, padding, onClick)
            }
        }
    }
}
