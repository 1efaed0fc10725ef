package com.mirorix.userprofile.implementation.ui.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import topbar.AssetListFabContent
import app.userprofile.compose.TopBarActionsContent
import topbar.ViewStateObserver

/**
 * Both slots get the same dispatch, so leading-content and action events reach one handler. Only
 * the actions content receives key.
 */
@Composable
fun ClientDrivenTopBar(
    key: String,
    title: String,
    dispatch: (ServerDrivenUiContract.Event) -> Unit,
) {
    TopAppBar.Default(
        title = title,
        leadingContent = { AssetListFabContent(dispatch) },
        actions = { TopBarActionsContent(key, dispatch) },
    )
}

/**
 * The icon and its description are passed as resource ids to ViewStateObserver. Clicks go only to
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
        content = { ViewStateObserver(iconRes, contentDescriptionRes) }
    )
}
