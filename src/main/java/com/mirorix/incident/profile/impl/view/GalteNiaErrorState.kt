/*
 * Turns an error state into screen content: a network error becomes a full-size empty-state view
 * built from optional resource ids, and the no-error case draws nothing. The preview shows the
 * network error with an image, title, message and action text.
 */
package com.mirorix.incident.profile.impl.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.incident.profile.impl.GalteNiaContract
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.R as CoreDesignSystemR

@Composable
fun GalteNiaErrorState(
    state: GalteNiaContract.ErrorState,
    onAction: (() -> Unit)? = {},
) {
    when (state) {
        is GalteNiaContract.ErrorState.NetworkError -> {
            EmptyState.Create(
                modifier = Modifier.fillMaxSize(),
                image = state.drawableRes?.let { EmptyState.Image.Drawable(resId = it) },
                title = state.titleRes?.let { stringResource(id = it) } ?: "",
                body = state.messageRes?.let { stringResource(id = it) },
                primaryButtonText = state.actionRes?.let { stringResource(id = it) },
                primaryButtonClick = onAction ?: {}
            )
        }

        // No error draws nothing, so the surrounding content shows unchanged.
        GalteNiaContract.ErrorState.None -> {
            // no op
        }
    }
}

@Preview
@Composable
fun GalteNiaErrorStatePreview() {
    PreviewLoadLightThemeCompact {
        GalteNiaErrorState(
            state =
            GalteNiaContract.ErrorState.NetworkError(
                drawableRes = CoreDesignSystemR.drawable.ds_empty_laptop,
                titleRes = R.string.issues_error_title,
                messageRes = R.string.issues_error_messagex,
                actionRes = R.string.issues_error_action,
            ),
        ) { }
    }
}
