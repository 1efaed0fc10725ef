/*
 * Renders a searchable single-choice option picker driven by a view model. SingleSelectPicker
 * takes state, an effect stream and a dispatch function from the view model, draws Content from
 * the state and passes OptionSelected effects on to its caller. Content shows a title, a search
 * field, and either a no-results empty state or OptionsList. Typing and tapping only dispatch
 * ViewEvents, so the screen changes only when the view model publishes a new state.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.bridge.model.SelectOptionModel
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.illustration.R as IllustrationR

@Composable
internal fun SingleSelectPicker(
    viewModel: SingleSelectPickerViewModel,
    onOptionSelected: (SelectOptionModel?) -> Unit,
) {
    // The three parts are used separately: state feeds Content, effect is collected below, and
    // dispatch is how the UI reports input back.
    val (state, effect, dispatch) = viewModel.provides()

    // Forwards the chosen option from the view model's effects to the caller
    LaunchedEffect(null) {
        effect.collect { viewEffect ->
            if (viewEffect is ViewEffect.OptionSelected) {
                // The option may be null, as the callback's parameter type allows.
                onOptionSelected(viewEffect.option)
            }
        }
    }

    Content(state, dispatch)
}

@Composable
private fun Content(state: ViewState, dispatch: (ViewEvent) -> Unit) {
    // The nested scroll interop connection lets scrolling inside this Compose column cooperate
    // with a View-based scrolling parent that hosts it.
    Column (
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(connection = rememberNestedScrollInteropConnection())
            .background(color = AppTheme.color.surface.background.default),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        TitleMedium(
            text = stringResource(id = R.string.assets_select_option_dialog_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = AppTheme.spacing.space_4),
            textAlign = TextAlign.Center,
        )

        var queryTextState by remember { mutableStateOf(state.queryText) }
        // The field shows state.queryText, so the text on screen is whatever the view model echoes
        // back after each OnQueryTextChanged dispatch.
        InputField.Search(
            value = state.queryText,
            onValueChange = { query ->
                queryTextState = query
                dispatch(ViewEvent.OnQueryTextChanged(query))
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.spacing.space_2),
        )
        // The view model's flag chooses between the empty state and the list; the rows themselves
        // are not inspected here.
        if (state.emptyStateVisible) {
            Row(modifier = Modifier.padding(top = AppTheme.spacing.space_6)) {
                EmptyState.Create(
                    image = EmptyState.Image.Drawable(IllustrationR.drawable.ds_il_magnifying_glass),
                    title = stringResource(id = CoreStringsR.string.no_results),
                    body = stringResource(id = CoreStringsR.string.no_results_description),
                )
            }
        } else {
            OptionsList(optionsDataList = state.rows, dispatch = dispatch)
        }
    }
}

@Composable
internal fun OptionsList(optionsDataList: List<OptionRow>, dispatch: (ViewEvent) -> Unit) {
    LazyColumn {
        // Items are keyed by position only, and each item receives the whole list plus its index.
        // Whatever value the item passes to clickAction is wrapped in OnOptionSelected.
        items(optionsDataList.size) { index ->
            OptionsListItem(
                options = optionsDataList,
                index = index,
                clickAction = { dispatch(ViewEvent.OnOptionSelected(it)) },
            )
        }
    }
}

@Preview
@Composable
fun PreviewRows() {
    // The sample rows cover four options so the list branch can be previewed.
    val rows = listOf(
        OptionRow(SelectOptionModel("id1", "apple"), false),
        OptionRow(SelectOptionModel("id2", "banana"), true),
        OptionRow(SelectOptionModel("id3", "pear"), false),
        OptionRow(SelectOptionModel("id4", "orange"), false),
    )
    val state = ViewState("", rows, false)
    // Content is rendered directly with fixed state and a no-op dispatch, so typing and taps have
    // no effect in the preview.
    PreviewLoadLightThemeCompact {
        Content(state = state, dispatch = {})
    }
}

@Preview
@Composable
fun PreviewEmptyState() {
    val rows = emptyList<OptionRow>()
    // A non-empty query with no rows and the flag set previews the no-results branch.
    val state = ViewState("train", rows, true)
    PreviewLoadLightThemeCompact {
        Content(state = state, dispatch = {})
    }
}
