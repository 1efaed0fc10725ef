/*
 * Holds one free-text satisfaction-survey question with its typed answer for the UI. It reports
 * whether the question still blocks submission and converts it into a KusCsatAnswer for the core
 * layer.
 */
package com.dranebex.ui.model

import com.dranebex.core.models.chat.KusCsatAnswer
import com.dranebex.core.models.chat.KusCsatQuestionTemplateType

internal data class KusUICsatTextTemplate(
    val id: String,
    val prompt: String,
    val isRequired: Boolean,
    val answer: String?,
    val answerRaw: String?,
) : KusUICsatQuestionTemplate(KusCsatQuestionTemplateType.TEXT) {

    /**
     * Two templates are equal only when they have the same runtime class and all five fields
     * match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KusUICsatTextTemplate

        if (id != other.id) return false
        if (prompt != other.prompt) return false
        if (isRequired != other.isRequired) return false
        if (answer != other.answer) return false
        return answerRaw == other.answerRaw
    }

    override fun isMandatory(): Boolean {
            // True only while a required question is unanswered: required with answer "  " gives
            // true, required with "ok" gives false, and an optional question is never mandatory.
            return isRequired && answer.isNullOrBlank()
        }

    override fun convertToAnswer(): KusCsatAnswer {
        // Null answer or raw value becomes an empty string, so the result always has non-null
        // text.
        return KusCsatAnswer(id, prompt, answer.orEmpty(), answerRaw.orEmpty())
    }
}
