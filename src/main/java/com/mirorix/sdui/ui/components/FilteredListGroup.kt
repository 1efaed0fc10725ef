/*
 * Adds a group of filtered vertical lists to a lazy list: a filter row when filters exist, then a
 * loading placeholder, the items of each vertical list or a client-driven empty state. A trailing
 * spacer follows when the group holds exactly one list.
 */
package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

import app.priratro.components.FilteredListEmptyItem
import app.priratro.components.FilteredListGroupContent
import app.priratro.components.FilteredListLoadingItem

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.layout.Spacing
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.engine.layout.section.render

fun Component.FilteredListGroup.render(
    sectionKey: String,
    scope: LazyListScope,
    key: String,
    margin: Spacing,
    padding: Spacing,
    clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
    onClick: (Action) -> Unit
) {
    if (filters.isNotEmpty()) {
        // The filter ids are part of the key, e.g. "k[a, b]FilteredListGroup_FILTERS", so a
        // changed filter set replaces the row with a new item.
        val filtersKey =
            key + filters.map { it.localizedText.id } + "FilteredListGroup_FILTERS"

        scope.item(key = filtersKey) {
            FilteredListGroupContent(
                this@render,
                margin,
                sectionKey,
                onClick
            ).run { invoke() }
        }
    }

    if (isLoadingState()) {
        scope.item {
            // The loading content is invoked with the item scope, the current composer and 0 as
            // its last argument, the same way a composable lambda is called.
            FilteredListLoadingItem(margin, this@render).invoke(this, currentComposer, 0)
        }
    } else if (filteredList.items.isNotEmpty()) {
        // Each vertical list appends its items to the same lazy scope, one after another in group
        // order.
        filteredList.items.forEach { verticalList ->
            verticalList
                .render(
                    scope,
                    key + "FilteredListGroup_VERTICAL_LIST",
                    margin,
                    padding,
                    onClick
                )
        }
    } else {
        scope.item {
            // The client-driven renderer, a composable function, runs as a function of the section
            // and the composer that draws the list item.
            FilteredListEmptyItem(clientDrivenUI as kotlin.jvm.functions.Function3<ClientDrivenSection.ClientDrivenEmptyState, Composer, Int, Unit>, margin)
                .invoke(this, currentComposer, 0)
        }
    }

    // With exactly one list, a space_16 gap is added after it. This check ignores isLoadingState,
    // so the gap also appears during loading.
    if (filteredList.items.size == 1) {
        scope.item(
            key = key + "FilteredListGroup_SPACER"
        ) {
            Spacer(Modifier.height(AppTheme.spacing.space_16))
        }
    }
}
