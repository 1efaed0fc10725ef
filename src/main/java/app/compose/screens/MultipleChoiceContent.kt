/*
 * Renders a multiple-choice question when the question data really holds multiple-choice options,
 * and otherwise draws nothing. The option count picks the layout: up to five options go to
 * renderQuestionWithAnswers, and more go to renderInputField. Both receive the same required flag,
 * label, hint and onAnswerChanged callback, so answer changes always flow back to the caller.
 */
package app.compose.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.create.impl.fields.renderInputField
import com.mirorix.incident.create.impl.fields.renderQuestionWithAnswers
import theme.Helpers

class MultipleChoiceContent(
    private val questionData: IncidentCategory.QuestionData,
    private val answer: IncidentQuestionAnswer.Answer,
    private val isRequired: Boolean,
    private val label: String,
    private val hint: String,
    private val onAnswerChanged: (IncidentQuestionAnswer.Answer) -> Unit,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        val multipleChoiceOptions =
            questionData as? IncidentCategory.QuestionData.MultipleChoiceOptions
        // The safe cast gives null when the answer is any other Answer subtype, and that null is
        // what the list branch receives.
        val answerOption =
            answer as? IncidentQuestionAnswer.Answer.MultipleChoiceOption
        // For any other kind of question data the composable emits nothing, not even the padded
        // Column.
        if (multipleChoiceOptions != null) {
            Column(
                modifier = Helpers.withDefaultPadding(AppTheme, Modifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Up to five options are shown with their answers; longer lists use an input field.
                when {
                    // For example, 5 options take this branch, while 6 options fall through to the
                    // input field.
                    multipleChoiceOptions.options.size <= 5 -> {
                        renderQuestionWithAnswers(
                            isRequired = isRequired,
                            label = label,
                            hint = hint,
                            questionData = multipleChoiceOptions,
                            answer = answerOption,
                            onAnswerChanged = onAnswerChanged,
                        )
                    }
                    else -> {
                        // This branch gets the uncast answer, so it still sees an answer that is
                        // not a MultipleChoiceOption, unlike the list branch.
                        renderInputField(
                            isRequired = isRequired,
                            label = label,
                            hint = hint,
                            answer = answer,
                            onAnswerChanged = onAnswerChanged,
                        )
                    }
                }
            }
        }
    }
}
