/*
 * Lays out the asset settings screen from a State. A search field row sits above the settings
 * content, and a bottom button row is layered on top of both in the same Box. All three pieces
 * receive the same onSearch callback. The Box is padded for the on-screen keyboard, and the
 * keyboard's visibility is passed to the bottom row.
 */
package com.mirorix.iauditor.assets.implementation.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.mirorix.compose.utils.keyboardAsState

@Composable
fun BuildRowsAction(state: AssetSettingsContract.State,
                    onSearch: (String) -> Unit) {
    // Remembered here so the list's scroll position survives recomposition while being handed down
    // to AssetSettingsContent.
    val lazyListState = rememberLazyListState()
    val isKeyboardVisible by keyboardAsState()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .imePadding(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SearchFieldRow(onSearch)
            AssetSettingsContent(
                modifier = Modifier.padding(horizontal = contentPadding),
                listState = lazyListState,
                state = state,
                onSearch = onSearch)
        }
        // Emitted after the Column inside the Box, so it is drawn over the list content rather
        // than placed below it in the flow.
        BottomButtonRow(
            isKeyboardVisible = isKeyboardVisible,
            onSearch = onSearch
        )
    }
}
