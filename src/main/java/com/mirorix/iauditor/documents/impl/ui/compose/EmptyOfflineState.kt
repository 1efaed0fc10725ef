/*
 * Renders a full-screen design-system empty state that pairs the generic empty-state illustration
 * with the no-offline headline and copy; it takes no input and shows no button.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.illustration.R

@Composable
fun EmptyOfflineState() {
    // The image uses the illustration module's R, so the string lookups name the documents R in
    // full.
    EmptyState.Create(
        modifier = Modifier.fillMaxSize(),
        image = EmptyState.Image.Drawable(
            resId = R.drawable.ds_il_generic_empty_state
        ),
        title = stringResource(id = com.mirorix.documents.impl.R.string.no_offline_headline),
        body = stringResource(id = com.mirorix.documents.impl.R.string.no_offline_copy),
    )
}
