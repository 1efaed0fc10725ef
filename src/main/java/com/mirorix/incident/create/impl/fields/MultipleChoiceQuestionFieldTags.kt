/*
 * String test tags that UI tests use to find a multiple-choice question's label, input and option
 * list.
 */
package com.mirorix.incident.create.impl.fields

object MultipleChoiceQuestionFieldTags {
    const val TAG_MULTIPLE_CHOICE_QUESTION_LABEL = "multiple_choice_question_tag"
    const val TAG_MULTIPLE_CHOICE_QUESTION_INPUT = "multiple_choice_question_input_tag"
    const val TAG_MULTIPLE_CHOICE_OPTIONS = "multiple_choice_options_tag"
}
