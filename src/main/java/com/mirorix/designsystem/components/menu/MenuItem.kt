/*
 * Renders a single menu row in Compose: an optional leading icon, a main label that fills the
 * remaining width, and an optional trailing icon and short trailing text. Default and Destructive
 * each pick a colour pair and hand off to Create. Create fills the start and end slots and passes
 * them to the private Construct, which lays out the row. CreateFromContent does the same from a
 * Content value by switching on its Type. Size sets the icon height and chooses the text styles
 * for the main and end labels, so every size difference flows through the Size object passed down
 * the chain.
 */
package com.mirorix.designsystem.components.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme

object MenuItem {

    /**
     * Only the start icon uses iconTint; the end icon always uses the surface default text colour.
     * When endIcon is null and endText is null or empty, the end slot draws nothing, but its
     * ConstraintLayout is still composed.
     */
    @Composable
    @JvmName("Create_e9OjXK4")
    fun Create(
        modifier: Modifier = Modifier,
        size: Size = Size.Large,
        startIcon: ImageVector? = null,
        endIcon: ImageVector? = null,
        iconTint: Color,
        text: String,
        endText: String? = null,
        textColor: Color,
        contentPadding: Dp = AppTheme.spacing.space_2,
        onClick: (() -> Unit)? = null,
    ) {
        Construct(
            modifier = modifier,
            size = size,
            startContent = { startModifier ->
                if (startIcon != null) {
                    // With a null contentDescription the icon is treated as decorative by
                    // accessibility services. Its square size comes from size.iconHeight, for
                    // example space_5 for Large.
                    Icon(
                        imageVector = startIcon,
                        contentDescription = null,
                        modifier = startModifier.size(size.iconHeight),
                        tint = iconTint,
                    )
                }
            },
            endContent = { endModifier ->
                ConstraintLayout(modifier = endModifier) {
                    // Both references are created up front so that each child can link to the
                    // other.
                    val (startRef, endRef) = createRefs()
                    if (endIcon != null) {
                        Icon(
                            imageVector = endIcon,
                            contentDescription = null,
                            tint = AppTheme.color.surface.text.default,
                            modifier = Modifier
                                .testTag("MenuItemTags_END_ICON_TAG")
                                .constrainAs(startRef) {
                                    // Linking the icon's end to the text's start places the icon
                                    // directly left of the end text.
                                    end.linkTo(endRef.start)
                                }
                                .size(size.iconHeight),
                        )
                    }

                    // Both null and empty text skip the label, so an empty string draws no text
                    // node at all. The check also smart-casts endText to non-null for take.
                    if (!endText.isNullOrEmpty()) {
                        // The end text shows at most its first 10 characters
                        val parsedText = endText.take(10)
                        // The size chooses the style: Large draws BodySmall and Medium draws
                        // BodyExtraSmall. Both are single-line, end-aligned and ellipsised.
                        size.EndLabel(
                            modifier = Modifier
                                .constrainAs(endRef) {
                                    start.linkTo(startRef.end)
                                }
                                .testTag("MenuItemTags_END_TEXT_TAG"),
                            text = parsedText,
                        )
                    }
                }
            },
            text = text,
            textColor = textColor,
            padding = contentPadding,
            onClick = onClick,
        )
    }

    // Named for the Java menu-items content, which calls it by this name.
    @Composable
    @JvmName("CreateFromContent_6a0pyJM")
    fun CreateFromContent(
        modifier: Modifier = Modifier,
        content: Content,
        padding: Dp = AppTheme.spacing.space_2,
    ) {
        // The when is exhaustive over the sealed Type, so adding a Type member will not compile
        // until a branch is added here. Padding comes from the parameter, not from Content.
        when (content.type) {
            Type.Default -> Default(
                modifier = modifier,
                size = content.size,
                startIcon = content.startIcon,
                endIcon = content.endIcon,
                text = content.text,
                endText = content.endText,
                contentPadding = padding,
                onClick = content.onClick
            )

            Type.Destructive -> Destructive(
                modifier = modifier,
                size = content.size,
                startIcon = content.startIcon,
                endIcon = content.endIcon,
                text = content.text,
                endText = content.endText,
                contentPadding = padding,
                onClick = content.onClick
            )
        }
    }

