/*
 * Renders one row of the inspection list with Compose: a tappable card for a listing row, a muted
 * caption for a section header, and nothing for a loading row. A listing card uses
 * ConstraintLayout to place a thumbnail, title, secondary caption, coloured tag, chevron and a
 * bordered box, each positioned against guidelines or neighbouring children. Tapping the card
 * sends an InspectionClick event with the row's id, title, permission and completion flag through
 * the dispatch callback. The card's corner shape comes from the row's position in its section, so
 * cards in one section stack into a single rounded block.
 */
package com.mirorix.inspection.list.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.components.R
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.textview.TitleSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.inspection.list.viewholder.InspectionListRow
import com.mirorix.inspection.list.viewholder.PositionInSection
import com.mirorix.inspection.list.viewmodel.InspectionListContract
import org.koin.compose.koinInject
import app.compose.weakerTextSurfaceColor
import theme.Helpers

/**
 * At 40dp on a 48dp thumbnail the corner radii exceed half the side, so Compose scales them down
 * and the clipped thumbnail renders as a circle.
 */
private val ThumbnailCornerRadius = 40.dp
private val TagCornerRadius = 10.dp
private val ThumbnailSize = 48.dp
private val ChevronSize = 16.dp
/**
 * Used as a layout margin and also as the corner radius in setBackground, so changing it affects
 * both.
 */
internal val SpacingMedium = 12.dp
internal val SpacingSmall = 6.dp

/**
 * The content subtype picks the branch; onDetailTrackingHighlight picks which image-loading path a
 * listing's thumbnail takes; dispatch only receives the click event.
 */
