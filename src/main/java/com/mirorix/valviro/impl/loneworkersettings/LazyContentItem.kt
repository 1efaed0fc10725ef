/*
 * Renders the Content at index in state.data through ContentColumn inside a Box; index must lie
 * within state.data, or the list lookup throws.
 */
package com.mirorix.valviro.impl.loneworkersettings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.ListItem
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.State

@Composable
internal fun LazyItemScope.LazyContentItem(
    index: Int,
    state: State,
    onItemClick: (ListItem) -> Unit
) {
    val item = state.data[index]

    Box {
        ContentColumn(
            content = item,
            onItemClick = onItemClick
        )
    }
}
