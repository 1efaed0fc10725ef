/*
 * Draws inline banners in five colour tones: each is a full-width card with an optional leading
 * icon, an optional title, a message, an optional underlined action and an optional close icon.
 * Every public entry point reads its colours from Type and passes them, with its arguments, to
 * CreateBanner inside InlineBannerHolder. CreateBanner picks one of two layouts: a stacked column,
 * or a single row with the action pinned at the end. In the row layout, if the one-line message
 * reports an ellipsized first line, remembered state is flipped, and the next composition falls
 * back to the stacked column.
 */
package com.mirorix.designsystem.components.feedback.inlinebanner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

object InlineBanner {

    /**
     * Defaults are Row direction, not emphasized and an exclamation icon. Note that onAction is
     * wired to the close icon in CreateBanner, while taps on the action text go to
     * actionText.onClick.
     */
    @Composable
    fun Informative(
        message: String,
        modifier: Modifier = Modifier,
        title: String? = null,
        actionText: Banner.ActionText? = null,
        isEmphasized: Boolean = false,
        direction: Banner.Direction = Banner.Direction.Row,
        icon: ImageVector? = R.drawable.ds_ic_circle_exclamation.getImageVector(),
        onAction: (() -> Unit)? = null
    ) {
        // The background colour goes both to the card container and to CreateBanner's inner row,
        // so the two surfaces match.
        InlineBannerHolder(modifier, Type.Informative.backgroundColor()) {
            CreateBanner(
                title,
                message,
                actionText,
                icon,
                Type.Informative.contentColor(),
                Type.Informative.backgroundColor(),
                isEmphasized,
                direction,
                onAction
            )
        }
    }

    /**
     * Same flow as Informative with the negative palette; passing icon = null drops both the icon
     * and its leading spacer.
     */
    @Composable
    fun Negative(
        message: String,
        modifier: Modifier = Modifier,
        title: String? = null,
        actionText: Banner.ActionText? = null,
        isEmphasized: Boolean = false,
        direction: Banner.Direction = Banner.Direction.Row,
        icon: ImageVector? = R.drawable.ds_ic_circle_exclamation.getImageVector(),
        onAction: (() -> Unit)? = null
    ) {
        InlineBannerHolder(modifier, Type.Negative.backgroundColor()) {
            CreateBanner(
                title,
                message,
                actionText,
                icon,
                Type.Negative.contentColor(),
                Type.Negative.backgroundColor(),
                isEmphasized,
                direction,
                onAction
            )
        }
    }

    /**
     * Neutral uses surface colours rather than a status palette (see Type.Neutral).
     */
    @Composable
    fun Neutral(
        message: String,
        modifier: Modifier = Modifier,
        title: String? = null,
        actionText: Banner.ActionText? = null,
        isEmphasized: Boolean = false,
        direction: Banner.Direction = Banner.Direction.Row,
        icon: ImageVector? = R.drawable.ds_ic_circle_exclamation.getImageVector(),
        onAction: (() -> Unit)? = null
    ) {
        InlineBannerHolder(modifier, Type.Neutral.backgroundColor()) {
            CreateBanner(
                title,
                message,
                actionText,
                icon,
                Type.Neutral.contentColor(),
                Type.Neutral.backgroundColor(),
                isEmphasized,
                direction,
                onAction
            )
        }
    }

    /**
     * Positive palette; the default icon is the same exclamation icon used by every tone.
     */
    @Composable
    fun Positive(
        message: String,
        modifier: Modifier = Modifier,
        title: String? = null,
        actionText: Banner.ActionText? = null,
        isEmphasized: Boolean = false,
        direction: Banner.Direction = Banner.Direction.Row,
        icon: ImageVector? = R.drawable.ds_ic_circle_exclamation.getImageVector(),
        onAction: (() -> Unit)? = null
    ) {
        InlineBannerHolder(modifier, Type.Positive.backgroundColor()) {
            CreateBanner(
                title,
                message,
                actionText,
                icon,
                Type.Positive.contentColor(),
                Type.Positive.backgroundColor(),
                isEmphasized,
                direction,
                onAction
            )
        }
    }

    /**
     * Warning palette; all parameters behave as in Informative.
     */
    @Composable
    fun Warning(
        message: String,
        modifier: Modifier = Modifier,
        title: String? = null,
        actionText: Banner.ActionText? = null,
        isEmphasized: Boolean = false,
        direction: Banner.Direction = Banner.Direction.Row,
        icon: ImageVector? = R.drawable.ds_ic_circle_exclamation.getImageVector(),
        onAction: (() -> Unit)? = null
    ) {
        InlineBannerHolder(modifier, Type.Warning.backgroundColor()) {
            CreateBanner(
                title,
                message,
                actionText,
                icon,
                Type.Warning.contentColor(),
                Type.Warning.backgroundColor(),
                isEmphasized,
                direction,
                onAction
            )
        }
    }

