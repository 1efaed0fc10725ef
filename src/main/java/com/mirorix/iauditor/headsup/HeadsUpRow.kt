/*
 * HeadsUpRow is a closed set of row kinds for one heads-up screen: title, description, details,
 * media, setting toggles, assignee, comments, engagement counts and reactions. Title, Description,
 * Assignee and the toggles carry publishing and error state next to their content, and each toggle
 * carries a click callback that receives the checked value. Only the Media subtypes are data
 * classes, so they alone compare by content; the other classes compare by identity. The four
 * comment rows are Parcelable, so they can be written into a Bundle or Intent.
 */
package com.mirorix.iauditor.headsup

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.details.HeadsUpDetails
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.messaging.Message
import com.mirorix.media.bridge.carousel.MediaCarouselRow
import com.mirorix.media.bridge.carousel.MediaData
import kotlinx.parcelize.Parcelize

/**
 * Because the class is sealed, a `when` over it can cover every subtype without an else branch,
 * and adding a subtype makes such a `when` stop compiling until the new case is handled.
 */
sealed class HeadsUpRow {

    class Title(
        val title: String,
        val error: String = "",
        val isPublishing: Boolean = false,
    ): HeadsUpRow()

    class Details(
        val details: HeadsUpDetails
    ): HeadsUpRow()

    class Description(
        val description: String,
        val showDivider: Boolean,
        val error: String = "",
        val isPublishing: Boolean = false,
    ): HeadsUpRow()

    sealed class Media : HeadsUpRow() {

        data class MediaList(
            val mediaList: List<MediaData>,
            val remainingCount: Int
        ) : Media()

        data class PrimaryMedia(val media: MediaData) : Media()

        data class Video(
            val video: MediaData
        ) : Media()

        data class Pdf(
            val pdf: MediaData
        ) : Media()

        data class MediaCarousel(
            val rows: List<MediaCarouselRow>
        ) : Media()

        /**
         * Returns true only when both carousels have the same number of rows and each pair at the
         * same index is equal by ==. The size check comes first so that rows[i] cannot go out of
         * bounds when this list is shorter. For example, [a, b] against [a] returns false at the
         * size check. As a member extension, it can only be called inside Media's scope.
         */
        fun MediaCarousel.compare(other: MediaCarousel): Boolean {
            if (rows.size != other.rows.size) {
                return false
            }
            for (i in other.rows.indices) {
                if (rows[i] != other.rows[i]) {
                    return false
                }
            }
            return true
        }

        object EmptyState : Media()

        data class MediaCount(
            val added: Int,
            val maxAllowed: Int
        ) : Media()
    }

    /**
     * The subclasses pass their constructor arguments straight up to these properties. toolTipRes
     * defaults to null, and AcknowledgementToggle is the only subclass that supplies one.
     */
    abstract class Toggle(
        open val enabled: Boolean,
        @StringRes open val title: Int,
        @DrawableRes open val iconRes: Int,
        @StringRes open val toolTipRes: Int? = null,
        open val error: String? = null,
        open val isPublishing: Boolean = false,
        open val onClick: (checked: Boolean) -> Unit,
    ) : HeadsUpRow()

    class ReactionsToggle(
        enabled: Boolean,
        @StringRes title: Int,
        @DrawableRes iconRes: Int,
        error: String?,
        isPublishing: Boolean,
        onClick: (checked: Boolean) -> Unit,
    ) : Toggle(
        enabled = enabled,
        title = title,
        iconRes = iconRes,
        error = error,
        isPublishing = isPublishing,
        onClick = onClick,
    )

    /**
     * Unlike the other two toggles, this one requires a non-null tooltip resource.
     */
    class AcknowledgementToggle(
        enabled: Boolean,
        @StringRes title: Int,
        @DrawableRes iconRes: Int,
        @StringRes toolTipRes: Int,
        error: String?,
        isPublishing: Boolean,
        onClick: (checked: Boolean) -> Unit,
    ) : Toggle(
        enabled = enabled,
        title = title,
        iconRes = iconRes,
        toolTipRes = toolTipRes,
        error = error,
        isPublishing = isPublishing,
        onClick = onClick,
    )

    class CommentsToggle(
        enabled: Boolean,
        @StringRes title: Int,
        @DrawableRes iconRes: Int,
        error: String?,
        isPublishing: Boolean,
        onClick: (checked: Boolean) -> Unit,
    ) : Toggle(
        enabled = enabled,
        title = title,
        iconRes = iconRes,
        error = error,
        isPublishing = isPublishing,
        onClick = onClick,
    )

    class Assignee(
        val assignees: HeadsUpAssignees,
        @DrawableRes val icon: Int,
        val error: String = "",
        val isPublishing: Boolean = false,
    ): HeadsUpRow()

    object Footer : HeadsUpRow()

    /**
     * Each subclass overrides both properties and passes the same values to this constructor.
     * Parcelize writes only the subclass's primary-constructor properties, so Message has to be a
     * type that Parcelize can write.
     */
    abstract class Comment(
        open val message: Message,
        open val canDeleteMessage: Boolean
    ) : HeadsUpRow(), Parcelable

    /**
     * The four comment classes hold identical fields, so only the runtime type tells them apart.
     * Any code that renders or filters comments has to dispatch on the class.
     */
    @Parcelize
    class TextMessage(
        override val message: Message,
        override val canDeleteMessage: Boolean
    ) : Comment(message, canDeleteMessage)

    @Parcelize
    class AuthorTextMessage(
        override val message: Message,
        override val canDeleteMessage: Boolean
    ) : Comment(message, canDeleteMessage)

    @Parcelize
    class ReplyTextMessage(
        override val message: Message,
        override val canDeleteMessage: Boolean
    ) : Comment(message, canDeleteMessage)

    @Parcelize
    class AuthorReplyTextMessage(
        override val message: Message,
        override val canDeleteMessage: Boolean
    ) : Comment(message, canDeleteMessage)

    object LoadMore : HeadsUpRow()

    /**
     * The counts are plain Ints with no range checks here.
     */
    class Engagement(
        val showAcknowledgementsCount: Boolean,
        val acknowledgedCount: Int,
        val viewedCount: Int,
        val commentsCount: Int,
    ) : HeadsUpRow()

    class Reactions(
        val reactions: List<HeadsUpReactionSummary>
    ) : HeadsUpRow()
}
