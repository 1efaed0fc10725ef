/*
 * Fills the screen with an error illustration and a generic something-went-wrong title. A go-back
 * button label appears only when an onBack action is supplied.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.iauditor.core.strings.R

@Composable
fun GenericErrorState(onBack: (() -> Unit)? = null) {
    EmptyState.Create(
        modifier = Modifier.fillMaxSize(),
        image = EmptyState.Image.Drawable(
            resId = com.mirorix.illustration.R.drawable.ds_il_desktop_computer_error
        ),
        title = stringResource(com.mirorix.iauditor.core.strings.R.string.generic_error_something_went_wrong),
        primaryButtonText = onBack?.let {
            // This block runs only for a non-null onBack, so primaryButtonText is null otherwise,
            // and the button label depends on whether a back action exists.
            stringResource(com.mirorix.iauditor.core.strings.R.string.go_back)
        },
        // Without a back action the button has no text and a no-op handler
        primaryButtonClick = onBack ?: {},
    )
}
