/*
 * Contract for replacing the text of known questions with localized strings.
 */
package com.mirorix.incident.core.question

interface DefaultQuestionsTranslatorUseCase {
    fun translateIfRequired(questionId: String, questionText: String): String
}
