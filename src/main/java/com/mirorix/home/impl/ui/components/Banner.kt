/*
 * Maps a connection state to the icon, text and background color of the connection banner, taking
 * them from drawable and string resources and the app theme. The factory is composable because
 * stringResource and the theme reads only work inside composition, so it can only be called from
 * composable code.
 */
package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.home.impl.ui.contract.HomeTabContract.ConnectionState
import com.mirorix.icon.R

internal data class Banner(
    val icon: ImageVector,
    val text: String,
    val bgColor: Color,
) {
    companion object {
        @Composable
        fun createBanner(connectionState: ConnectionState): Banner {
            // Only the OFFLINE status counts as offline; every other status gets the cloud-check
            // icon, the online text and the positive background.
            val isOffline = connectionState.status == ConnectionState.Status.OFFLINE
            return Banner(
                icon = getImageVector(
                    id = if (isOffline) R.drawable.ds_ic_cloud_off else R.drawable.ds_ic_cloud_check,
                ),
                text = when {
                    // Must stay ahead of the plain offline branch, which would otherwise match
                    // first. An empty lastConnected falls through to the text without a sync time.
                    isOffline && connectionState.lastConnected.isNotEmpty() -> {
                        // The last-connected string is passed unchanged as the resource's format
                        // argument.
                        stringResource(
                            id = com.mirorix.home.impl.R.string.connection_banner_text_offline_with_last_sync,
                            connectionState.lastConnected,
                        )
                    }

                    isOffline -> {
                        stringResource(id = com.mirorix.home.impl.R.string.connection_banner_text_offline)
                    }

                    else -> {
                        stringResource(id = com.mirorix.home.impl.R.string.connection_banner_text_online)
                    }
                },
                bgColor = if (isOffline) {
                    AppTheme.color.surface.background.inverse
                } else {
                    AppTheme.color.positive.background.default
                },
            )
        }
    }
}
