/*
 * Holds a single-choice survey question with its options and chosen answer, converts it into a
 * KusCsatAnswer and reports whether a required answer is still missing.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType

internal data class KusUICsatRadioTemplate(
    val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val enumeration: List<String>,
    val enumerationRaw: List<String>?,
    val answer: String?,
    val answerRaw: String?,
) : KusUICsatQuestionTemplate(
    type = KusCsatQuestionTemplateType.RADIO,
) {
    /**
     * A null answer or raw answer is sent as an empty string.
     */
    override fun convertToAnswer(): KusCsatAnswer {
        return KusCsatAnswer(
            id = id,
            prompt = prompt,
            answer = answer ?: "",
            answerRaw = answerRaw ?: "",
        )
    }

    /**
     * Blank counts as unanswered, so a required question whose answer is " " still returns true.
     */
    override fun isMandatory(): Boolean {
        return isRequired && answer.isNullOrBlank()
    }
}
