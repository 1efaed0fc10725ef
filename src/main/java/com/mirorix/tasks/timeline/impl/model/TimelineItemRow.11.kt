package com.mirorix.tasks.timeline.impl.model

import org.koin.core.component.KoinComponent

sealed class TimelineItemRow(open val data: Data) {
    /**
     * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var position: Position
    open val rendered = data.obj

    abstract class Image(override val data: Data) : TimelineItemRow(data) {
        data class FromUser(
            private val imageToken: String,
            override val data: Data
        ) : Image(data) {
            override val viewType = ViewType.CURRENT_USER_IMAGE
        }
    }

    sealed class Update(override val data: Data) : KoinComponent,
        TimelineItemRow(data) {
        abstract val updateResId: Int
        abstract val args: List<ResArgs>
        /**
         * Resolved on first read and then cached for the life of this row.
         */
        val update: String by lazy {
            get(updateResId, args)
        }

        /**
         * Reading rendered on an Update forces the lazy update text to resolve.
         */
        override val rendered: Any
            get() = update

        data class FromOthers(
            override val updateResId: Int,
            override val args: List<ResArgs>,
            override val data: Data
        ) : Update(data) {
            override val viewType = ViewType.UPDATE
        }

        data class FromUser(
            override val updateResId: Int,
            override val args: List<ResArgs>,
            override val data: Data
        ) : Update(data) {
            override val viewType = ViewType.CURRENT_USER_UPDATE
        }
    }

    sealed class Video(override val data: Data) : TimelineItemRow(data) {
        abstract val videoData: VideoData
        /**
         * Video rows render as the id and file name pair. The token is left out, so rows differing
         * only in token render the same.
         */
        override val rendered: Any
            get() = videoData.id to videoData.fileName

        data class FromOthers(
            override val videoData: VideoData,
            override val data: Data
        ) : Video(data) {
            override val viewType = ViewType.VIDEO
        }

        data class FromUser(
            override val videoData: VideoData,
            override val data: Data
        ) : Video(data) {
            override val viewType = ViewType.CURRENT_USER_VIDEO
        }
    }

    data class VideoData(val id: String, val token: String, val fileName: String) {
        companion object {
            val empty = VideoData("", "", "")
        }
    }

    abstract class Context(override val data: Data) : TimelineItemRow(data) {
        /**
         * Of the context rows here, only SignatureFromOthers shows an avatar.
         */
        abstract val displayAvatar: Boolean
        data class InspectionFromSystem(
            override val data: Data
        ) : Context(data) {
            override val displayAvatar = false
            /**
             * Both inspection contexts share one view type, so only the class tells system and
             * current-user rows apart.
             */
            override val viewType = ViewType.INSPECTION_CONTEXT
        }

        data class InspectionFromCurrentUser(
            override val data: Data
        ) : Context(data) {
            override val displayAvatar = false
            override val viewType = ViewType.INSPECTION_CONTEXT
        }

        data class SignatureFromOthers(
            override val data: Data
        ) : Context(data) {
            override val displayAvatar = true
            /**
             * Signature rows from others and from the current user share a view type and differ
             * only in displayAvatar.
             */
            override val viewType = ViewType.SIGNATURE_CONTEXT
        }

        data class SignatureFromCurrentUser(
            override val data: Data
        ) : Context(data) {
            override val displayAvatar = false
            override val viewType = ViewType.SIGNATURE_CONTEXT
        }
    }

    /**
     * Each value must stay distinct. A CURRENT_USER_ variant is not a fixed offset from its
     * counterpart (24/25 versus 26/27 and 28/29), so never derive one from the other.
     */
    object ViewType {
        const val IMAGE = 0
        const val CURRENT_USER_IMAGE = 1
        const val UPDATE = 2
        const val CURRENT_USER_UPDATE = 3
        const val COMMENT = 4
        const val CURRENT_USER_COMMENT = 5
        const val NOTIFICATION = 6
        const val CURRENT_USER_NOTIFICATION = 7
        const val PDF = 8
        const val CURRENT_USER_PDF = 9
        const val INSPECTION_CONTEXT = 10
        const val TEXT_CONTEXT = 11
        const val DRAWING_CONTEXT = 12
        const val CHECKBOX_CONTEXT = 13
        const val DATE_TIME_CONTEXT = 14
        const val SIGNATURE_CONTEXT = 15
        const val LIST_CONTEXT = 16
        const val MAP_CONTEXT = 17
        const val MEDIA_CONTEXT = 18
        const val SENSOR_ALERT_CONTEXT = 19
        const val MAP_CONTEXT_BASIC = 20
        const val VIDEO = 22
        const val CURRENT_USER_VIDEO = 23
        const val ASSIGNEE = 24
        const val CURRENT_USER_ASSIGNEE = 25
        const val INSPECTION_DELETED = 27
        const val CURRENT_USER_INSPECTION_DELETED = 26
        const val INSPECTION_COMPLETED = 29
        const val CURRENT_USER_INSPECTION_COMPLETED = 28
        const val INSPECTION_ADDED = 30
        const val CURRENT_USER_INSPECTION_ADDED = 31
        const val DELETED_INSPECTION_CONTEXT = 32
        const val CURRENT_USER_ANSWER_ADDED = 33
        const val ANSWER_ADDED = 34
        const val ACTION_CREATED_FROM_INCIDENT = 35
        const val CURRENT_USER_ACTION_CREATED_FROM_INCIDENT = 36
        const val INCIDENT_CHILD_CREATED = 37
        const val CURRENT_USER_INCIDENT_CHILD_CREATED = 38
        const val LABEL_UPDATED = 39
        const val CURRENT_USER_LABEL_UPDATED = 40
        const val TIMELINE_UPDATE = 41
        const val CURRENT_USER_TIMELINE_UPDATE = 42
    }
}
