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

}
