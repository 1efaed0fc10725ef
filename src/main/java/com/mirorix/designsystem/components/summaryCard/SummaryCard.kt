/*
 * Draws a clickable summary card and a matching empty placeholder card for loading states. The
 * card is a Card.Default holding a ConstraintLayout with an optional leading icon, a one-line
 * title, an optional small sub label, a one-line bottom text and a trailing chevron. The second
 * Create overload only renames its arguments and forwards them, so all the layout lives in the
 * first. Every element gets a test tag from the object's constants so UI tests can find it, and
 * the preview functions render several variants inside a themed column.
 */
package com.mirorix.designsystem.components.summaryCard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import theme.getThemeBackgroundColor
import theme.Helpers.verticalSpacing
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.icon.R
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.utils.getImageVector

/**
 * The sample cards cover each mix of icon or no icon and border or no border, and one card with
 * very long strings to exercise ellipsizing.
 */
@Composable
fun PreviewStatCard() {
    Column(
        modifier = Modifier
            .background(AppTheme.getThemeBackgroundColor())
            .padding(60.dp),
        verticalArrangement = verticalSpacing(AppTheme, Arrangement),
    ) {
        SummaryCard.Create(
            onClick = {},
            icon = R.drawable.ds_ic_graduation_cap,
            value = "667",
            unit = "KMs",
            description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
        )
        SummaryCard.Create(
            onClick = {},
            isSelected = false,
            icon = R.drawable.ds_ic_graduation_cap,
            value = "667",
            unit = "KMs",
            description = "Heads Up",
        )
        SummaryCard.Create(
            onClick = {},
            value = "667",
            unit = "KMs",
            description = "Heads Up",
        )
        SummaryCard.Create(
            onClick = {},
            isSelected = false,
            value = "667",
            unit = "KMs",
            description = "Heads Up",
        )
        // With long strings the title and bottom text cut to one line with an ellipsis, and the
        // unit is held to a quarter of the width.
        SummaryCard.Create(
            onClick = {},
            icon = R.drawable.ds_ic_graduation_cap,
            value = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            unit = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
        )
        // The caller's height(68.dp) comes before Skeleton's own height(72.dp) in the chain, so
        // the outer 68dp constraint wins and this placeholder draws 68dp tall.
        SummaryCard.Skeleton(Modifier.height(68.dp))
    }
}

/**
 * Wraps the sample content in PreviewTheme, with the light theme as the default.
 */
@PreviewTest
@Composable
@Preview
fun PreviewSummaryCard(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        PreviewStatCard()
    }
}

object SummaryCard {
    /**
     * These tags are applied with testTag, one per element, so every card on screen reuses the
     * same tag strings.
     */
    const val TAG_LABEL_TEXT = "TAG_LABEL_TEXT"
    const val TAG_SUBLABEL_TEXT = "TAG_SUBLABEL_TEXT"
    const val TAG_BOTTOM_TEXT = "TAG_BOTTOM_TEXT"
    const val TAG_ICON = "TAG_ICON"
    const val TAG_CHEVRON = "TAG_CHEVRON"
    const val TAG_SKELETON = "TAG_SKELETON"

