/*
 * Holds one inspection question for review as immutable data: its answer, attachments, actions and
 * the response sets that offer its answers.
 */
package com.mirorix.iauditor.inspection.bridge.model.actions.review

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionPageItemType
import com.mirorix.iauditor.platform.media.bridge.model.Media

/**
 * Every parameter has a default, so a no-argument instance is an empty UNSUPPORTED item;
 * questionAnswer defaults to null but listAnswer to an empty list.
 */
data class IAuditorInspectionItem(
    val id: String = "",
    val questionId: String = "",
    val label: String = "",
    val type: InspectionPageItemType = InspectionPageItemType.UNSUPPORTED,
    val nestingLevel: Int = 0,
    val attachments: List<Media> = emptyList(),
    val actions: List<InspectionItemAction> = emptyList(),
    val isMandatory: Boolean = false,
    val isFailed: Boolean = false,
    val parentTitles: List<String> = emptyList(),
    val note: String = "",
    val questionAnswer: String? = null,
    val listAnswer: List<String>? = emptyList(),
    val questionOptions: InspectionQuestionItemOptions? = null,
    val listOptions: InspectionQuestionItemOptions? = null
) {
    data class InspectionQuestionItemOptions(
        val responseSetId: String = "",
        val responseSetName: String = "",
        val responses: List<InspectionItemResponse> = emptyList(),
        val isMultipleSelectionEnabled: Boolean = false
    )

    data class InspectionItemResponse(
        val id: String = "",
        val label: String = "",
        val color: String = "",
        val score: Double = 0.0,
        val isScoreEnabled: Boolean = false
    )

    /**
     * Declared in the class body, so it is recomputed from actions on each read and left out of
     * equals, hashCode and copy.
     */
    val hasActions get() = actions.isNotEmpty()
}
