/*
 * Wraps caller content in a box that turns a downward pull into an onRefresh call, and overlays a
 * progress indicator centred at the top while a pull is under way or refreshing is true.
 */
package com.mirorix.designsystem.components.pullToRefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.k_2
import theme.Helpers

object PullToRefresh {
    @Composable
    fun Create(
        refreshing: Boolean,
        onRefresh: () -> Unit,
        enabled: Boolean = true,
        content: @Composable () -> Unit
    ) {
        // The caller owns refreshing and must set it back to false after the refresh ends, or the
        // indicator stays visible.
        val pullRefreshState = rememberPullRefreshState(refreshing, onRefresh = onRefresh)
        Box(
            Modifier.pullRefresh(pullRefreshState, enabled = enabled),
            contentAlignment = Alignment.TopStart
        ) {
            // Content is emitted before the indicator so the indicator draws on top of it.
            content()
            PullRefreshIndicator(
                refreshing,
                pullRefreshState,
                Modifier.align(Alignment.TopCenter),
                backgroundColor = k_2.w(AppTheme),
                contentColor = Helpers.defaultTextColor(AppTheme)
            )
        }
    }
}
