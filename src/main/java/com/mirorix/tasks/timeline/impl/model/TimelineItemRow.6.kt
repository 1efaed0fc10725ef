package com.mirorix.tasks.timeline.impl.model

import org.koin.core.component.KoinComponent

sealed class TimelineItemRow {

    /**
     * Must be set before it is first read, or the read throws
     * UninitializedPropertyAccessException. Being outside the constructors, it is left out of
     * data-class equals and copy.
     */
    lateinit var position: Position

    sealed class InspectionContext : TimelineItemRow(), KoinComponent {

        data class Default(
            override val inspection: InspectionData,
        ) : InspectionContext() {
            /**
             * Always null, since a default row carries only the inspection.
             */
            override val inspectionItem: InspectionItemData?
                get() = null

            /**
             * Each row type has its own number (10, 12, 13, 14, 17); reusing one would make two
             * kinds of row look alike by viewType.
             */
            override val viewType: Int = 10
        }

        data class DateTimeAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData,
            val date: String?,
            val time: String?,
        ) : InspectionContext() {
            override val viewType: Int = 14
        }

        data class CheckboxAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData,
            val answer: Boolean,
            val caption: String,
        ) : InspectionContext() {
            override val viewType: Int = 13
        }

        data class DrawingAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData?,
            val answer: ImageData,
        ) : InspectionContext() {
            override val viewType: Int = 12
        }

        data class AddressAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData?,
            val label: String,
            val latitude: Double,
            val longitude: Double,
        ) : InspectionContext() {
            override val viewType: Int = 17
        }

        data class InspectionData(
            val id: String,
            val title: String
        )
    }

}
