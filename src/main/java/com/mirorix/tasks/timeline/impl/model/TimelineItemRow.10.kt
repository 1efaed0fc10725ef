package com.mirorix.tasks.timeline.impl.model

import androidx.annotation.StringRes

sealed class TimelineItemRow(open val data: Data? = null) {


    /**
     * Declared in the class body, so data-class subclasses leave it out of equals, hashCode, copy
     * and toString, and copy() resets it to None.
     */
    var position = Position.None

    @ViewType
    abstract val viewType: Int

    abstract val rendered: Any

    sealed class Event<T>(override val data: Data) : TimelineItemRow() {

        data class Typing<T>(
            override val rendered: Typing<T>,
            override val data: Data,
        ) : Event<T>(data) {
            /**
             * An inline override needs this suppression. The getter returns a constant, so every
             * Typing row has the same view type.
             */
            @Suppress("OVERRIDE_BY_INLINE")
            @ViewType
            override inline val viewType: Int get() = VIEW_TYPE_TYPING_INDICATOR
        }

    }

    sealed class TimelineUpdate(
        override val data: Data,
    ) : TimelineItemRow(data) {

        abstract val timelineUpdate: String

        data class FromUser(
            override val timelineUpdate: String,
            override val data: Data,
        ) : TimelineUpdate(data) {
            /**
             * Each row kind returns its own fixed constant (42, 41, 40, 39, 19).
             */
            @Suppress("OVERRIDE_BY_INLINE")
            @ViewType
            override inline val viewType: Int get() = 42

            /**
             * A body property, so the self-reference stays out of the generated equals, hashCode
             * and toString and cannot recurse.
             */
            override val rendered = this
        }

        data class FromOthers(
            override val timelineUpdate: String,
            override val data: Data,
        ) : TimelineUpdate(data) {
            @Suppress("OVERRIDE_BY_INLINE")
            @ViewType
            override inline val viewType: Int get() = 41

            override val rendered = this
        }
    }

    sealed class TimelineLabelUpdate(
        override val data: Data,
    ) : TimelineItemRow(data) {

        abstract val timelineUpdate: String

        data class FromUser(
            override val timelineUpdate: String,
            override val data: Data,
        ) : TimelineLabelUpdate(data) {
            @Suppress("OVERRIDE_BY_INLINE")
            @ViewType
            override inline val viewType: Int get() = 40

            override val rendered = this
        }

        data class FromOthers(
            override val timelineUpdate: String,
            override val data: Data,
        ) : TimelineLabelUpdate(data) {
            @Suppress("OVERRIDE_BY_INLINE")
            @ViewType
            override inline val viewType: Int get() = 39

            override val rendered = this
        }
    }

    data class SensorAlertContext(
        val id: String,
        val sensorId: String,
        val sensorName: String,
        @StringRes val typeResId: Int,
        val detectedAt: String,
    ) : TimelineItemRow() {

        @ViewType
        override val viewType: Int
            get() = 19

        override val rendered: Any
            get() = this
    }

}
