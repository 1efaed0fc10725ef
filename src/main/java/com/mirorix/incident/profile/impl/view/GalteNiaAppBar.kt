package com.mirorix.incident.profile.impl.view

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.incident.profile.impl.GalteNiaContract

/**
 * The navigation button and the action buttons share one dispatch, so every tap in the app bar
 * reaches the same event handler.
 */
@Composable
fun GalteNiaAppBar(title: String, dispatch: (GalteNiaContract.Event) -> Unit) {
    TopAppBar.Default(
        title = title,
        navigationIcon = { GalteNiaNavigationButton(dispatch = dispatch) },
        actions = { GalteNiaAppBarActions(dispatch = dispatch) },
    )
}
