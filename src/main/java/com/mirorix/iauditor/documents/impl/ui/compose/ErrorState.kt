/*
 * Renders a full-screen error state whose refresh button hands control back to the caller through
 * onPrimaryClicked. The composable holds no state, so any retry logic lives in that callback.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.documents.impl.R

@Composable
fun ErrorStateWithRefreshButton(onPrimaryClicked: () -> Unit) {
    val buttonText = stringResource(R.string.documents_refresh_button)
    val image = EmptyState.Image.Drawable(resId = com.mirorix.illustration.R.drawable.ds_il_phone_error)
    // The title is the shared core-strings generic error, while the body and button text come from
    // this module's resources.
    val title = stringResource(id = com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong)

    EmptyState.Create(
        modifier = Modifier.fillMaxSize(),
        image = image,
        title = title,
        body = stringResource(id = R.string.preview_error_copy),
        primaryButtonText = buttonText,
        primaryButtonClick = onPrimaryClicked
    )
}
