/*
 * Renders the incident profile's question-and-answer card in one of three card states, or nothing,
 * chosen by the entry composable from whether questions is null, the isLoading flag and whether
 * questions is empty. The read state joins every question and answer into one styled text, clamps
 * it to twelve lines and reports overflow back up, while a separate button toggles the full view.
 * The edit state lays out one input per question, followed by Cancel and OK buttons. No state is
 * held here except the text of each free-text field. Every selection, keystroke and button press
 * goes to the caller's lambdas, which own the data and decide the next state.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.withStyle
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.profile.impl.R
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer
import com.mirorix.incident.profile.impl.view.GalteNiaCard
import kotlinx.coroutines.launch

@Composable
fun IncidentQuestionAnswersWidget(
    questions: List<IncidentQuestionAndAnswer>? = null,
    answers: List<IncidentQuestionAndAnswer> = emptyList(),
    isLoading: Boolean = false,
    isEnabled: Boolean = false,
    isReadOnly: Boolean = false,
    onRetry: () -> Unit = {},
    onAnswerClick: (Boolean) -> Unit = {},
    onEditClick: () -> Unit = {},
    onTextChange: (String) -> Unit = {},
    onChoiceSelected: (String, String) -> Unit = { _, _ -> },
    onChoiceChanged: (String, IncidentCategory.MultipleChoiceOption?) -> Unit = { _, _ -> },
    onCancel: () -> Unit = {},
    onSave: () -> Unit = {}
) {
    // Order matters: a null questions list wins over isLoading, so the edit form appears only once
    // questions is non-null. Then isLoading shows the edit form built from answers, not questions.
    // An empty non-null list with isLoading false renders nothing, not even the card title.
    when {
        questions == null -> LoadingState()
        isLoading -> EditState(
            items = answers,
            onTextChange = onTextChange,
            onChoiceSelected = onChoiceSelected,
            onChoiceChanged = onChoiceChanged,
            onCancel = onCancel,
            onSave = onSave
        )
        questions.isNotEmpty() -> ContentState(
            items = questions,
            isEnabled = isEnabled,
            isReadOnly = isReadOnly,
            onRetry = onRetry,
            onAnswerClick = onAnswerClick,
            onEditClick = onEditClick
        )
        else -> Unit
    }
}

/**
 * Read card. The pencil in the title calls onEditClick. onRetry is wired to the list's
 * expand/collapse button, and onAnswerClick receives the overflow flag. Questions are bold,
 * answers are normal weight and unanswered placeholders are italic.
 */
@Composable
private fun ContentState(
    items: List<IncidentQuestionAndAnswer>,
    isEnabled: Boolean,
    isReadOnly: Boolean,
    onEditClick: () -> Unit = {},
    onRetry: () -> Unit = {},
    onAnswerClick: (Boolean) -> Unit = {}
) = GalteNiaCard(
    titleResId = R.string.issues_profile_questions_title,
    titleAction = {
        IconButton(onClick = onEditClick) {
            Icon(imageVector = Icons.Default.Edit, contentDescription = null)
        }
    },
    content = {
        QuestionsList(
            items = items,
            isEnabled = isEnabled,
            isReadOnly = isReadOnly,
            questionSpan = SpanStyle(fontWeight = FontWeight.Bold),
            answerSpan = SpanStyle(fontWeight = FontWeight.Normal),
            unansweredSpan = SpanStyle(fontStyle = FontStyle.Italic),
            onEditClick = onRetry,
            onAnswerClick = onAnswerClick
        )
    },
)

/**
 * Edit form: each question's text is followed by an input chosen by its type. Text answers go out
 * through onChoiceSelected as (question id, new text), and multiple-choice picks go out through
 * onChoiceChanged as (question id, option). Tapping the collapsed selection field sends only the
 * question id to onTextChange.
 */
@Composable
private fun EditState(
    items: List<IncidentQuestionAndAnswer>,
    onTextChange: (String) -> Unit,
    onChoiceSelected: (String, String) -> Unit,
    onChoiceChanged: (String, IncidentCategory.MultipleChoiceOption?) -> Unit,
    onCancel: () -> Unit,
    onSave: () -> Unit,
) = GalteNiaCard(
    titleResId = R.string.issues_profile_questions_title,
    content = {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)
        ) {
            items.forEach { item ->
                Text(text = item.question.text)
                when (item.question.questionType) {
                    IncidentCategory.QuestionType.QUESTION_TYPE_TEXT -> TextQuestionInputField(
                        answer = item,
                        onSave = onChoiceSelected
                    )
                    IncidentCategory.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE -> MultipleChoiceQuestionField(
                        answer = item,
                        onTextChange = onTextChange,
                        onChoiceSelected = onChoiceChanged
                    )
                    // Questions of unspecified type show their text with no input.
                    IncidentCategory.QuestionType.QUESTION_TYPE_UNSPECIFIED -> Unit
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)
            ) {
                // Cancel and OK use the platform's stock strings and only forward the click,
                // because text edits were already reported keystroke by keystroke.
                Button.Secondary(
                    ButtonContent.Text(stringResource(android.R.string.cancel)),
                    onClick = onCancel
                )
                Button.Primary(
                    ButtonContent.Text(stringResource(android.R.string.ok)),
                    onClick = onSave
                )
            }
        }
    }
)

