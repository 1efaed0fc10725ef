package com.mirorix.designsystem.components.listItem

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.mirorix.designsystem.components.badge.NotificationBadge

/** The row's texts show an empty line for a null text. */
internal fun stringOrEmpty(text: String?): String = text.orEmpty()

/** The row's trailing icon, drawn in [tint] with no content description. */
@Composable
internal fun Icon(
    modifier: Modifier = Modifier,
    @DrawableRes iconId: Int,
    tint: Color,
) {
    androidx.compose.material3.Icon(
        painter = painterResource(iconId),
        contentDescription = null,
        modifier = modifier,
        tint = tint,
    )
}

/** The row's count badge: the accent notification badge with the count. */
@Composable
internal fun DefaultBadge(
    modifier: Modifier = Modifier,
    count: Int,
) {
    NotificationBadge.Component(
        modifier = modifier,
        text = count.toString(),
        size = NotificationBadge.Size.Small,
    )
}
