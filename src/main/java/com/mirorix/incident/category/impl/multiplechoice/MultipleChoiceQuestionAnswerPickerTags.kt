/*
 * Groups the string test tags for the answer picker's column, footer, question label and top bar.
 */
package com.mirorix.incident.category.impl.multiplechoice

object MultipleChoiceQuestionAnswerPickerTags {
    const val TAG_ANSWERS_COLUMN = "answers_column_tag"
    const val TAG_FOOTER = "footer_tag"
    const val TAG_QUESTION_LABEL = "question_label_tag"
    const val TAG_TOP_BAR = "top_bar_tag"
}
