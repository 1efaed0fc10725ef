/*
 * Holds a checkbox survey question's prompt, options and current selections for the UI, converts
 * them back into a KusCsatAnswer and reports whether a required choice is still missing.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType

internal data class KusUICsatCheckboxTemplate(
    val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val enumeration: List<String>,
    val enumerationRaw: List<String>?,
    val selections: List<String>?,
    val selectionsRaw: List<String>?,
) : KusUICsatQuestionTemplate(
    type = KusCsatQuestionTemplateType.CHECKBOX,
) {
    /**
     * Null selection lists become empty lists, so the resulting answer never carries null
     * selections.
     */
    override fun convertToAnswer(): KusCsatAnswer {
        return KusCsatAnswer(
            id = id,
            prompt = prompt,
            selections = selections ?: emptyList(),
            selectionsRaw = selectionsRaw ?: emptyList(),
        )
    }

    /**
     * True only when the question is required and nothing is selected; a null list and an empty
     * list both count as unselected.
     */
    override fun isMandatory(): Boolean {
        return isRequired && selections.isNullOrEmpty()
    }
}