@Composable
fun InspectionListingItem(
    content: InspectionListRow,
    onDetailTrackingHighlight: Boolean,
    dispatch: (InspectionListContract.Event) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A Loading row still emits the outer Column, but with no children it takes no visible
        // space.
        when (content) {
            is InspectionListRow.Listing -> {
                // setBackground runs before fillMaxWidth, so the card is clipped to the
                // section-position shape at its full width.
                Card.Default(
                    modifier = Modifier
                        .setBackground(content.positionInSection)
                        .fillMaxWidth(),
                    onClick = { dispatch(InspectionListContract.Event.InspectionClick(content.id, content.title, content.permission, content.complete)) },
                    defaultElevation = 0.dp,
                ) {
                    ConstraintLayout {
                        // The refs are created together, so a child may link to a sibling declared
                        // later, as the thumbnail does with title and tertiaryInfo.
                        val (thumbnail, title, secReadData, tertiaryInfo, disclosureIcon, communicationBar) = createRefs()
                        // The left and right guidelines inset the row content by space_4; the top
                        // guideline is only space_2 from the top.
                        val leftGuideline = createGuidelineFromStart(AppTheme.spacing.space_4)
                        val rightGuideline = createGuidelineFromEnd(AppTheme.spacing.space_4)
                        val topGuideline = createGuidelineFromTop(AppTheme.spacing.space_2)

                        // The ImageFromSource path is taken only when both the flag is set and a
                        // thumbnail exists; every other case, including a null thumbnail, goes
                        // through the painter-based Image below.
                        if (onDetailTrackingHighlight && content.thumbnail != null) {
                            ImageFromSource(
                                source = ImageSource.Media(content.thumbnail, MediaDomain.INSPECTIONS),
                                contentDescription = null,
                                modifier = Modifier
                                    .constrainAs(thumbnail) {
                                        // Linking both top and bottom centres the thumbnail
                                        // vertically between the title's top and the tag's bottom.
                                        start.linkTo(leftGuideline)
                                        top.linkTo(title.top)
                                        bottom.linkTo(tertiaryInfo.bottom)
                                    }
                                    .size(ThumbnailSize)
                                    .clip(RoundedCornerShape(ThumbnailCornerRadius)),
                                placeholder = painterResource(id = R.drawable.card_image_placeholder),
                                error = painterResource(id = R.drawable.ic_image_error),
                                alignment = Alignment.Center,
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            // The media loader is only resolved when there is a thumbnail to load
                            val imagePainter = content.thumbnail?.let {
                                koinInject<ComposableMediaLoaderImageFactory>().getCruxImage(
                                    content.thumbnail,
                                    MediaDomain.INSPECTIONS,
                                    initialPainter = painterResource(id = R.drawable.card_image_placeholder),
                                    fallbackPainter = painterResource(id = R.drawable.ic_image_error)
                                )
                            } ?: painterResource(id = R.drawable.ic_image_error)
                            // With a null thumbnail the painter falls back to the error drawable
                            // rather than the placeholder, so a row without media always shows the
                            // error icon.
                            Image(
                                painter = imagePainter,
                                contentDescription = null,
                                modifier = Modifier
                                    .constrainAs(thumbnail) {
                                        start.linkTo(leftGuideline)
                                        top.linkTo(title.top)
                                        bottom.linkTo(tertiaryInfo.bottom)
                                    }
                                    .size(ThumbnailSize)
                                    .clip(shape = RoundedCornerShape(ThumbnailCornerRadius)),
                                contentScale = ContentScale.Crop,
                            )
                        }
                        // The title spans from 12dp past the thumbnail to 12dp before the chevron;
                        // fillToConstraints fixes the width to that span, so text beyond two lines
                        // is ellipsized instead of pushing the chevron.
                        TitleSmall(
                            text = content.title,
                            maxLines = 2,
                            modifier = Modifier.constrainAs(title) {
                                start.linkTo(thumbnail.end, margin = SpacingMedium)
                                top.linkTo(topGuideline)
                                end.linkTo(disclosureIcon.start, margin = SpacingMedium)
                                width = Dimension.fillToConstraints
                            },
                            overflow = TextOverflow.Ellipsis
                        )

                        // Aligned to the title's start and capped at one line, so its left edge
                        // follows the title even when the thumbnail changes size.
                        CaptionMedium(
                            text = content.secondaryText,
                            overflow = TextOverflow.Ellipsis,
                            color = Helpers.weakTextColor(AppTheme),
                            maxLines = 1,
                            modifier = Modifier.constrainAs(secReadData) {
                                start.linkTo(title.start)
                                top.linkTo(title.bottom)
                                end.linkTo(disclosureIcon.start, margin = SpacingMedium)
                                width = Dimension.fillToConstraints
                            },
                        )

                        // Text, text colour and background colour are all resource ids taken from
                        // the row, resolved through colorResource.
                        LabelSmall(
                            text = content.tertiaryText,
                            color = colorResource(content.tertiaryTextColour),
                            modifier = Modifier
                                .background(
                                    color = colorResource(content.tertiaryTextBackgroundColour),
                                    shape = RoundedCornerShape(TagCornerRadius)
                                )
                                .padding(
                                    start = AppTheme.spacing.space_2,
                                    top = AppTheme.spacing.space_05,
                                    end = AppTheme.spacing.space_2,
                                    bottom = AppTheme.spacing.space_05
                                )
                                .constrainAs(tertiaryInfo) {
                                    start.linkTo(secReadData.start)
                                    // The tag sits 6dp under the secondary caption and has no end
                                    // constraint, so it keeps its wrapped width instead of
                                    // stretching.
                                    top.linkTo(secReadData.bottom, margin = SpacingSmall)
                                },
                        )

                        Image(
                            painter = painterResource(id = com.mirorix.icon.R.drawable.ds_ic_chevron_right),
                            contentDescription = null,
                            modifier = Modifier
                                .constrainAs(disclosureIcon) {
                                    // Linked to both parent top and bottom, the chevron stays
                                    // vertically centred in the whole card, independent of how
                                    // many title lines show.
                                    end.linkTo(rightGuideline)
                                    top.linkTo(parent.top)
                                    bottom.linkTo(parent.bottom)
                                }
                                .size(ChevronSize),
                            contentScale = ContentScale.Crop,
                        )

                        // Bordered placeholder box below the tertiary label
                        Box(
                            modifier = Modifier
                                .constrainAs(communicationBar) {
                                    // With only a top link, the box defaults to the parent's start
                                    // horizontally and fillMaxWidth stretches it across the full
                                    // layout width, ignoring the guidelines.
                                    top.linkTo(tertiaryInfo.bottom)
                                }
                                .fillMaxWidth()
                                .border(2.dp, Color.Black)
                        ) {
                            LabelSmall("Sync placeholder", modifier = Modifier.align(Alignment.Center))
                        }
                    }
                }
            }

            is InspectionListRow.Header -> {
                // Header captions get space_2 padding at the start and bottom, and the Spacer
                // below adds another space_2, separating the header from the first card by two
                // spacing steps.
                BodyExtraSmall(
                    text = content.text,
                    modifier = Modifier.padding(
                        start = AppTheme.spacing.space_2,
                        bottom = AppTheme.spacing.space_2
                    ),
                    color = AppTheme.weakerTextSurfaceColor(),
                )
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
            }

            is InspectionListRow.Loading -> {}
        }
    }
}

// Shapes the card according to where the row sits within its section
private fun Modifier.setBackground(positionInSection: PositionInSection): Modifier = composed {
    // For example, a three-row section maps to SECTION_START, SECTION_MID and SECTION_END, giving
    // rounded top corners, a square middle and rounded bottom corners.
    val shape = when (positionInSection) {
        PositionInSection.ALONE_IN_SECTION -> RoundedCornerShape(SpacingMedium)
        PositionInSection.SECTION_START -> RoundedCornerShape(topStart = SpacingMedium, topEnd = SpacingMedium)
        PositionInSection.SECTION_END -> RoundedCornerShape(bottomStart = SpacingMedium, bottomEnd = SpacingMedium)
        // Middle rows keep square corners so they meet their neighbours flush without visible
        // gaps.
        PositionInSection.SECTION_MID -> RectangleShape
    }
    // Only clipping is applied here; no colour is drawn, so the card's own background shows
    // through the chosen shape.
    clip(shape)
}
