/*
 * Renders a server-driven list title section according to its loading state. Content goes through
 * renderListTitle, loading shows a 24 dp placeholder, and an error renders nothing.
 * renderListTitle reads a nested title model for text, colour and style. It also reads the
 * optional status for the badge and the optional action for the button.
 */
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
    // The content branch casts the component to Component.ListTitle, so content holding any other
    // component type throws ClassCastException.
    when (val state = this.state) {
        // An error emits no UI, so the section takes no space instead of showing a placeholder.
        State.Error -> Unit
        is State.Content -> renderListTitle(
            title = state.component as Component.ListTitle,
            modifier = modifier,
            onClick = onClick
        )

        is State.Loading -> {
            // The placeholder starts from a fresh Modifier rather than the caller's, so only the
            // fixed height and test tag apply.
            Spacer(
                modifier = Modifier
                    .height(24.dp)
                    .testTag("tag_list_title_skeleton")
            )
        }
    }
}

/**
 * Takes the model directly, so it can be called without a section state. title.title is the nested
 * text model that supplies the string, colour and style.
 */
@Composable
fun renderListTitle(
    title: Component.ListTitle,
    modifier: Modifier,
    onClick: (Action) -> Unit
) {
    // Without a status, the badge type is null and its label is empty. The button callback is
    // always non-null but does nothing when the action is null.
    ListTitle.Default(
        modifier = modifier.testTag("tag_list_title"),
        titleText = title.title.title,
        titleColor = title.title.titleColor.mapColor(),
        style = title.title.textStyle.mapTypography(),
        badgeType = title.status?.let {
            // Both badge colours come from the same status: its background and foreground colours.
            NotificationBadge.Type.Custom(
                backgroundColor = { it.background.mapColor() },
                textColor = { it.foreground.mapColor() }
            )
        },
        badgeText = title.status?.label.orEmpty(),
        buttonText = title.actionLabel,
        onButtonClick = { title.action?.let { onClick(it) } }
    )
}