    /**
     * hasBorder switches the border width between 1dp and 0dp and leaves the border colour
     * unchanged, so a card without a border keeps its size and padding.
     */
    @Composable
    fun Create(
        modifier: Modifier = Modifier,
        onClick: () -> Unit,
        hasBorder: Boolean = true,
        @DrawableRes iconRes: Int? = null,
        iconTint: Color = AppTheme.color.accent.text.onWeaker,
        label: String,
        subLabel: String? = null,
        text: String,
    ) {
        Card.Default(
            modifier = modifier,
            onClick = onClick,
            borderWidth = if (hasBorder) 1.dp else 0.dp,
            borderColor = AppTheme.color.surface.border.weak,
        ) {
            ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
                // All five refs are created even when the icon or sub label is not composed, and
                // every constraint that points at those refs is guarded by the same null check.
                val (icon, labelText, subLabelText, bottomText, chevronIcon) = createRefs()

                if (iconRes != null) {
                    Icon(
                        modifier = Modifier
                            .padding(end = AppTheme.spacing.space_2)
                            .constrainAs(icon) {
                                start.linkTo(parent.start)
                                // The icon is centred on the title row, not on the whole card, so
                                // it stays level with the title when the bottom text adds height.
                                centerVerticallyTo(labelText)
                            }
                            .testTag(TAG_ICON),
                        imageVector = getImageVector(iconRes),
                        contentDescription = null,
                        tint = iconTint,
                    )
                }

                // Label sits after the icon (if any) and before the sub label or the chevron
                TitleLarge(
                    text = label,
                    modifier = Modifier
                        .constrainAs(labelText) {
                            // With no icon, the title starts at the parent's edge, so the layout
                            // never links to the ref of an icon that was not composed.
                            start.linkTo(if (iconRes != null) icon.end else parent.start)
                            // With fillToConstraints, the title's width is exactly the space
                            // between its start and this end anchor, which is what lets its
                            // one-line ellipsis take effect.
                            end.linkTo(if (subLabel != null) subLabelText.start else chevronIcon.start)
                            top.linkTo(parent.top)
                            // Linking the title's bottom to the bottom text's top stacks the two
                            // rows, so the title sits above the bottom text instead of overlapping
                            // it.
                            bottom.linkTo(bottomText.top)
                            width = Dimension.fillToConstraints
                        }
                        .testTag(TAG_LABEL_TEXT),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                // SubLabelText
                if (subLabel != null) {
                    LabelSmall(
                        text = subLabel,
                        color = AppTheme.color.surface.text.weak,
                        modifier = Modifier
                            .fillMaxWidth(0.25f)
                            .constrainAs(subLabelText) {
                                end.linkTo(chevronIcon.start)
                                // Pinning top and bottom to the title centres the smaller sub
                                // label vertically on the title row.
                                top.linkTo(labelText.top)
                                bottom.linkTo(labelText.bottom)
                            }
                            .testTag(TAG_SUBLABEL_TEXT),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }

                // BottomText
                LabelSmall(
                    text = text,
                    color = AppTheme.color.surface.text.weaker,
                    modifier = Modifier
                        .constrainAs(bottomText) {
                            // Starting at the title's start indents the bottom text past the icon
                            // when one is shown, and fillToConstraints stretches it up to the
                            // chevron.
                            start.linkTo(labelText.start)
                            end.linkTo(chevronIcon.start)
                            top.linkTo(labelText.bottom)
                            width = Dimension.fillToConstraints
                        }
                        .testTag(TAG_BOTTOM_TEXT),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                Icon(
                    modifier = Modifier
                        .constrainAs(chevronIcon) {
                            end.linkTo(parent.end)
                            // The chevron is centred on the whole card, not on either text row,
                            // and it is tinted with the border colour.
                            centerVerticallyTo(parent)
                        }
                        .testTag(TAG_CHEVRON),
                    imageVector = getImageVector(R.drawable.ds_ic_chevron_right),
                    contentDescription = null,
                    tint = AppTheme.color.surface.border.weak,
                )
            }
        }
    }

    // The previews' form: value, unit and description are the label, sub label and text; an
    // unselected card has no border.
    @Composable
    fun Create(
        onClick: () -> Unit,
        isSelected: Boolean = true,
        @DrawableRes icon: Int? = null,
        value: String,
        unit: String? = null,
        description: String,
    ) = Create(onClick = onClick, hasBorder = isSelected, iconRes = icon, label = value, subLabel = unit, text = description)

    /**
     * The placeholder is an empty, borderless Card.Default that is given no click handler or
     * content, only a fixed height and the skeleton tag.
     */
    @Composable
    fun Skeleton(modifier: Modifier = Modifier) {
        Card.Default(
            modifier = modifier
                .height(72.dp)
                .testTag(TAG_SKELETON),
            borderWidth = 0.dp,
        ) {
        }
    }
}
