/*
 * Renders a product card for an induction item and a preview of it. InductionCard hands its
 * modifier and click handler to BaseCard.CardContainer, then uses a ConstraintLayout to place an
 * optional cover image at the top start and a details column after it. The column stacks a fixed
 * Induction category label, the heading, and a bottom row holding the caller's icon label and
 * status badge. The preview feeds long placeholder text into every text slot to show how the card
 * handles overflow.
 */
@file:JvmName("InductionKt")

package com.mirorix.designsystem.components.product.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme

/**
 * Only heading, iconLabel and status are required. A null onClick is passed straight to
 * CardContainer, and a null painter leaves the card without a cover. coverDescription is used only
 * as the cover's content description, so it has no effect when painter is null.
 */
@Composable
fun InductionCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    painter: Painter? = null,
    coverDescription: String? = null,
    heading: String,
    iconLabel: Label.IconProperties.Content,
    status: StatusBadge.Status,
) {
    BaseCard.CardContainer(modifier, onClick) {
        // The cover image is optional; the details column is laid out next to it.
        ConstraintLayout {
            val (cover, content) = createRefs()
            // Both refs are created whatever the painter is, but only the cover branch binds the
            // cover ref to a composable.
            if (painter != null) {
                BaseCard.Cover(
                    modifier = Modifier
                        .constrainAs(cover) {
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                        }
                        .size(AppTheme.spacing.space_20)
                        .clip(RoundedCornerShape(AppTheme.spacing.space_3))
                        .background(AppTheme.color.accent.background.weakest)
                        .testTag("INDUCTION_COVER_TAG"),
                    imagePainter = painter,
                    contentDescription = coverDescription,
                )
            }
            // The column is anchored to the parent's top and to the cover's end, so its contents
            // start after the image.
            Column(
                modifier = Modifier
                    .constrainAs(content) {
                        top.linkTo(parent.top)
                        start.linkTo(cover.end)
                    },
            ) {
                // The category is fixed to Induction here, so callers cannot change this label.
                Label.TypeLabel(
                    Modifier.testTag("INDUCTION_LABEL_TAG"),
                    Label.TypeProperties.Category.Induction,
                )
                // A long heading is cut to two lines and ends in an ellipsis, which keeps the card
                // height bounded.
                LabelMedium(
                    text = heading,
                    modifier = Modifier
                        .padding(top = AppTheme.spacing.space_1)
                        .testTag("INDUCTION_TITLE_TAG"),
                    maxLines = 2, overflow = TextOverflow.Ellipsis,
                )
                // The weighted spacer takes any height left over in the column and pushes the icon
                // and status row toward the bottom.
                Spacer(modifier = Modifier.weight(1f))
                // SpaceBetween puts the icon label at the start and the status badge at the end,
                // both centred vertically.
                Row(
                    modifier = Modifier.padding(top = AppTheme.spacing.space_2).fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Label.IconLabel(
                        Modifier.wrapContentSize().testTag("ICON_LABEL_TAG"),
                        iconLabel,
                    )
                    StatusBadge.Label(
                        Modifier.wrapContentSize().testTag("HEADS_UP_STATUS_TAG"),
                        status,
                    )
                }
            }
        }
    }
}

/**
 * The preview is fixed at 480 dp wide, and LoremIpsum supplies a long string to test truncation.
 */
@Preview(widthDp = 480)
@Composable
fun PreviewInductionCard(
    @PreviewParameter(LoremIpsum::class) longText: String
) {
    PreviewLoadLightThemeCompact {
        // No painter is given, so this preview shows only the card without a cover.
        InductionCard(
            heading = longText,
            iconLabel = Label.IconProperties.Content(
                com.mirorix.designsystem.components.utils.Properties.Image(com.mirorix.icon.R.drawable.ds_ic_graduation_cap),
                Label.IconProperties.Label(longText, AppTheme.color.surface.text.default)
            ),
            status = StatusBadge.Status(longText, com.mirorix.designsystem.components.badge.Badge.Type.Neutral),
        )
    }
}