    @Composable
    private fun InlineBannerHolder(
        modifier: Modifier,
        backgroundColor: Color,
        content: @Composable () -> Unit,
    ) {
        // fillMaxWidth is chained after the caller's modifier, so the card always stretches to its
        // parent's width whatever the caller passes.
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = AppTheme.shapes.card,
            colors = CardDefaults.cardColors(
                containerColor = backgroundColor,
            ),
            content = { content() }
        )
    }

    /**
     * Internal and exposed on the JVM as createBanner, so other banner code in the module can
     * reuse this body. Here onDismiss controls only the trailing close icon.
     */
    @Composable
    @JvmName("createBanner")
    internal fun CreateBanner(
        title: String? = null,
        message: String,
        actionText: Banner.ActionText? = null,
        icon: ImageVector? = null,
        textColor: Color,
        backgroundColor: Color,
        isEmphasized: Boolean,
        direction: Banner.Direction,
        onDismiss: (() -> Unit)?
    ) {
        // Top alignment keeps the icon and close icon at the first line when the text grows to
        // several lines.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(
                    vertical = AppTheme.spacing.space_4
                ),
            verticalAlignment = Alignment.Top
        ) {
            // Remembered without a key, so it keeps its value across recompositions. Once the
            // overflow check sets it to Column, this banner instance stays in the column layout.
            val localDirection = remember {
                mutableStateOf(direction)
            }

            // The leading spacer lives inside this block, so a null icon removes the whole left
            // inset along with the icon.
            icon?.let {
                Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    tint = textColor
                )
            }

            // Gap before the text; there is always one here, giving a space_4 start inset even
            // without an icon.
            Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
            // weight(1f) lets the text area take whatever width the icons and spacers leave.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                contentAlignment = Alignment.CenterStart
            ) {
                // The column is used when a title exists, when the caller asks for a non-Row
                // direction, or after the row layout has detected overflow. For example, title =
                // null with Direction.Row and no overflow yet goes to the ConstraintLayout branch.
                if (title != null || direction != Banner.Direction.Row || localDirection.value != direction) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        title?.let {
                            TitleSmall(
                                text = it,
                                color = textColor,
                                maxLines = Int.MAX_VALUE,
                                modifier = Modifier
                                    .padding(bottom = AppTheme.spacing.space_2)
                            )
                        }
                        // In the column the message has no line limit, so it wraps fully.
                        BodySmall(
                            text = message,
                            color = textColor,
                            maxLines = Int.MAX_VALUE
                        )
                        // In the column, the action sits under the message with extra top padding.
                        actionText?.let {
                            TitleSmall(
                                text = it.text,
                                color = textColor,
                                textDecoration = TextDecoration.Underline,
                                modifier = Modifier
                                    .padding(top = AppTheme.spacing.space_4)
                                    .clickable {
                                        // The text is clickable even when onClick is null; in that
                                        // case the tap does nothing.
                                        it.onClick?.run { invoke() }
                                    },
                            )
                        }
                    }
                } else {
                    // Single-row layout: the message is limited to one line unless isEmphasized is
                    // true or overflow has already been seen. An emphasized message wraps instead
                    // and keeps the action on the right.
                    ConstraintLayout(
                        modifier = Modifier.fillMaxWidth(),
                        content = {
                            val (messageRef, rightRef) = createRefs()

                            actionText?.let {
                                TitleSmall(
                                    text = it.text,
                                    color = textColor,
                                    textDecoration = TextDecoration.Underline,
                                    modifier = Modifier
                                        .constrainAs(rightRef) {
                                            // Only the end is constrained, so the action hugs the
                                            // right edge at its natural width.
                                            end.linkTo(parent.end)
                                            width = Dimension.wrapContent
                                        }
                                        .clickable {
                                            it.onClick?.run { invoke() }
                                        }
                                )
                            }

                            BodySmall(
                                text = message,
                                color = textColor,
                                maxLines = if (isEmphasized || localDirection.value != direction) Int.MAX_VALUE else 1,
                                modifier = Modifier
                                    .constrainAs(messageRef) {
                                        // The message spans from the parent start to the action's
                                        // start, or to the parent end when there is no action.
                                        // fillToConstraints makes it use exactly that space.
                                        start.linkTo(parent.start)
                                        // Without this link, a long message could run underneath
                                        // the action text.
                                        end.linkTo(if (actionText != null) rightRef.start else parent.end)
                                        width = Dimension.fillToConstraints
                                    },
                                onTextLayout = { textLayoutResult: TextLayoutResult ->
                                    if (textLayoutResult.isLineEllipsized(0)) {
                                        // Writing the state triggers recomposition: the condition
                                        // at the top of the Box becomes true, and the banner
                                        // redraws as a column with the full message.
                                        localDirection.value = Banner.Direction.Column
                                    }
                                }
                            )
                        }
                    )
                }
            }

            // This trailing spacer is always added, so the text keeps a right inset even without a
            // close icon.
            Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
            // The close icon appears only when a callback is given; its content description comes
            // from the components module's back string.
            onDismiss?.let { onClick ->
                Icon(
                    imageVector = R.drawable.ds_ic_x_symbol.getImageVector(),
                    contentDescription = stringResource(id = com.mirorix.designsystem.components.R.string.back),
                    tint = textColor,
                    modifier = Modifier.clickable { onClick.invoke() }
                )
                // With a close icon present, a second spacer pads it from the row's end.
                Spacer(modifier = Modifier.width(AppTheme.spacing.space_4))
            }
        }
    }

    /**
     * Colours are stored as composable lambdas because AppTheme values can only be read during
     * composition; callers invoke them at render time.
     */
    sealed class Type(
        val backgroundColor: @Composable () -> Color,
        val contentColor: @Composable () -> Color
    ) {
        /**
         * Status tones pair the weakest background with onWeaker text from the same palette.
         */
        data object Informative : Type(
            { AppTheme.color.info.background.weakest },
            { AppTheme.color.info.text.onWeaker }
        )
        data object Negative : Type(
            { AppTheme.color.negative.background.weakest },
            { AppTheme.color.negative.text.onWeaker }
        )
        /**
         * Neutral pairs the level2 surface background with the weak surface text colour.
         */
        data object Neutral : Type(
            { AppTheme.color.surface.background.level2 },
            { AppTheme.color.surface.text.weak }
        )
        data object Positive : Type(
            { AppTheme.color.positive.background.weakest },
            { AppTheme.color.positive.text.onWeaker }
        )
        data object Warning : Type(
            { AppTheme.color.warning.background.weakest },
            { AppTheme.color.warning.text.onWeaker }
        )
    }
}
