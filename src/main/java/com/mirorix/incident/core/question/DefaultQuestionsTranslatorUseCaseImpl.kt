/*
 * Swaps the text of two specific questions, matched by exact ID, for localized strings from the
 * resources provider. Every other question keeps the text the caller supplied.
 */
package com.mirorix.incident.core.question

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.incident.core.R

class DefaultQuestionsTranslatorUseCaseImpl(
    private val resourcesProvider: ResourcesProvider,
) : DefaultQuestionsTranslatorUseCase {

    override fun translateIfRequired(questionId: String, questionText: String): String {
        // Matching uses exact string equality, so an ID with different case or extra whitespace
        // falls through to the original text.
        when (questionId) {
            WHAT_NEEDS_TO_BE_DONE_ID -> return resourcesProvider.getString(R.string.what_needs_to_be_done_question)
            WHAT_CAUSED_IT_ID -> return resourcesProvider.getString(R.string.what_caused_it_question)
            else -> return questionText
        }
    }

    companion object {
        const val WHAT_NEEDS_TO_BE_DONE_ID = "994ec7a0-0e08-4d80-a00d-6f68990cec82"
        const val WHAT_CAUSED_IT_ID = "b8e8bdaa-e16e-4bc0-abb6-9b2cdc489cca"
    }
}
