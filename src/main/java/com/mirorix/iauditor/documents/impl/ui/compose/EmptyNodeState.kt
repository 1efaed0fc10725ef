/*
 * Shows an empty-state placeholder with a folder illustration, plus a headline and body text from
 * this module's string resources.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.documents.impl.R

@Composable
fun EmptyNodeState() {
    EmptyState.Create(
        image = EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_folder),
        title = stringResource(R.string.empty_node_state_headline),
        body = stringResource(R.string.empty_node_state_body),
    )
}
