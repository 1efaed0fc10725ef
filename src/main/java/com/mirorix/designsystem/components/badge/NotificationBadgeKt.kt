/*
 * Previews every Type and the Medium and Small sizes of NotificationBadge inside the compact
 * light-theme preview wrapper. It stacks ten badges in a padded full-width column: six with text
 * and four without. XSmall isn't shown.
 */
@file:JvmName("NotificationBadgeKt")

package com.mirorix.designsystem.components.badge

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme

@Preview
@Composable
fun PreviewFunctionLightThemeNotificationBadge() {
    PreviewLoadLightThemeCompact {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(AppTheme.spacing.space_2)
        ) {
            // Text longer than one character, such as "122", shows the badge widening past its 20
            // sp minimum width into a pill.
            NotificationBadge.Component(text = "122", size = NotificationBadge.Size.Medium)
            NotificationBadge.Component(text = "+99", size = NotificationBadge.Size.Medium, type = NotificationBadge.Type.Negative)
            // Custom takes lambdas, so fixed Color values are wrapped in braces.
            NotificationBadge.Component(text = "+", size = NotificationBadge.Size.Medium, type = NotificationBadge.Type.Custom(backgroundColor = { Color.Blue }, textColor = { Color.White }))
            // Small uses 10 sp text on a 16 sp badge.
            NotificationBadge.Component(text = "422", size = NotificationBadge.Size.Small)
            NotificationBadge.Component(text = "+", size = NotificationBadge.Size.Small, type = NotificationBadge.Type.Negative)
            NotificationBadge.Component(text = "+", size = NotificationBadge.Size.Small, type = NotificationBadge.Type.Custom(backgroundColor = { Color.Blue }, textColor = { Color.White }))
            // With no text only the colored shape is drawn: a 20 sp circle here and a 16 sp one
            // for the Small rows below.
            NotificationBadge.Component(size = NotificationBadge.Size.Medium, type = NotificationBadge.Type.Custom(backgroundColor = { Color.Blue }, textColor = { Color.White }))
            NotificationBadge.Component(size = NotificationBadge.Size.Medium, type = NotificationBadge.Type.Negative)
            NotificationBadge.Component(size = NotificationBadge.Size.Small, type = NotificationBadge.Type.Custom(backgroundColor = { Color.Blue }, textColor = { Color.White }))
            NotificationBadge.Component(size = NotificationBadge.Size.Small, type = NotificationBadge.Type.Negative)
        }
    }
}
