/*
 * Shows the banner built from the connection state, fading it in over two seconds and out over
 * five whenever the state's visibility flag changes.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import com.mirorix.home.impl.ui.contract.HomeTabContract.ConnectionState
import home.topbar.ConnectionStatusBannerContent

@Composable
internal fun ConnectionStatusBanner(connectionState: ConnectionState) {
    // Built before the visibility check, so it is recomputed on every recomposition even while the
    // banner is hidden.
    val banner = Banner.createBanner(connectionState)
    AnimatedVisibility(
        visible = connectionState.isVisible,
        enter = fadeIn(animationSpec = tween(durationMillis = 2000)),
        exit = fadeOut(animationSpec = tween(durationMillis = 5000)),
        content = {
            ConnectionStatusBannerContent(banner)
        },
    )
}
