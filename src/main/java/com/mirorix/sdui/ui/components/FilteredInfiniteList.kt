/*
 * Adds a filtered, paged list to a lazy list: an optional filter row, then a loading skeleton, the
 * vertical list's own items or a client-driven empty state. Item keys are built from the caller's
 * key plus fixed suffixes, so two such components in one list need distinct keys.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

import app.priratro.components.EmptyStateContent
import app.priratro.components.FiltersContent
import app.priratro.components.SkeletonContent
import app.priratro.components.StickyHeaderContent

import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.engine.layout.section.render

fun Component.FilteredInfiniteList.render(
    sectionKey: String,
    scope: LazyListScope,
    key: String,
    margin: Spacing,
    padding: Spacing,
    clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
    stickyHeaderBackground: @Composable (Dp) -> Unit,
    onClick: (Action) -> Unit
) {
    if (filters.isNotEmpty()) {
        // The key includes the filter ids, e.g. key "a" with ids x and y gives "a[x,
        // y]FilteredInfiniteList_FILTERS", so a changed filter set produces a new item.
        val filtersKey =
            key + filters.map { it.localizedText.id } + "FilteredInfiniteList_FILTERS"

        val content: @Composable LazyItemScope.() -> Unit = {
            FiltersContent(
                margin,
                sectionKey,
                this@render,
                onClick
            ).run { invoke() }
        }
        // When isStickyToolbar is set, the filter row becomes a sticky header that stays pinned at
        // the top while the list items scroll under it.
        if (isStickyToolbar) {
            scope.stickyHeader(key = filtersKey) {
                StickyHeaderContent(stickyHeaderBackground, content).run { invoke() }
            }
        } else scope.item(key = filtersKey, content = content)
    }
    if (isLoadingState()) {
        scope.item {
            // The skeleton item has no key, so its identity depends only on its position.
            SkeletonContent(margin, this@render).run { invoke() }
        }
    } else {
        // The empty state appears only when infiniteList is null. A non-null list of another type
        // renders nothing, because let still yields a non-null Unit.
        infiniteList?.let {
            when (it) {
                is Component.VerticalList -> it.render(
                    scope,
                    key + "FilteredInfiniteList_VERTICAL_LIST",
                    margin,
                    padding,
                    onClick
                )
            }
        } ?: scope.item {
            EmptyStateContent(clientDrivenUI, margin).run { invoke() }
        }
    }
}
