/*
 * Lays out the restriction warning inside the design-system scaffold. The top bar has an empty
 * title and a close icon. The body is drawn by RestrictionWarningStateContent from the given
 * state. Every user action leaves only as a RestrictionWarningContract event through the supplied
 * dispatch.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun RestrictionWarningScreen(
    state: RestrictionWarningContract.State,
    dispatch: (RestrictionWarningContract.Event) -> Unit,
) {
    Scaffold.Default(
        topBar = {
            TopAppBar.Default(
                title = "",
                navigationIcon = {
                    TopAppBar.NavigationIcon.Close(onClick = { dispatch(RestrictionWarningContract.Event.OnCloseClick) })
                }
            )
        },
        containerColor = AppTheme.color.background.default,
    ) {
        // The same dispatch is passed on, so body actions reach the same handler as the close
        // button.
        RestrictionWarningStateContent(
            state = state,
            onAction = dispatch,
        )
    }
}
