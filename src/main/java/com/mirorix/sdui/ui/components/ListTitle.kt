package com.mirorix.sdui.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.badge.NotificationBadge
import com.mirorix.designsystem.components.title.ListTitle
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.content.Component
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.model.ui.State
import com.mirorix.sdui.ui.mapper.mapColor
import com.mirorix.sdui.ui.mapper.mapTypography

@Composable
fun ServerDrivenSection.ListTitle.Compose(
    modifier: Modifier,
    onClick: (Action) -> Unit
) {
    // A Content state must hold a Component.ListTitle, or the cast throws ClassCastException.
    // Error renders nothing, and Loading renders a fixed 24.dp placeholder.
    when (val state = this.state) {
        State.Error -> Unit
        is State.Content -> renderListTitle(
            title = state.component as Component.ListTitle,
            modifier = modifier,
            onClick = onClick
        )

        is State.Loading -> {
            Spacer(
                modifier = Modifier
                    .height(24.dp)
                    .testTag("tag_list_title_skeleton")
            )
        }
    }
}

@Composable
fun renderListTitle(
    title: Component.ListTitle,
    modifier: Modifier,
    onClick: (Action) -> Unit
) {
    // Without badgeStatus, the badge type is null and its label is empty. The button callback is
    // always non-null but does nothing when buttonOnClick is null.
    ListTitle.Default(
        modifier = modifier.testTag("tag_list_title"),
        title = title.label.title,
        titleColor = title.label.titleColor.mapColor(),
        style = title.label.textStyle.mapTypography(),
        type = title.badgeStatus?.let {
            // Both badge colours come from the same badgeStatus: mapColor for the background and
            // mapContentColor for the text.
            NotificationBadge.Type.Custom(
                background = { it.mapColor() },
                text = { it.mapContentColor() }
            )
        },
        label = title.badgeStatus?.label.orEmpty(),
        buttonLabel = title.buttonText,
        onButtonClick = { title.buttonOnClick?.let { onClick(it) } }
    )
}
