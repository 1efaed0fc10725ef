package com.mirorix.designsystem.components.product.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.label.parts.StarRating

/**
 * Each card here only places its matching content composable inside BaseCard.CardContainer and
 * adds no state or logic of its own.
 */
object LibraryCard {

    /**
     * Card for a course, shown inside a [BaseCard.CardContainer].
     *
     * @param imageVector Image to display on the card
     * @param subtitle Optional subtitle text
     * @param title Title of the card
     * @param description Description text
     * @param contents List of [Label.IconProperties.Content] to display on the card
     * @param status Status of the badge
     *
     */
    @Composable
    fun Course(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        imageVector: ImageVector,
        subtitle: String? = null,
        title: String,
        description: String,
        contents: List<Label.IconProperties.Content>? = emptyList(),
        status: StatusBadge.Status,
    ) {
        // The caller's modifier and onClick go to the container rather than the content, so they
        // apply to the whole card; a null onClick is passed on as null.
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick
        ) {
            // contents is forwarded as given, so both null and the default empty list reach
            // CourseCardContent unchanged; any difference between them is decided there.
            CourseCardContent(
                imageVector = imageVector,
                subtitle = subtitle,
                title = title,
                description = description,
                contents = contents,
                status = status
            )
        }
    }

    /**
     * Card for displaying a public course.
     *
     * @param imageVector Image to display on the card
     * @param subtitle Optional subtitle text
     * @param secondaryImageVector Optional secondary image
     * @param title Title of the card
     * @param description Optional description text
     * @param footer Optional footer text
     * @param contents List of [Label.IconProperties.Content] to display on the card
     * @param rating The rating to display
     *
     */
    @Composable
    fun PublicCourse(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        imageVector: ImageVector,
        subtitle: String? = null,
        secondaryImageVector: ImageVector? = null,
        title: String,
        description: String? = null,
        footer: String? = null,
        contents: List<Label.IconProperties.Content>? = emptyList(),
        rating: StarRating,
    ) {
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick
        ) {
            // Unlike Course, this card shows a StarRating instead of a StatusBadge, and
            // description, footer and the secondary image may be null; each is forwarded
            // unchanged.
            PublicCourseCardContent(
                imageVector = imageVector,
                subtitle = subtitle,
                secondaryImageVector = secondaryImageVector,
                title = title,
                description = description,
                footer = footer,
                contents = contents,
                rating = rating
            )
        }
    }

    /**
     * Card for displaying a rapid refresh.
     *
     * @param imageVector Image to display on the card
     * @param subtitle Optional subtitle text
     * @param title Title of the card
     * @param contents List of [Label.IconProperties.Content] to display on the card
     * @param status Status of the badge
     *
     */
    @Composable
    fun RapidRefresh(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        imageVector: ImageVector,
        subtitle: String? = null,
        title: String,
        contents: List<Label.IconProperties.Content>? = emptyList(),
        status: StatusBadge.Status,
    ) {
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick
        ) {
            // RapidRefresh takes no description, so its content gets only the image, subtitle,
            // title, contents and status.
            RapidRefreshCardContent(
                imageVector = imageVector,
                subtitle = subtitle,
                title = title,
                contents = contents,
                status = status
            )
        }
    }
}
