package com.mirorix.tasks.timeline.impl.model

import com.mirorix.tasks.timeline.bridge.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

sealed class TimelineItemRow(open val data: Data = Data()) {

    /**
     * No constructor sets this, so reading it before assignment throws
     * UninitializedPropertyAccessException. It is declared in the class body, so data-class
     * equality and copy ignore it.
     */
    lateinit var position: Position

    abstract val rendered: Any

    abstract val viewType: Int

    /**
     * Each read of title resolves ResourcesProvider through Koin, so Koin must be started first.
     * The string resource's placeholder is filled with the inspection title.
     */
    sealed class InspectionContext : TimelineItemRow(), KoinComponent {
        abstract val inspection: InspectionData
        abstract val inspectionItem: InspectionItemData?

        val title: String
            get() = get<ResourcesProvider>().getString(R.string.task_linked_to).format(inspection.title)

        /**
         * Here rendered is the row itself; added and completed rows expose only their
         * inspectionId.
         */
        override val rendered: Any
            get() = this
    }

    /**
     * Each concrete row returns its own fixed viewType: 30 and 31 for added, 29 and 28 for
     * completed.
     */
    sealed class InspectionAdded(override val data: Data) : TimelineItemRow(data) {
        override val rendered: Any
            get() = inspectionId

        abstract val inspectionId: String
        abstract val templateName: String
        abstract val title: String

        data class FromOthers(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionAdded(data) {
            override val viewType: Int
                get() = 30
        }

        data class FromUser(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionAdded(data) {
            override val viewType: Int
                get() = 31
        }
    }

    sealed class InspectionCompleted(override val data: Data) : TimelineItemRow(data) {
        override val rendered: Any
            get() = inspectionId

        abstract val inspectionId: String
        abstract val templateName: String
        abstract val title: String

        data class FromOthers(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionCompleted(data) {
            override val viewType: Int
                get() = 29
        }

        data class FromUser(
            override val templateName: String,
            override val inspectionId: String,
            override val title: String,
            override val data: Data,
        ) : InspectionCompleted(data) {
            override val viewType: Int
                get() = 28
        }
    }

}
