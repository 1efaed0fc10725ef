/*
 * Renders a multiple-choice question inside the incident card. When the question data carries
 * options, it shows the label and a column of buttons, one per option: the selected option is
 * filled and the others are outlined. Any other question data falls back to a selection input that
 * shows the current answer's text. Every tap is turned into a contract event through dispatch,
 * built from the question id, and the card's mandatory state depends only on whether some answer
 * exists.
 */
package com.mirorix.incident.create.impl.fields

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.compose.lambdas.ActionInvoker
import app.compose.screens.ChoiceFieldAction
import app.compose.screens.MultiChoiceAnswerOptionContent
import app.compose.screens.OptionButtonContent

import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.create.impl.CreateIncidentContract
import com.mirorix.incident.create.impl.R
import com.mirorix.incident.create.impl.card.CreateIncidentCard
import com.mirorix.incident.create.impl.viewstate.MandatoryState

@Composable
internal fun MultipleChoiceQuestionField(
    required: Boolean,
    label: String,
    questionId: String,
    answer: IncidentQuestionAnswer.Answer?,
    questionData: IncidentCategory.QuestionData?,
    dispatch: (CreateIncidentContract.Event) -> Unit,
) {
    // Any non-null answer satisfies the card, even one that is not a MultipleChoiceOption.
    CreateIncidentCard(
        state = MandatoryState(required, answer != null)
    ) {
        // Questions with known options show buttons, others fall back to a selection field
        if (questionData is IncidentCategory.QuestionData.MultipleChoiceOptions) {
            // The answer is cast with as?, so an answer of another type becomes null and no button
            // shows as selected.
            MultiChoiceQuestionWithAnswers(
                required = required,
                label = label,
                questionId = questionId,
                options = questionData,
                option = answer as? IncidentQuestionAnswer.Answer.MultipleChoiceOption,
                dispatch = dispatch
            )
        } else {
            MultiChoiceInputField(
                required = required,
                label = label,
                questionId = questionId,
                answer = answer,
                dispatch = dispatch
            )
        }
    }
}

@Composable
private fun MultiChoiceQuestionWithAnswers(
    required: Boolean,
    label: String,
    questionId: String,
    options: IncidentCategory.QuestionData.MultipleChoiceOptions,
    option: IncidentQuestionAnswer.Answer.MultipleChoiceOption?,
    dispatch: (CreateIncidentContract.Event) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
        horizontalAlignment = Alignment.Start
    ) {
        // The label gets a required or optional suffix taken from the design-system strings rather
        // than this module's resources.
        AnnotatedString(
            modifier = Modifier.testTag("multiple_choice_question_tag"),
            label = label,
            optionalLabel = if (required) {
                stringResource(com.mirorix.designsystem.components.R.string.required_label)
            } else {
                stringResource(com.mirorix.designsystem.components.R.string.optional_label)
            }
        )
        Column(
            modifier = Modifier.testTag("multiple_choice_options_tag"),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
            horizontalAlignment = Alignment.Start
        ) {
            // Options are matched by id. With no answer every button is outlined, and options that
            // share an id would all show as selected together.
            options.options.forEach { opt ->
                val isSelected = option?.id == opt.id
                MultiChoiceAnswerOption(questionId, opt, isSelected, dispatch)
            }
        }
    }

}

@Composable
private fun MultiChoiceAnswerOption(
    questionId: String,
    option: IncidentCategory.MultipleChoiceOption,
    isSelected: Boolean,
    dispatch: (CreateIncidentContract.Event) -> Unit,
) {
    // The selected button's action is built from dispatch and questionId only, without the option.
    // Remember keys on those two values, so the callback is rebuilt only when one of them changes.
    if (isSelected) {
        Button(
            onClick = remember(dispatch, questionId) {
                ChoiceFieldAction(dispatch, questionId, 1) as () -> Unit
            },
            modifier = Modifier.defaultMinSize(minHeight = 48.dp),
            shape = AppTheme.shapes.button,
            elevation = null
        ) {
            with(MultiChoiceAnswerOptionContent(option)) { invoke() }
        }
    } else {
        OutlinedButton(
            onClick = remember(dispatch, questionId, option) {
                // Unselected buttons pass the option itself into the action, so a tap carries
                // which option was chosen. The option is therefore also a remember key.
                ActionInvoker(dispatch, questionId, option, 6) as () -> Unit
            },
            modifier = Modifier.defaultMinSize(minHeight = 48.dp),
            shape = AppTheme.shapes.button,
            elevation = null,
            border = BorderStroke(1.dp, AppTheme.color.surface.border.default),
        ) {
            // The built content is invoked with the OutlinedButton's RowScope as its receiver.
            OptionButtonContent(option)(this)
        }
    }

}

@Composable
private fun MultiChoiceInputField(
    required: Boolean,
    label: String,
    questionId: String,
    answer: IncidentQuestionAnswer.Answer?,
    dispatch: (CreateIncidentContract.Event) -> Unit,
) {

    // With no answer the value is an empty string, and the module's hint string is passed as the
    // placeholder.
    InputField.Selection(
        value = answer?.text ?: "",
        modifier = Modifier
            .fillMaxWidth()
            .testTag("multiple_choice_question_input_tag"),
        label = Label.Set(
            label,
            if (required) {
                Label.Field.Required
            } else {
                Label.Field.Optional
            }
        ),
        placeholder = stringResource(R.string.report_issue_field_hint),
        onClick = remember(dispatch, questionId) {
            ChoiceFieldAction(dispatch, questionId, 0) as () -> Unit
        }
    )
}
