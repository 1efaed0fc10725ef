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

}
