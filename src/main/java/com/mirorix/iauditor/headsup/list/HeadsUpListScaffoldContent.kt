/*
 * Lays out the list screen's body as a full-size column whose children stack from the top and are
 * centred horizontally. The view state and event callback are passed unchanged to Content.
 */
package com.mirorix.iauditor.headsup.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun HeadsUpListScaffoldContent(
    state: HeadsUpListContract.ViewState,
    onEvent: (HeadsUpListContract.Event) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Content(state, onEvent)
    }
}
