package com.mirorix.designsystem.components.title

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.ripple
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.badge.NotificationBadge
import com.mirorix.designsystem.components.loading.SkeletonLoader
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import ui.compose.ListTitlePreviewLambda

@PreviewTest
@Preview
@Composable
fun PreviewListTitle(theme: Theme = Theme.Light) {
    PreviewTheme(theme) { ListTitlePreviewLambda.instance() }
}

object ListTitle {
    const val TAG_TITLE_TEXT = "TAG_TITLE_TEXT"
    const val TAG_BUTTON_TEXT = "TAG_BUTTON_TEXT"
    const val TAG_SKELETON = "TAG_SKELETON"

    /**
     * The default style of ListTitle.
     *
     * @param modifier Modifier to be applied to the list title.
     * @param titleText The text of the title.
     * @param badgeText The text of the badge. Leave this as an empty string if you don't want the badge to appear.
     * @param buttonText The text of the button. If this is not set, the button is hidden on the trailing edge.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        titleText: String,
        titleColor: Color = AppTheme.color.surface.text.default,
        style: TextStyle = AppTheme.typography.titleMedium,
        badgeText: String = "",
        badgeType: NotificationBadge.Type? = NotificationBadge.Type.Accent,
        buttonText: String = "",
        onButtonClick: () -> Unit = {},
    ) {
        // The badge is drawn only when its text is non-blank and a type is given; the title and
        // button link to it under the same condition.
        val badgeShown = badgeText.isNotBlank() && badgeType != null
        ConstraintLayout(
            modifier
                .wrapContentHeight()
                .fillMaxWidth()
        ) {
            // All three references are created even when the badge or button is not drawn.
            val (titleLabel, badge, button) = createRefs()
            Text(
                text = titleText,
                modifier = Modifier
                    .constrainAs(titleLabel) {
                        start.linkTo(parent.start)
                        centerVerticallyTo(parent)
                        // The title ends where the badge or, without one, the button begins
                        when {
                            // Blank text counts as absent here and below, so whitespace-only badge
                            // or button text hides that element.
                            badgeShown -> end.linkTo(badge.start)
                            buttonText.isNotBlank() -> end.linkTo(button.start)
                            else -> end.linkTo(parent.end)
                        }
                        // Wraps the title's text but lets it shrink to the space before the badge
                        // or button, so a long title ellipsizes instead of pushing them off the
                        // trailing edge.
                        width = Dimension.preferredWrapContent
                        // Keeps a short title on the leading edge rather than centred in its span.
                        horizontalBias = 0f
                    }
                    .testTag(TAG_TITLE_TEXT),
                color = titleColor,
                style = style,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            if (badgeShown) {
                NotificationBadge.Component(
                    modifier = Modifier.constrainAs(badge) {
                        start.linkTo(titleLabel.end)
                        centerVerticallyTo(parent)
                        if (buttonText.isNotBlank()) {
                            end.linkTo(button.start)
                        } else {
                            end.linkTo(parent.end)
                        }
                        // Holds the badge against the title's end, not centred in the gap before
                        // the button.
                        horizontalBias = 0f
                    },
                    text = badgeText,
                    type = badgeType,
                )
            }
            if (buttonText.isNotBlank()) {
                LabelMedium(
                    text = buttonText,
                    modifier = Modifier
                        .constrainAs(button) {
                            start.linkTo(if (badgeShown) badge.end else titleLabel.end)
                            end.linkTo(parent.end)
                            centerVerticallyTo(parent)
                            // Pushes the button to the trailing edge, leaving any spare width
                            // between it and the title or badge.
                            horizontalBias = 1f
                        }
                        .padding(
                            start = AppTheme.spacing.space_2,
                            top = AppTheme.spacing.space_1,
                            bottom = AppTheme.spacing.space_1,
                        )
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(bounded = false, color = AppTheme.color.surface.text.default),
                            onClick = { onButtonClick() },
                        )
                        .testTag(TAG_BUTTON_TEXT),
                    color = AppTheme.color.accent.text.default,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }

    /**
     * The skeleton style of ListTitle. This allows the title to be in a loading state.
     *
     * @param modifier Modifier to be applied to the skeleton. It is intended that the width is set in this modifier.
     * @param content The content type for the skeleton.
     */
    @Composable
    fun Skeleton(
        modifier: Modifier = Modifier,
        content: SkeletonLoader.Content = SkeletonLoader.Content.Background,
    ) {
        // A width set in the caller's modifier comes first and bounds fillMaxWidth. Without one,
        // the skeleton spans the parent.
        Spacer(
            modifier = modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_6)
                .skeletonLoader(content = content)
                .testTag(TAG_SKELETON),
        )
    }
}
