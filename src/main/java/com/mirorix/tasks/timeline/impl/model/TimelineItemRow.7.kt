package com.mirorix.tasks.timeline.impl.model

import android.graphics.Color
import org.koin.core.component.KoinComponent

sealed class TimelineItemRow {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so set it
     * when the row is built.
     */
    lateinit var position: Position

    abstract val viewType: Int

    abstract class InspectionContext: TimelineItemRow(), KoinComponent {
        abstract val inspection: InspectionData
        /**
         * SignatureAnswer narrows this to non-null; media and list answers may omit it.
         */
        abstract val inspectionItem: InspectionItemData?

        data class SignatureAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData,
            val name: String,
            val date: String,
            val imageData: ImageData,
        ) : InspectionContext() {
            override val viewType = 15
        }

        data class MediaAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData?,
            val images: List<ImageData>,
            val documents: List<PdfData>,
        ): InspectionContext() {
            override val viewType = 18
        }

        data class ListAnswer(
            override val inspection: InspectionData,
            override val inspectionItem: InspectionItemData?,
            val answers: List<Item>,
        ) : InspectionContext() {
            data class Item(
                val text: String, val red: Float, val green: Float, val blue: Float,
            ) {
                /**
                 * Channels are truncated, not rounded, and Color.rgb does not clamp, so each must
                 * lie in 0–255; 200.9 gives 200.
                 */
                fun color(): Int { return Color.rgb(red.toInt(), green.toInt(), blue.toInt()) }
            }
            override val viewType = 16
        }

        data class InspectionItemData(
            val id: String,
            val path: String,
            val title: String,
            val notes: String?,
            val images: List<ImageData>,
            val documents: List<PdfData>,
        )
    }
}
