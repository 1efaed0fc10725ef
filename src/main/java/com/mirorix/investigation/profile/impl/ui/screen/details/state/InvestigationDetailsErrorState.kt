/*
 * Turns the Error state's UI error into a full-size empty-state screen. A None error renders
 * nothing. A Content error has its headline, body and optional button text resolved from string
 * resources and is shown with its drawable image.
 */
package com.mirorix.investigation.profile.impl.ui.screen.details.state

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.investigation.profile.impl.model.details.ui.InvestigationUiError
import com.mirorix.investigation.profile.impl.viewmodel.InvestigationContract

@Composable
internal fun InvestigationDetailsErrorState(
    state: InvestigationContract.State.Error,
    onPrimaryButtonClick: (() -> Unit)? = {}
) {
    val uiError: InvestigationUiError = state.error

    when (uiError) {
        is InvestigationUiError.None -> {}
        is InvestigationUiError.Content -> {
            val headline = stringResource(id = uiError.headline)
            val body = stringResource(id = uiError.body)
            // The text stays null when the error defines no primaryButtonText resource.
            val primaryButtonText: String? = uiError.primaryButtonText?.let {
                stringResource(id = it)
            }

            // A null onPrimaryButtonClick is replaced by a no-op lambda, so EmptyState always
            // receives a non-null click handler.
            EmptyState.Create(
                modifier = Modifier.fillMaxSize(),
                image = EmptyState.Image.Drawable(uiError.image),
                title = headline,
                body = body,
                primaryButtonText = primaryButtonText,
                primaryButtonClick = onPrimaryButtonClick ?: {},
            )
        }
    }
}
