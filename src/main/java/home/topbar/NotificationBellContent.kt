/*
 * Draws the notification bell centred in its box and tinted with the theme icon colour. When the
 * state says a count should show, it adds a small negative badge with that count at the top end.
 * Test tags identify both the bell and the badge.
 */
package home.topbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.badge.NotificationBadge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.icon.R as IconR
import com.mirorix.ui.R as UiR

import theme.iconTint

@Composable
internal fun BoxScope.NotificationBellContent(
    state: HomeTabContract.State,
) {
    // The content description appends the count text only when the badge is shown, so screen
    // readers report the same count that sighted users see.
    Image(
        modifier = Modifier
            .align(Alignment.Center)
            .testTag("ACTION_ICON_TAG"),
        imageVector = IconR.drawable.ds_ic_bell.getImageVector(),
        contentDescription = stringResource(UiR.string.notifications) +
            if (state.showNotificationCount()) state.getNotificationCountText() else "",
        colorFilter = ColorFilter.tint(AppTheme.iconTint()),
    )
    if (state.showNotificationCount()) {
        // The space_2 padding insets the badge from the box's top-end corner so it overlaps the
        // bell rather than the box edge.
        NotificationBadge.Component(
            modifier = Modifier
                .padding(all = AppTheme.spacing.space_2)
                .align(Alignment.TopEnd)
                .testTag("ACTION_ICON_BADGE_TAG"),
            text = state.getNotificationCountText(),
            type = NotificationBadge.Type.Negative,
            size = NotificationBadge.Size.Small,
        )
    }
}
