/*
 * Shows a full-size error screen, optionally topped by an empty top bar; the same onAction
 * callback goes to both the top bar and the error state body.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.EmptyTopBar
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.GenericErrorState

@Composable
fun GenericErrorScreen(
    modifier: Modifier = Modifier,
    showTopBar: Boolean = false,
    onAction: (() -> Unit)? = null
) {
    Column(
        modifier = modifier
            .testTag("ContentLibraryTags_GENERIC_ERROR_SCREEN")
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The top bar is left out by default, so callers that already draw their own bar show only
        // the error state.
        if (showTopBar) {
            EmptyTopBar(onAction)
        }
        GenericErrorState(onAction)
    }
}
