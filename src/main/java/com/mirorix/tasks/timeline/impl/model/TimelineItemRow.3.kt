package com.mirorix.tasks.timeline.impl.model

import android.view.View
import com.mirorix.components.R
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorUserUtil
import org.koin.core.component.KoinComponent

sealed class TimelineItemRow(open val data: Data) {

    /**
     * A list of names for assignee rows, the comment text for comment rows.
     */
    abstract val rendered: Any
    /**
     * Must be assigned before first read; reading it earlier throws
     * UninitializedPropertyAccessException. Declared in the body, so data-class equality ignores
     * it.
     */
    lateinit var position: Position
    abstract val viewType: Int

    sealed class AssigneeUpdated(override val data: Data) : TimelineItemRow(data) {

        abstract val collaborators: List<Collaborator>
        abstract val updateResId: Int
        abstract val args: List<ResArgs>

        override val rendered: Any
            get() = collaborators.map { it.name }

        data class FromUser(
            override val updateResId: Int,
            override val args: List<ResArgs>,
            override val collaborators: List<Collaborator>,
            override val data: Data,
        ) : AssigneeUpdated(data) {
            override val viewType = VIEW_TYPE_ASSIGNEE_UPDATE_FROM_USER
        }

        data class FromOthers(
            override val updateResId: Int,
            override val args: List<ResArgs>,
            override val collaborators: List<Collaborator>,
            override val data: Data,
        ) : AssigneeUpdated(data) {
            override val viewType = VIEW_TYPE_ASSIGNEE_UPDATE_FROM_OTHERS
        }
    }

    sealed class Comment(override val data: Data) : TimelineItemRow(data), KoinComponent {

        abstract val comment: String

        override val rendered: Any
            get() = comment

        data class FromUser(override val comment: String, override val data: Data) : Comment(data) {
            override val viewType = VIEW_TYPE_COMMENT_FROM_USER
        }

        data class FromOthers(
            override val comment: String,
            override val data: Data,
            val collaboratorUserUtil: CollaboratorUserUtil,
        ) : Comment(data) {
            override val viewType = VIEW_TYPE_COMMENT_FROM_OTHERS
            val backgroundRes: Int
                get() = when {
                    // The same check drives the text colour below, so background and text switch
                    // together; both are re-evaluated on every read.
                    collaboratorUserUtil.isCollaboratorLuke(data.userId) -> {
                        R.drawable.rounded_background_left_corner_purplerain
                    }
                    else -> R.drawable.rounded_background_left_corner_lightblue
                }
            val textColorRes: Int
                get() = when {
                    collaboratorUserUtil.isCollaboratorLuke(data.userId) -> {
                        android.R.color.white
                    }
                    else -> com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                }
        }
    }

    data class Data(
        val id: String,
        val userId: String,
        val initials: String,
        val fromCurrentUser: Boolean,
        val hasSiteLabel: Boolean,
        val userNameArg: ResArgs,
        val timeArg: ResArgs,
        val siteArg: ResArgs,
    ) {
        /**
         * Resolved on first read and cached. Being in the body, these and the visibility flag stay
         * out of equals, hashCode and copy.
         */
        val timeStamp by lazy { resources.string(timeArg) }
        val userName by lazy { resources.string(userNameArg) }
        /**
         * Empty initials show the external icon; any non-empty value hides it.
         */
        val externalIconVisibility = if (initials.isEmpty()) View.VISIBLE else View.GONE
    }
}

// VIEW TYPES
private const val VIEW_TYPE_COMMENT_FROM_USER = 5
/**
 * Each row class returns one of these, so the values must stay distinct for rows to be told apart
 * by viewType.
 */
private const val VIEW_TYPE_COMMENT_FROM_OTHERS = 4
private const val VIEW_TYPE_ASSIGNEE_UPDATE_FROM_OTHERS = 24
private const val VIEW_TYPE_ASSIGNEE_UPDATE_FROM_USER = 25