/**
 * The label reflects the state passed in: expanded shows the view-less string and collapsed shows
 * the view-all string. The click is only forwarded, so the caller must flip expanded. The test tag
 * lets UI tests find the button.
 */
@Composable
private fun ExpandCollapseButton(
    expanded: Boolean,
    onClick: () -> Unit
) {
    Button.Tertiary(
        ButtonContent.Text(
            if (expanded) {
                stringResource(R.string.issues_profile_view_less)
            } else {
                stringResource(R.string.issues_profile_view_all)
            }
        ),
        modifier = Modifier
            .padding(start = AppTheme.spacing.space_1, bottom = AppTheme.spacing.space_1)
            .testTag("incident_question_answers_widget_expand_collapse_button_tag"),
        onClick = onClick
    )
}

/**
 * Shown while questions is null: the card and its title with an empty body.
 */
@Composable
private fun LoadingState() = GalteNiaCard(
    titleResId = R.string.issues_profile_questions_title,
    content = {
    }
)

@Composable
private fun MultiChoiceAnswerOption(
    text: String,
    option: IncidentCategory.MultipleChoiceOption,
    selected: Boolean,
    onClick: (String, IncidentCategory.MultipleChoiceOption) -> Unit,
) {
    if (selected) {
        // The selected option is not clickable again
        Button.Primary(
            ButtonContent.Text(option.text),
            modifier = Modifier.defaultMinSize(minHeight = AppTheme.spacing.space_12),
            width = Width.MatchParent,
            onClick = {}
        )
    } else {
        // An unselected option reports (question id, option). The parameter called text carries
        // the question id, as MultipleChoiceQuestionField passes it.
        Button.Secondary(
            ButtonContent.Text(option.text),
            modifier = Modifier.defaultMinSize(minHeight = AppTheme.spacing.space_12),
            width = Width.MatchParent,
            onClick = { onClick(text, option) }
        )
    }
}

@Composable
private fun MultipleChoiceQuestionField(
    answer: IncidentQuestionAndAnswer,
    onTextChange: (String) -> Unit,
    onChoiceSelected: (String, IncidentCategory.MultipleChoiceOption) -> Unit
) {
    // Only an explicit true shows inline buttons; false or null falls back to the single selection
    // field.
    if (answer.showInlineMultipleChoiceOptions == true) {
        // If the question data is not MultipleChoiceOptions, the as? cast yields null and no
        // buttons are drawn. An option is highlighted when its id equals the stored answer's id;
        // with no answer, nothing is highlighted.
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
            horizontalAlignment = Alignment.Start,
        ) {
            (answer.question.data as? IncidentCategory.QuestionData.MultipleChoiceOptions)?.options?.forEach { option ->
                MultiChoiceAnswerOption(
                    text = answer.question.id,
                    option = option,
                    selected = answer.answer?.answer?.id == option.id,
                    onClick = onChoiceSelected
                )
            }
        }
    } else {
        // Shows the stored answer's text, or an empty value so the placeholder appears. A click
        // passes only the question id and leaves the choice UI to the caller.
        InputField.Selection(
            value = answer.answer?.answer?.text ?: "",
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(R.string.issues_profile_unanswered_questions),
            onClick = { onTextChange(answer.question.id) },
        )
    }

}

/**
 * Called by ContentState. isEnabled doubles as the expanded flag, and isReadOnly decides between
 * reporting overflow and showing the expand/collapse button.
 */
