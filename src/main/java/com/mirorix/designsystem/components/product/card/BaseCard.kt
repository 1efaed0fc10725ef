package com.mirorix.designsystem.components.product.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.components.label.parts.StarRating
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import app.card.lambdas.CardContainerContent
import app.card.lambdas.CardHeaderContent
import app.card.lambdas.CardMetaContent
import app.card.lambdas.CardSkeletonContent
import app.card.lambdas.HeaderConstraintBlock
import app.card.lambdas.IconConstraintBlock
import app.card.lambdas.ImageConstraintBlock
import theme.withPadding

object BaseCard {
    /**
     * Renders a cover image that fills the available width, cropped to the given height
     * @param modifier Modifier applied to the cover container
     * @param height Height of the cover
     * @param imagePainter Image to display
     * @param contentDescription Describes the cover image for accessibility reasons
     */
    @Composable
    @JvmName("Cover_DzVHIIc")
    fun Cover(
        modifier: Modifier,
        height: Dp = 160.dp,
        imagePainter: Painter,
        contentDescription: String? = null,
    ) {
        // The height is set on both the container and the image, so the cover always takes exactly
        // this height whatever the painter's own size.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .height(height),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // ContentScale.Crop scales the painter uniformly until it covers the whole box, then
            // cuts off the overflow. For example, a 400×400 image in a 360×160 box is scaled by
            // 0.9 to 360×360, and 200 of its height falls outside the box.
            Image(
                painter = imagePainter,
                contentDescription = contentDescription,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height),
                contentScale = ContentScale.Crop
            )
        }
    }

    /**
     * Renders a cover image at the given height
     * @param modifier Modifier applied to the cover container
     * @param height Height of the cover
     * @param imageVector Image to display
     * @param contentDescription Describes the cover image for accessibility reasons
     */
    @Composable
    @JvmName("Cover_DzVHIIc_2")
    fun Cover(
        modifier: Modifier,
        height: Dp = 160.dp,
        imageVector: ImageVector,
        contentDescription: String? = null,
    ) {
        // Unlike the Painter overload, the container gets no fillMaxWidth here. Its width comes
        // from the caller's modifier.
        Column(
            modifier = modifier.height(height),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // There is no contentScale, so the default Fit applies. The vector keeps its aspect
            // ratio and may leave empty space instead of being cropped.
            Image(
                imageVector = imageVector,
                contentDescription = contentDescription,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height)
            )
        }
    }

    /**
     * Lays out the card's header and body details
     * @param category Category label
     * @param title Card title
     * @param labelProperties Properties for the Label shown with the Title
     * @param subtitle Subtitle text
     * @param maxLines The maximum amount of lines used to display the Title
     * @param marginLabel Optional label with custom margins
     * @param footer Footer text
     * @param schedule Schedule properties
     * @param level Priority properties
     * @param tags Icon properties
     * @param note Note text
     * @param status Optional status badge
     * @param rating Displays rating stars
     */
    @Composable
    fun AssembleCardContent(
        modifier: Modifier,
        category: Label.TypeProperties.Category? = null,
        title: String,
        labelProperties: Properties.Label? = null,
        subtitle: String? = null,
        maxLines: Int = 2,
        marginLabel: Assembler.CustomMarginLabel? = null,
        footer: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        tags: List<Label.IconProperties.Content> = emptyList(),
        note: String? = null,
        status: StatusBadge.Status? = null,
        rating: StarRating? = null,
    ) {
            // The caller's modifier is widened to full width before AppTheme.withPadding is
            // applied. Title-related values go to the header and all metadata, including rating,
            // goes to the body.
            Assembler.Content(
                AppTheme.withPadding(modifier.fillMaxWidth()),
                header = {
                    CardHeaderContent(
                        category,
                        title,
                        labelProperties,
                        subtitle,
                        maxLines,
                        marginLabel
                    )()
                },
                meta = {
                    CardMetaContent(
                        footer,
                        schedule,
                        level,
                        tags,
                        note,
                        status,
                        rating
                    )()
                }
            )

    }

    /**
     * Renders the card's loading skeleton
     */
    @Composable
    fun AssembleSkeleton(
        modifier: Modifier,
        showThumbnail: Boolean
    ) {
        // The skeleton sits in the same Card.Default container as real content. showThumbnail
        // decides whether a thumbnail placeholder is part of it.
        Card.Default(modifier = modifier) {
            CardSkeletonContent(
                showSpacer = showThumbnail,
            ).invoke(this)
        }
    }

    /**
     * Lays out an optional cover image, an optional thumbnail and the card's details
     * @param coverImage Optional cover image
     * @param coverDescription Describes the cover image for accessibility reasons
     * @param thumbnail Optional thumbnail image
     * @param type Category label
     * @param title Card title
     * @param subtitle Subtitle text
     * @param marginText Optional text shown as a label with a top margin
     * @param schedule Schedule properties
     * @param level Priority properties
     * @param tags Icon properties
     * @param note Note text
     * @param status Optional status badge
     * @param rating Displays rating stars
     */
    @Composable
    fun Assembler(
        modifier: Modifier,
        coverImage: ImageVector? = null,
        coverDescription: String? = null,
        thumbnail: ImageVector? = null,
        type: Label.TypeProperties.Category,
        title: String,
        subtitle: String? = null,
        marginText: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        tags: List<Label.IconProperties.Content> = emptyList(),
        note: String? = null,
        status: StatusBadge.Status? = null,
        rating: StarRating? = null,
    ) {
        ConstraintLayout(
            modifier = modifier,
        ) {
            // All three refs are created up front, even when no cover or thumbnail is drawn, so
            // the constraint blocks below can name them in every case.
            val (coverRef, contentRef,thumbnailRef) = createRefs()

            // The cover uses the ImageVector overload, so it is fitted, not cropped, at the
            // default 160.dp height.
            if (coverImage != null) {
                Cover(
                    modifier = Modifier.constrainAs(coverRef, HeaderConstraintBlock(contentRef)),
                    imageVector = coverImage,
                    contentDescription = coverDescription
                )
            }

            // The thumbnail has a null contentDescription, so accessibility services treat it as
            // decorative.
            if (thumbnail != null) {
                Image(
                    imageVector = thumbnail,
                    contentDescription = null,
                    modifier = Modifier
                        .constrainAs(thumbnailRef, IconConstraintBlock(coverRef))
                        .clip(
                            RoundedCornerShape(
                                topStart = AppTheme.spacing.space_3,
                                topEnd = AppTheme.spacing.space_3
                            )
                        )
                )
            }

            // ImageConstraintBlock receives the nullable thumbnail itself along with both refs.
            // labelProperties, maxLines and footer are not passed, so they keep their defaults
            // (null, 2, null).
            AssembleCardContent(
                modifier =Modifier.constrainAs(
                    contentRef,
                    ImageConstraintBlock(
                        thumbnail,
                        thumbnailRef,
                        coverRef,
                    )
                ),
                category = type,
                title = title,
                subtitle = subtitle,
                marginLabel = marginText?.let {
                    Assembler.CustomMarginLabel(
                        marginText,
                        Assembler.Margin(
                            AppTheme.spacing.space_2
                        )
                    )
                },
                rating = rating,
                schedule = schedule,
                level = level,
                tags = tags,
                note = note,
                status = status,

            )
        }
    }

    /**
     * Base card container whose content is fully provided by the caller
     * @param modifier Apply any additional modifier to this
     * @param onClick Optional click handler
     * @param content Container for the content that defines the variable cards
     */
    @Composable
    fun CardContainer(
        modifier: Modifier,
        onClick: (() -> Unit)?,
        content: @Composable (Modifier) -> Unit
    ){
        // A null onClick is passed through unchanged. The content lambda receives a Modifier from
        // CardContainerContent, not the caller's modifier.
        Card.Default(modifier = modifier) {
            CardContainerContent(
                content = content,
                onClick = onClick
            )(this)
        }
    }

    /**
     * Lays out the card's details without a rating
     * @param category Category label
     * @param title Card title
     * @param labelProperties Properties for the Label shown with the Title
     * @param subtitle Subtitle text
     * @param maxLines The maximum amount of lines used to display the Title
     * @param marginLabel Optional label with custom margins
     * @param footer Footer text
     * @param schedule Schedule properties
     * @param level Priority properties
     * @param tags Icon properties
     * @param note Note text
     * @param status Optional status badge
     */
    @Composable
    fun ContentCard(
        modifier: Modifier,
        category: Label.TypeProperties.Category? = null,
        title: String,
        labelProperties: Properties.Label? = null,
        subtitle: String? = null,
        maxLines: Int = 2,
        marginLabel: Assembler.CustomMarginLabel? = null,
        footer: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        tags: List<Label.IconProperties.Content> = emptyList(),
        note: String? = null,
        status: StatusBadge.Status? = null,
    ) {
        // This is AssembleCardContent without a rating, which stays at its null default.
        AssembleCardContent(
            modifier = modifier,
            category = category,
            title = title,
            labelProperties = labelProperties,
            subtitle = subtitle,
            maxLines = maxLines,
            marginLabel = marginLabel,
            footer = footer,
            schedule = schedule,
            level = level,
            tags = tags,
            note = note,
            status = status
        )
    }
}
