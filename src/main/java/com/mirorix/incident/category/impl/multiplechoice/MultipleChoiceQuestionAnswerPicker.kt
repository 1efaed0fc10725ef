/*
 * Renders a searchable, single-answer picker for one multiple-choice question: an optional close
 * bar, the question title with a required or optional suffix, a search field, a scrolling list of
 * options and an optional clear footer. The search field keeps the typed text and reports each
 * change; the picker filters the full option list into a state holder on a coroutine, and the list
 * is drawn from that holder. Selection is not stored here. The caller passes `selectedOptionId` in
 * and receives choices through `onOptionSelected` or `onClear`, both keyed by `questionId`, so the
 * highlight only moves when the caller passes a new id back.
 */
package com.mirorix.incident.category.impl.multiplechoice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.compose.weakerTextSurfaceColor
import com.mirorix.compose.utils.KeyboardState
import com.mirorix.compose.utils.keyboardAsState
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R
import com.mirorix.incident.category.bridge.model.IncidentCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.withThemePadding
import theme.accentBackgroundColor
import theme.defaultTextColor

/**
 * The callbacks default to no-ops, so a caller that leaves out `onOptionSelected` or `onClear`
 * gets rows and a clear button that react to taps but change nothing. Hiding the top bar or footer
 * removes that control altogether.
 */
@Composable
internal fun MultipleChoiceQuestionAnswerPicker(
    isRequired: Boolean,
    questionId: String,
    question: String,
    selectedOptionId: String?,
    answerOptions: List<IncidentCategory.MultipleChoiceOption>,
    showTopBar: Boolean = true,
    showFooter: Boolean = true,
    onClose: () -> Unit = {},
    onOptionSelected: (String, IncidentCategory.MultipleChoiceOption) -> Unit = { _, _ -> },
    onClear: (String) -> Unit = {}
) {

    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val keyboardState by keyboardAsState()
    // Reseeded whenever answerOptions changes, since remember is keyed on it. Each query change
    // replaces it with a filter of whatever answerOptions the current composition passes in.
    val answers = remember(answerOptions) { mutableStateOf(answerOptions) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppTheme.color.surface.background.default)
            .wrapContentHeight(),
    ) {
        if (showTopBar) {
            TopBar(onClose = onClose)
        }
        QuestionLabel(label = question, isRequired = isRequired)
        // Each query filters `answerOptions` itself, not the current result, so deleting
        // characters widens the list again. For example, with options "Fire", "Flood" and "Theft",
        // typing "fl" leaves only "Flood". Backspacing to "f" filters the full list again and
        // shows all three, because "Theft" also contains "f".
        val onSearchQueryChanged: (String) -> Unit = { query ->
            searchOptions(
                query = query,
                scope = scope,
                answersState = answers,
                answerOptions = answerOptions
            )
        }
        SearchBar(
            onSearchQueryChanged = onSearchQueryChanged
        )
        LazyColumn(
            modifier = Modifier
                // The list only fills the remaining height while the keyboard is open
                .weight(1f, keyboardState == KeyboardState.Opened)
                .defaultMinSize(minHeight = AppTheme.spacing.space_36)
                .testTag("answers_column_tag"),
            state = listState
        ) {
            // A row is highlighted when its id equals `selectedOptionId`. A null id highlights no
            // row, and options that share the selected id are all highlighted.
            items(answers.value) { option ->
                MultipleChoiceOption(
                    questionId = questionId,
                    option = option,
                    isSelected = option.id == selectedOptionId,
                    onOptionSelected = onOptionSelected
                )
            }
        }
        if (showFooter) {
            HorizontalDivider()
            ClearButtonFooter(
                questionId = questionId,
                onClear = onClear
            )
        }
    }
}

/**
 * Places a single close icon at the end of a fixed-height row.
 */
@Composable
private fun TopBar(onClose: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(AppTheme.spacing.space_8)
            .testTag("top_bar_tag"),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = com.mirorix.icon.R.drawable.ds_ic_x_symbol.getImageVector(),
            contentDescription = stringResource(com.mirorix.designsystem.components.R.string.close_description),
            modifier = Modifier
                .padding(end = AppTheme.spacing.space_4)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(
                        bounded = false,
                        radius = AppTheme.spacing.space_6
                    ),
                    onClick = onClose
                ),
            tint = AppTheme.accentBackgroundColor()
        )
    }
}

/**
 * Tapping a row only reports `questionId` and the option to the callback. The row's look changes
 * only when the caller recomposes it with a new `isSelected`.
 */