@Composable
internal fun QuestionsList(
    items: List<IncidentQuestionAndAnswer>,
    isEnabled: Boolean,
    isReadOnly: Boolean,
    questionSpan: SpanStyle,
    answerSpan: SpanStyle,
    unansweredSpan: SpanStyle,
    onEditClick: () -> Unit = {},
    onAnswerClick: (Boolean) -> Unit = {}
) {
    val expanded = isEnabled
    val unanswered = stringResource(R.string.issues_profile_unanswered_questions)
    // All items are built into one annotated text so they clamp and animate as a single block.
    // Each question is appended outside any paragraph style and its answer inside a
    // ParagraphStyle, which makes the answer its own paragraph and pushes the next question onto a
    // new line.
    val question = buildAnnotatedString {
        items.forEachIndexed { index: Int, questionAndAnswer: IncidentQuestionAndAnswer ->
            withStyle(
                questionSpan
            ) {
                append(questionAndAnswer.question.text)
            }
            val text = questionAndAnswer.answer?.answer?.text
            // Blank counts as unanswered: an answer of "  " shows the unanswered placeholder in
            // the unanswered style, the same as a missing answer.
            val answer = !text.isNullOrBlank()
            val displayText = if (answer) text else unanswered

            val answerStyle = if (answer) answerSpan else unansweredSpan
            withStyle(
                    ParagraphStyle(lineBreak = LineBreak.Paragraph)
            ) {
                withStyle(
                    answerStyle
                ) {
                    append(displayText)
                }
            }
            // The answer paragraph already ends the line, so no newline is appended between items.
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Column(
            modifier = Modifier.padding(AppTheme.spacing.space_1)
        ) {
            // animateContentSize smooths the height change when maxLines switches between 12 and
            // unlimited.
            Text(
                modifier = Modifier
                    .animateContentSize()
                    .testTag("incident_question_answers_widget_questions_text_tag"),
                text = question,
                maxLines = if (expanded) {
                    Int.MAX_VALUE
                } else {
                    // The collapsed view shows at most 12 lines. For example, six questions that
                    // each take one line with one-line answers fill it exactly, and a seventh
                    // overflows.
                    12
                },
                // Reports overflow while the expand button is not shown yet
                onTextLayout = { textLayoutResult ->
                    if (!isReadOnly) {
                        // hasVisualOverflow is true only when the line clamp cut text off. It runs
                        // on every layout, so the caller may receive the same value repeatedly.
                        onAnswerClick(textLayoutResult.hasVisualOverflow)
                    }
                },
            )
        }
        // Overflow is reported only when isReadOnly is false, and the button appears only when it
        // is true, so the two never occur in the same composition.
        if (isReadOnly) {
            ExpandCollapseButton(
                expanded = isEnabled,
                onClick = onEditClick,
            )
        }
    }
}

/**
 * Multi-line free-text field for one question, reporting each edit with the question's id.
 */
@Composable
private fun TextQuestionInputField(
    answer: IncidentQuestionAndAnswer,
    onSave: (String, String) -> Unit
) {
    // Seeded once from the stored answer. remember has no key, so later changes to answer do not
    // replace what the field holds.
    val text = remember { mutableStateOf(answer.answer?.answer?.text ?: "") }
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // The scope is tied to this composable, so pending bring-into-view requests are cancelled when
    // it leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Every keystroke updates the local text, sends (question id, full text) to onSave and asks
    // the enclosing container to bring the field into view, since the field grows without a line
    // limit.
    InputField.Default(
        modifier = Modifier
            .fillMaxWidth()
            .bringIntoViewRequester(bringIntoViewRequester),
        value = text.value,
        onValueChange = {
            text.value = it
            onSave(answer.question.id, it)
            coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
        },
        placeholder = stringResource(R.string.issues_profile_unanswered_questions),
        maxLines = Int.MAX_VALUE,
        singleLine = false,
    )
}

/**
 * Sample data with one multiple-choice question and one text question. In the first, the answer id
 * "1" matches the option with id "1", so that option's button is drawn selected when inline
 * options are shown. The second is a text question, so the edit form would seed its field with the
 * answer text "Blue".
 */
private fun previewMockQuestions(): List<IncidentQuestionAndAnswer> = listOf(
    IncidentQuestionAndAnswer(
        IncidentCategory.ItemData.Question(
            "1",
            "What is your favourite colour?",
            IncidentCategory.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE,
            true,
            IncidentCategory.QuestionData.MultipleChoiceOptions(
                listOf(
                    IncidentCategory.MultipleChoiceOption("1", "Red"),
                    IncidentCategory.MultipleChoiceOption("2", "Blue"),
                    IncidentCategory.MultipleChoiceOption("3", "Green")
                )
            )
        ),
        IncidentQuestionAnswer("1", IncidentQuestionAnswer.Answer.MultipleChoiceOption("1", "Blue")),
        true
    ),
    IncidentQuestionAndAnswer(
        IncidentCategory.ItemData.Question(
            "1",
            "What is your favourite colour?",
            IncidentCategory.QuestionType.QUESTION_TYPE_TEXT,
            true,
            IncidentCategory.QuestionData.NotSet
        ),
        IncidentQuestionAnswer("1", IncidentQuestionAnswer.Answer.MultipleChoiceOption("1", "Blue")),
        false
    )
)
