/*
 * Models one answer to an incident question, keyed by questionId, as either free text or a chosen
 * option.
 */
package com.mirorix.incident.core.model.answers

data class IncidentQuestionAnswer(
    val questionId: String,
    val answer: Answer
) {
    /**
     * id stays null for Text and is set only for MultipleChoiceOption.
     */
    sealed class Answer(
        open val text: String,
        open val id: String? = null
    ) {
        data class Text(
            override val text: String
        ) : Answer(text = text)

        data class MultipleChoiceOption(
            override val id: String,
            override val text: String
        ) : Answer(text = text, id = id)
    }
}
