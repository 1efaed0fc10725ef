/*
 * Holds fixed tag strings for the question-answers widget's questions text, expand/collapse button
 * and loading indicator.
 */
package com.mirorix.incident.profile.impl.view.widgets

internal object IncidentQuestionAnswersWidgetTags {
    const val QUESTIONS_TEXT = "incident_question_answers_widget_questions_text_tag"
    const val EXPAND_COLLAPSE_BUTTON = "incident_question_answers_widget_expand_collapse_button_tag"
    const val LOADING = "incident_question_answers_widget_loading_tag"
}
