package com.mirorix.tasks.timeline.impl.model

import androidx.annotation.ColorRes
import org.koin.core.component.KoinComponent

sealed class TimelineItemRow(data: Data? = null) {

    abstract val viewType: Int

    open val data: Data? = data

    open val rendered: Any
        get() = this

    /**
     * Assigned after construction, and reading it before then throws
     * UninitializedPropertyAccessException. It lives outside the data class constructors, so
     * equals and copy ignore it.
     */
    lateinit var position: Position

    /**
     * Context rows pass no data to the parent, so data is always null for them.
     */
    sealed class InspectionContext : TimelineItemRow(), KoinComponent {

        abstract val inspection: InspectionData
        abstract val inspectionItem: InspectionItemData

        data class TextAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData,
            val answer: String,
            val caption: String? = null,
            @ColorRes val textColorResId: Int = com.mirorix.designsystem.theme.R.color.surfaceTextDefault,
        ) : InspectionContext() {
            override val viewType: Int = 11
        }
    }

    /**
     * Narrows data to non-null, so every deleted row carries it.
     */
    sealed class InspectionDeleted(override val data: Data) : TimelineItemRow(data) {

        abstract val templateName: String
        abstract val inspectionId: String
        abstract val title: String

        // Deleted inspections render as their id.
        override val rendered: Any
            get() = inspectionId

        data class FromUser(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionDeleted(data) {
            override val viewType: Int
                get() = 26
        }

        /**
         * Differs from FromUser only by view type.
         */
        data class FromOthers(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionDeleted(data) {
            override val viewType: Int
                get() = 27
        }
    }
}