    /**
     * Uses the surface default text colour for both the start icon and the main label.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        size: Size = Size.Large,
        startIcon: ImageVector? = null,
        endIcon: ImageVector? = null,
        text: String,
        endText: String? = null,
        contentPadding: Dp = AppTheme.spacing.space_2,
        onClick: (() -> Unit)? = null,
    ) {
        Create(
            modifier = modifier,
            size = size,
            startIcon = startIcon,
            endIcon = endIcon,
            iconTint = AppTheme.color.surface.text.default,
            text = text,
            endText = endText,
            textColor = AppTheme.color.surface.text.default,
            contentPadding = contentPadding,
            onClick = onClick,
        )
    }

    /**
     * Like Default, but the start icon and main label use the negative text colour. The end icon
     * and end text keep their neutral colours because Create and Size set those themselves.
     */
    @Composable
    fun Destructive(
        modifier: Modifier = Modifier,
        size: Size = Size.Large,
        startIcon: ImageVector? = null,
        endIcon: ImageVector? = null,
        text: String,
        endText: String? = null,
        contentPadding: Dp = AppTheme.spacing.space_2,
        onClick: (() -> Unit)? = null,
    ) {
        Create(
            modifier = modifier,
            size = size,
            startIcon = startIcon,
            endIcon = endIcon,
            iconTint = AppTheme.color.negative.text.default,
            text = text,
            endText = endText,
            textColor = AppTheme.color.negative.text.default,
            contentPadding = contentPadding,
            onClick = onClick,
        )
    }

    /**
     * A full-width placeholder with a fixed space_10 height. It does not follow Size, so its
     * height can differ from that of a real row.
     */
    @Composable
    fun SkeletonLoader(modifier: Modifier = Modifier) {
        Spacer(
            modifier = modifier
                .fillMaxWidth()
                .height(AppTheme.spacing.space_10)
                .skeletonLoader()
        )
    }

    /**
     * Lays out the row and owns click handling. Each slot lambda receives a fresh Modifier, so the
     * caller's modifier is applied only to the Row and never reaches the icons or end text.
     */
    @Composable
    private fun Construct(
        modifier: Modifier,
        size: Size,
        startContent: @Composable (Modifier) -> Unit,
        endContent: @Composable (Modifier) -> Unit,
        text: String,
        textColor: Color,
        padding: Dp,
        onClick: (() -> Unit)?,
    ) {
        // Modifier order matters here. The outer padding comes before clip and clickable, so that
        // space lies outside the rounded, clickable area. The later space_3 padding sits inside
        // that area and enlarges the touch target around the content. Clicks are disabled when
        // onClick is null, and remember(onClick) keeps the same wrapper lambda across
        // recompositions until onClick changes.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(padding)
                .wrapContentHeight()
                .clip(AppTheme.shapes.extraSmall)
                .clickable(
                    enabled = onClick != null,
                    onClick = remember(onClick) { { onClick?.invoke() } }
                )
                .padding(
                    AppTheme.spacing.space_3
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            startContent(Modifier)
            // weight(1f) gives the label all the width left after the start and end slots, which
            // pushes the end content to the right edge. The label wraps to at most two lines and
            // then ellipsises.
            size.Label(
                modifier = Modifier.testTag("MenuItemTags_TEXT_TAG").weight(1f),
                text = text,
                color = textColor
            )
            endContent(Modifier)
        }
    }

    /**
     * As a data class, equality compares onClick by reference. Two Contents with the same text but
     * separately created lambdas are therefore not equal.
     */
    data class Content(
        val type: Type = Type.Default,
        val size: Size = Size.Large,
        val startIcon: ImageVector? = null,
        val endIcon: ImageVector? = null,
        val text: String,
        val endText: String? = null,
        val onClick: (() -> Unit)? = null,
    )

    /**
     * Only picks the colour pair; CreateFromContent maps each member to Default or Destructive.
     */
    sealed interface Type {
        data object Default : Type
        data object Destructive : Type
    }

    /**
     * Each subclass supplies the icon height and both text renderers, so a new size must implement
     * all three.
     */
    sealed class Size {
        abstract val iconHeight: Dp

        /**
         * Being internal, these renderers can be called and overridden only within this module.
         */
        @Composable
        internal abstract fun Label(
            modifier: Modifier,
            text: String,
            color: Color
        )

        @Composable
        internal abstract fun EndLabel(
            modifier: Modifier,
            text: String,
        )

        /**
         * Uses space_5 icons, LabelLarge for the main text and BodySmall for the end text.
         */
        data object Large : Size() {
            override val iconHeight: Dp = AppTheme.spacing.space_5

            @Composable
            override fun EndLabel(modifier: Modifier, text: String) {
                BodySmall(
                    text = text,
                    modifier = modifier,
                    color = AppTheme.color.surface.text.weak,
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            @Composable
            override fun Label(modifier: Modifier, text: String, color: Color) {
                LabelLarge(text = text, modifier = modifier, color = color, overflow = TextOverflow.Ellipsis, maxLines = 2)
            }
        }

        /**
         * Uses space_4 icons, LabelMedium for the main text and BodyExtraSmall for the end text.
         */
        data object Medium : Size() {
            override val iconHeight: Dp = AppTheme.spacing.space_4

            @Composable
            override fun EndLabel(modifier: Modifier, text: String) {
                BodyExtraSmall(
                    text = text,
                    modifier = modifier,
                    color = AppTheme.color.surface.text.weak,
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            @Composable
            override fun Label(modifier: Modifier, text: String, color: Color) {
                LabelMedium(text = text, overflow = TextOverflow.Ellipsis, maxLines = 2, modifier = modifier, color = color)
            }
        }
    }
}
