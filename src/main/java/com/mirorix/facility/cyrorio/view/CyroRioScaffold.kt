/*
 * Wraps a screen's content in the design-system default scaffold on the standard background
 * colour, with a Toolbar in the top bar that gets the title and the dispatcher, so toolbar actions
 * come back as CyroRioContract events.
 */
package com.mirorix.facility.cyrorio.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.facility.cyrorio.impl.R
import com.mirorix.facility.cyrorio.model.CyroRioContract

@Composable
fun CyroRioScaffold(
    toolbarTitle: String? = stringResource(R.string.app_diagnostics_run_diagnostics),
    dispatch: (CyroRioContract.Event) -> Unit,
    content: @Composable () -> Unit,
) {
    Scaffold.Default(
        modifier = Modifier,
        topBarContent = {
            Toolbar(
                title = toolbarTitle,
                dispatch = dispatch,
            )
        },
        containerColor = AppTheme.color.surface.background.surface,
        content = content,
    )
}
