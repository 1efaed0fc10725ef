/*
 * Renders a full-screen no-network state with a cloud illustration and a fixed title.
 * NoNetworkErrorStateDocument supplies the document-specific body, while NoNetworkErrorState shows
 * whatever message it is given.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.documents.impl.R

@Composable
fun NoNetworkErrorStateDocument() {
    NoNetworkErrorState(stringResource(id = R.string.no_network_document_error_body))
}

@Composable
fun NoNetworkErrorState(message: String) {
    val title = stringResource(id = R.string.no_network_error_title)
    // No button is passed, so this state offers no retry action.
    EmptyState.Create(
        modifier = Modifier.fillMaxSize(),
        image = EmptyState.Image.Drawable(resId = com.mirorix.illustration.R.drawable.ds_il_cloud_x),
        title = title,
        body = message,
    )
}
