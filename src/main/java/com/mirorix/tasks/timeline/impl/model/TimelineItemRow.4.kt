package com.mirorix.tasks.timeline.impl.model

import com.mirorix.iauditor.platform.media.bridge.model.ImageSize

/**
 * Rows with no data of their own, like DeletedInspectionContext, get this default.
 */
internal sealed class TimelineItemRow(open val data: Data = Data("")) {

    /**
     * Each concrete row uses a distinct value (0, 1, 32, 37, 38); a duplicate would give different
     * rows one view type.
     */
    abstract val viewType: Int

    abstract val rendered: Any?

    lateinit var position: Position

    object DeletedInspectionContext : TimelineItemRow() {
        override val viewType: Int = 32
        override val rendered: Any = this
    }

    sealed class Image(override val data: Data) : TimelineItemRow(data) {
        abstract val imageData: ImageData

        /**
         * Image rows render as their ImageData, so comparing rendered values ignores the token.
         */
        override val rendered: Any
            get() = imageData

        data class FromOthers(override val imageData: ImageData, override val data: Data) : Image(data) {
            override val viewType: Int = 0
        }

        data class FromUser(override val imageData: ImageData, override val data: Data) : Image(data) {
            override val viewType: Int = 1
        }
    }

    class ImageData(
        val id: String,
        val token: String,
        val size: ImageSize = ImageSize.SMALL
    ) {
        companion object {
            /**
             * Equals any ImageData with an empty id and SMALL size, whatever its token.
             */
            val Empty: ImageData = ImageData("", "")
        }

        // The token is left out of equality and hashing.
        override fun equals(other: Any?): Boolean {
            val that = other as? ImageData ?: return false
            return this.id == that.id && this.size == that.size
        }

        /**
         * Uses only id and size, matching equals, so images differing just in token hash alike and
         * collapse in hashed sets.
         */
        override fun hashCode(): Int {
            return 31 * id.hashCode() + size.hashCode()
        }
    }

    sealed class IncidentChildCreated(override val data: Data) : TimelineItemRow(data) {
        abstract val actionId: String
        abstract val actionTitle: String
        abstract val title: String

        data class FromOthers(
            override val actionId: String,
            override val actionTitle: String,
            override val title: String,
            override val data: Data
        ) : IncidentChildCreated(data) {
            override val viewType: Int = 37

            override val rendered: FromOthers = this
        }

        data class FromUser(
            override val actionId: String,
            override val actionTitle: String,
            override val title: String,
            override val data: Data
        ) : IncidentChildCreated(data) {
            override val viewType: Int = 38

            override val rendered: FromUser = this
        }
    }
}
