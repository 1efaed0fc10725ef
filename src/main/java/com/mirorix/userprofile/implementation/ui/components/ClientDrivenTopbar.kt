/*
 * Builds a top app bar that turns the user's taps into server-driven UI events sent through one
 * dispatch callback, and a small icon button drawn from resource ids.
 */
package com.mirorix.userprofile.implementation.ui.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import app.userprofile.compose.TopBarActionsContent

@Composable
fun ClientDrivenTopBar(
    key: String,
    title: String,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    // Each back tap builds a new NavigateBack event and hands it to dispatch. The actions slot
    // passes key and dispatch unchanged to TopBarActionsContent, so those actions report through
    // the same callback.
    TopAppBar.Default(
        title = title,
        navigationIcon = {
            TopAppBar.NavigationIcon.Back(onClick = { dispatch(ServerDrivenUiContract.Event.Action.NavigateBack()) })
        },
        actions = { TopBarActionsContent(key, dispatch) },
    )
}

/**
 * The icon and its description are passed as resource ids and drawn as an Icon. Clicks go only to
 * onClick.
 */
@Composable
fun ActionButton(
    @DrawableRes iconRes: Int,
    @StringRes contentDescriptionRes: Int,
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
        content = { Icon(painter = painterResource(iconRes), contentDescription = stringResource(contentDescriptionRes)) }
    )
}