@Composable
internal fun MultipleChoiceOption(
    questionId: String,
    option: IncidentCategory.MultipleChoiceOption,
    isSelected: Boolean,
    onOptionSelected: (String, IncidentCategory.MultipleChoiceOption) -> Unit
) {
    Column(
        modifier = Modifier
            .background(color = if (isSelected) {
                AppTheme.color.surface.background.level2
            } else {
                AppTheme.color.surface.background.default
            })
            .clickable(
                onClick = { onOptionSelected(questionId, option) }
            ),
        horizontalAlignment = Alignment.Start
    ) {
        LabelMedium(
            option.text,
            Modifier
                .fillMaxWidth()
                .padding(
                    start = AppTheme.spacing.space_5,
                    top = AppTheme.spacing.space_3,
                    end = AppTheme.spacing.space_5,
                    bottom = AppTheme.spacing.space_3
                )
        )
    }
}

/**
 * Shows the question text with a suffix of the `required_label` string when `isRequired` is true
 * and of `optional_label` otherwise. The suffix is rendered in parentheses by `AnnotatedString`
 * below.
 */
@Composable
private fun QuestionLabel(
    label: String,
    isRequired: Boolean
) {

    AnnotatedString(
        modifier = Modifier
            .padding(start = AppTheme.spacing.space_5, end = AppTheme.spacing.space_5)
            .testTag("question_label_tag"),
        text = label,
        textStyle = AppTheme.typography.titleMedium,
        suffix = if (isRequired) {
            stringResource(id = com.mirorix.designsystem.components.R.string.required_label)
        } else {
            stringResource(id = com.mirorix.designsystem.components.R.string.optional_label)
        },
        suffixStyle = AppTheme.typography.bodySmall
    )
}

/**
 * Shows [text] followed by [suffix] in parentheses, each in its own style.
 */
@Composable
private fun AnnotatedString(
    modifier: Modifier,
    text: String,
    textStyle: TextStyle,
    suffix: String,
    suffixStyle: TextStyle
) {
    Text(
        text = buildAnnotatedString {
            // Only the span style of `textStyle` is used, with its colour replaced by the theme's
            // default text colour. The suffix below gets the weaker surface colour, so it reads as
            // secondary.
            withStyle(textStyle.toSpanStyle().copy(color = AppTheme.defaultTextColor())) {
                append(text)
            }
            withStyle(suffixStyle.toSpanStyle().copy(color = AppTheme.weakerTextSurfaceColor())) {
                // The leading space and the parentheses are added here. A label "Severity" with a
                // suffix "X" therefore shows as "Severity (X)".
                append(" ($suffix)")
            }
        },
        modifier = modifier
    )
}

/**
 * The typed text lives only in this composable. The picker learns of it solely through
 * `onSearchQueryChanged` and never reads the field's value back.
 */
@Composable
private fun SearchBar(
    onSearchQueryChanged: (String) -> Unit
) {
    val searchQuery = remember { mutableStateOf("") }

    InputField.Search(
        modifier = AppTheme.withThemePadding(Modifier.fillMaxWidth()),
        value = searchQuery.value,
        placeholder = stringResource(com.mirorix.incident.category.impl.R.string.issue_multiple_choice_picker_search_hint),
        onValueChange = { query ->
            searchQuery.value = query
            onSearchQueryChanged(query)
        }
    )
}

/**
 * The button sends only `questionId`; what clearing means is left to the caller's `onClear`.
 */
@Composable
private fun ClearButtonFooter(
    questionId: String,
    onClear: (String) -> Unit,
) {
    Box(
        modifier = Modifier
            .padding(AppTheme.spacing.space_3)
            .testTag("footer_tag")
    ) {
        Button.Secondary(
            ButtonContent.Text(stringResource(R.string.clear)),
            onClick = { onClear(questionId) }
        )
    }
}

// Keeps only the options whose text contains the query, ignoring case
private fun searchOptions(
    query: String,
    scope: CoroutineScope,
    answersState: MutableState<List<IncidentCategory.MultipleChoiceOption>>,
    answerOptions: List<IncidentCategory.MultipleChoiceOption>
) {
    // The work runs on the scope from `rememberCoroutineScope`, and writing the state holder makes
    // the list recompose. An empty query matches every option, since every string contains the
    // empty string. The filter keeps the options in their original order.
    scope.launch {
        answersState.value =
            answerOptions.filter { option ->
                option.text.contains(query, ignoreCase = true)
            }
    }
}
