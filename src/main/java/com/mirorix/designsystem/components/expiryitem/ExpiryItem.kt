/*
 * Defines two composable forms of an expiry row. Default lays a date label and a status badge
 * across the full width, and Skeleton draws a full-width placeholder bar styled by the skeleton
 * loader modifier. Each applies the caller's modifier first and then adds its own sizing.
 */
package com.mirorix.designsystem.components.expiryitem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.w

object ExpiryItem {

    @Composable
    fun Default(
        modifier: Modifier = Modifier.Companion,
        dateLabel: Label.IconProperties.Content,
        status: StatusBadge.Status
    ) {
        // The caller's modifier starts the chain, so any padding it sets sits outside the
        // background and full-width sizing added here.
        Row(
            modifier
                .background(color = AppTheme.w())
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f measures the label after the badge and gives it only the width that is
            // left, so a long label cannot push the badge out of the row.
            Label.IconLabel(
                modifier = Modifier.weight(1f),
                content = dateLabel
            )
            // The badge gets a fresh Modifier, so none of the caller's modifier reaches it.
            StatusBadge.Label(Modifier, status)
        }
    }

    @Composable
    fun Skeleton(
        modifier: Modifier = Modifier.Companion,
        content: SkeletonLoader.Content = SkeletonLoader.Content.Background
    ) {
        // Height is the theme's space_10 spacing value, not measured from real content, and
        // skeletonLoader comes last so it paints within that size.
        Spacer(
            modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_10)
                .skeletonLoader(content)
        )
    }
}
