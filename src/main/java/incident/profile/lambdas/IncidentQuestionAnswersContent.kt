/*
 * Composable form that lists incident questions, each with a label and an input chosen by its
 * question type, followed by Cancel and Save buttons. The form holds no state of its own. Every
 * edit goes upward through the callbacks: text changes carry the new string, and multiple-choice
 * questions report when the picker should open or when a choice is removed.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.category.bridge.model.IncidentCategory.QuestionType
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.incident.profile.impl.view.widgets.TextQuestionInputField
import com.mirorix.incident.profile.impl.view.widgets.MultipleChoiceQuestionField
import com.mirorix.iauditor.core.strings.R

@Composable
internal fun IncidentQuestionAnswersContent(
    questionAnswers: List<IncidentQuestionAndAnswer>,
    onTextFieldChanged: (IncidentQuestionAndAnswer, String) -> Unit,
    onChoicePickerLaunched: (IncidentQuestionAndAnswer) -> Unit,
    onChoiceRemoved: (IncidentQuestionAndAnswer, String) -> Unit,
    onCancelled: () -> Unit,
    onSaved: () -> Unit
) {
    Column(
        modifier = Modifier.withDefaultPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Questions render in list order, and an empty list shows only the buttons.
        questionAnswers.forEach { questionAnswer ->
            LabelMedium(text = questionAnswer.question.text)
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))
            // Text questions get a free-text field wired to onTextFieldChanged. Multiple-choice
            // questions get a field whose add action opens the picker rather than adding a value
            // directly.
            when (questionAnswer.question.questionType) {
                QuestionType.QUESTION_TYPE_TEXT -> TextQuestionInputField(
                    questionAndAnswer = questionAnswer,
                    onTextValueChange = onTextFieldChanged
                )

                QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE -> MultipleChoiceQuestionField(
                    questionAndAnswer = questionAnswer,
                    onChoiceAdded = onChoicePickerLaunched,
                    onChoiceRemoved = onChoiceRemoved
                )

                // Unspecified questions still show their label and spacing but no input.
                QuestionType.QUESTION_TYPE_UNSPECIFIED -> {}
            }
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
        }
        // The buttons sit side by side with the spacing from space2Arrangement, Cancel first.
        Row(
            horizontalArrangement = space2Arrangement(),
            verticalAlignment = Alignment.Top
        ) {
            Button.Secondary(
                content = ButtonContent.Text(stringResource(R.string.cancel)),
                onClick = onCancelled
            )

            Button.Primary(
                content = ButtonContent.Text(stringResource(R.string.save)),
                onClick = onSaved
            )
        }
    }
}
