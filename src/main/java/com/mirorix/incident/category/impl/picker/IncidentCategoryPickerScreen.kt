/*
 * Shows a bottom-sheet picker for incident categories, driven by a view model's state and effect
 * flows. The entry composable wraps both flows so they run only while the lifecycle is at least
 * STARTED. It passes them with the dispatch function through Provider, hands each effect to
 * IncidentCategoryPickerEffectCollector together with the result callback, the dismiss callback
 * and the sheet visibility holder, and asks for a category refresh on resume. The sheet's search
 * field sends SearchCategories events. Its content is a category list, a skeleton loader or an
 * empty state, depending on the state variant; multi-select mode adds checkboxes and Clear/Apply
 * buttons.
 */
package com.mirorix.incident.category.impl.picker

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.KeyboardState
import com.mirorix.compose.utils.keyboardAsState
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.impl.R

@Composable
fun IncidentCategoryPickerScreen(
    viewModel: IncidentCategoryPickerViewModel,
    onDismissRequest: () -> Unit,
    setResult: (List<IncidentCategory>) -> Unit,
) {
    val screenLifecycleOwner = LocalLifecycleOwner.current
    // State and effects are only collected while the screen is at least started.
    val stateFlow = viewModel.stateFlow
    // Keyed on the flow and the lifecycle owner, so the wrapped flow is built once and rebuilt
    // only when either changes, not on every recomposition.
    val lifecycleStateFlow = remember(stateFlow, screenLifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(screenLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // The initial value is the flow's current value, so the first frame shows real state instead
    // of waiting for the lifecycle to reach STARTED.
    val state by lifecycleStateFlow.collectAsState(viewModel.stateFlow.value)
    val effectFlow = viewModel.effect
    val effects = remember(effectFlow, screenLifecycleOwner) {
        viewModel.effect.flowWithLifecycle(screenLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // From here on the screen uses the three values from Provider rather than the view model
    // directly.
    val (modelState, modelEffect, modelEventDispatch) = Provider(state, effects, viewModel.dispatch)
    // Starts visible. The effect collector receives the mutable holder itself rather than its
    // value, so any write through it recomposes this screen via the delegate read below.
    val bottomSheetVisibility = remember {
        mutableStateOf(true)
    }
    val isBottomSheetVisible by bottomSheetVisibility
    val imeState by keyboardAsState()
    // Restarts only when the effect flow instance changes. The collector captures setResult and
    // onDismissRequest at launch, so later lambdas passed without a new flow are not picked up.
    LaunchedEffect(key1 = modelEffect) {
        val collector = IncidentCategoryPickerEffectCollector(
            onResults = setResult,
            onDismiss = onDismissRequest,
            sheetVisibility = bottomSheetVisibility,
        )
        // Suspends for as long as the effect runs and is cancelled when this composable leaves the
        // composition.
        modelEffect.collect { collector.emit(it) }
    }
    // Dispatches RefreshCategories each time HandleLifeCycle reports a resume, so the list is
    // reloaded whenever the screen comes back to the foreground.
    HandleLifeCycle(
        onResume = {
            modelEventDispatch(IncidentCategoryPickerContract.Event.RefreshCategories)
        },
    )

    BottomSheet(
        modelState = modelState,
        isBottomSheetVisible = isBottomSheetVisible,
        modelEventDispatch = modelEventDispatch,
        imeState = imeState,
        onDismissRequest = onDismissRequest,
    )
}

/**
 * The search field is controlled: its text is always state.searchTerm, and each keystroke only
 * dispatches SearchCategories. The field therefore changes only when the view model updates the
 * state.
 */
@Composable
private fun BottomSheet(
    modelState: IncidentCategoryPickerContract.State,
    isBottomSheetVisible: Boolean,
    modelEventDispatch: (IncidentCategoryPickerContract.Event) -> Unit,
    onDismissRequest: () -> Unit,
    imeState: KeyboardState,
) {
    BottomSheet.Search(
        title = stringResource(id = R.string.issues_category_picker_title),
        placeholder = stringResource(id = R.string.issues_category_picker_search_hint),
        value = modelState.searchTerm,
        onValueChange = { modelEventDispatch(IncidentCategoryPickerContract.Event.SearchCategories(it)) },
        sheetContent = {
            BottomSheetContent(modelState = modelState, imeState = imeState, modelEventDispatch)
        },
        onDismissRequest = onDismissRequest,
        isVisible = isBottomSheetVisible,
        isExpanded = false,
    )
}

/**
 * Clear is enabled only when showSelectedCategories is true, while Apply is always enabled, so an
 * empty selection can still be applied.
 */
@Composable
private fun ActionButtons(
    modelEventDispatch: (IncidentCategoryPickerContract.Event) -> Unit,
    showSelectedCategories: Boolean,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top,
    ) {
        Button.Secondary(
            content = ButtonContent.Text(
                text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.clear),
            ),
            enabled = showSelectedCategories,
            onClick = {
                modelEventDispatch(IncidentCategoryPickerContract.Event.ClearSelection)
            },
        )
        // Only a horizontal gap between the two buttons; the zero height keeps the row height
        // unchanged.
        Spacer(modifier = Modifier.size(width = AppTheme.spacing.space_2, height = 0.dp))
        Button.Primary(
            content = ButtonContent.Text(
                text = stringResource(id = R.string.issues_category_picker_apply),
            ),
            enabled = true,
            onClick = {
                modelEventDispatch(IncidentCategoryPickerContract.Event.ApplySelection)
            },
        )
    }
}

/**
 * Picks the content by state variant: Categories shows the list, and NoCategories shows either a
 * loader or an empty message.
 */
@Composable
internal fun BottomSheetContent(
    modelState: IncidentCategoryPickerContract.State,
    imeState: KeyboardState,
    modelEventDispatch: (IncidentCategoryPickerContract.Event) -> Unit,
) {
    when (modelState) {
        is IncidentCategoryPickerContract.State.Categories -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .imePadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The weight caps the list at the space left in the column. Fill is on only while
                // the keyboard is open, so the list then stretches to that space; otherwise it can
                // be shorter, but never below the space_36 minimum height.
                CategoriesList(
                    modifier = Modifier
                        .weight(1f, fill = imeState == KeyboardState.Opened)
                        .defaultMinSize(minHeight = AppTheme.spacing.space_36),
                    categories = modelState.categories,
                    selectedCategory = modelState.selectedCategoryIds,
                    singleSelect = modelState.singleSelect,
                    onCategoryClick = {
                        modelEventDispatch(
                            IncidentCategoryPickerContract.Event.SelectCategory(
                                category = it,
                            ),
                        )
                    },
                )
                // The divider and action buttons appear only in multi-select mode. In
                // single-select mode nothing here applies a choice; each tap only dispatches
                // SelectCategory.
                if (modelState.singleSelect.not()) {
                    Spacer(modifier = Modifier.size(width = 0.dp, height = AppTheme.spacing.space_2))
                    HorizontalDivider()
                    Spacer(modifier = Modifier.size(width = 0.dp, height = AppTheme.spacing.space_4))
                    ActionButtons(
                        modelEventDispatch = modelEventDispatch,
                        showSelectedCategories = modelState.selectedCategoryIds.isNotEmpty(),
                    )
                    Spacer(modifier = Modifier.size(width = 0.dp, height = AppTheme.spacing.space_4))
                }
            }
        }
        is IncidentCategoryPickerContract.State.NoCategories -> {
            // NoCategories covers both loading and empty results, and isLoading decides which one
            // is drawn.
            if (modelState.isLoading) {
                LoadingState()
            } else {
                EmptyState(
                    titleId = modelState.emptyStateHeaderId ?: R.string.issue_category_picker_no_results,
                    messageId = modelState.emptyStateMessageId,
                    keyboardState = imeState,
                )
            }
        }
    }
}

@Composable
private fun CategoriesList(
    modifier: Modifier,
    categories: List<IncidentCategory>,
    selectedCategory: List<String>,
    singleSelect: Boolean,
    onCategoryClick: (IncidentCategory) -> Unit,
) {
    // Rows are given without a key, so Compose tracks them by position in the list.
    LazyColumn(modifier = modifier) {
        items(categories) { category ->
            CategoryItem(
                category = category,
                isCategorySelected = category.id in selectedCategory,
                singleSelect = singleSelect,
                onCategoryClick = onCategoryClick,
            )
        }
    }
}

@Composable
private fun CategoryItem(
    category: IncidentCategory,
    isCategorySelected: Boolean,
    singleSelect: Boolean,
    onCategoryClick: (IncidentCategory) -> Unit,
) {
    // The whole row is clickable. In multi-select mode the checkbox also reports changes through
    // the same onCategoryClick callback.
    Row(
        modifier = Modifier
            .clickable(
                onClick = {
                    onCategoryClick(category)
                },
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (singleSelect) {
            Label(category = category)
        } else {
            LabelWithCheckbox(
                category = category,
                isSelected = isCategorySelected,
                onCategoryClick = onCategoryClick,
            )
        }
    }
}

@Composable
private fun Label(category: IncidentCategory) {
    LabelLarge(
        modifier = Modifier
            .fillMaxWidth()
            .padding(all = AppTheme.spacing.space_3),
        text = category.label,
    )
}

@Composable
private fun LabelWithCheckbox(
    category: IncidentCategory,
    isSelected: Boolean,
    onCategoryClick: (IncidentCategory) -> Unit,
) {
    // The checkbox does not toggle itself. It shows isSelected from state and only forwards the
    // tap, so it changes only after the view model updates selectedCategoryIds.
    CheckBox.Default(
        modifier = Modifier
            .fillMaxWidth(),
        checked = isSelected,
        onCheckedChange = { onCategoryClick(category) },
        label = category.label,
    )
}

@Composable
fun EmptyState(@StringRes titleId: Int, @StringRes messageId: Int?, keyboardState: KeyboardState) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = AppTheme.spacing.space_6,
                bottom = AppTheme.spacing.space_6,
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val title = stringResource(id = titleId)
        // A null id gives a null body rather than an empty string.
        val message = messageId?.let { stringResource(id = it) }

        EmptyState.Create(
            modifier = Modifier.weight(1f, fill = keyboardState == KeyboardState.Opened),
            title = title,
            body = message,
        )
    }
}

@Composable
private fun LoadingState() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        repeat(5) {
            // Padding is applied before clip, so the shimmer is inset by space_2 on each side.
            // RoundedCornerShape(30) sets each corner to 30 percent of the shorter side, which
            // here is the space_8 row height.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(AppTheme.spacing.space_8)
                    .padding(start = AppTheme.spacing.space_2, end = AppTheme.spacing.space_2)
                    .clip(RoundedCornerShape(30))
                    .skeletonLoader(),
            )
            // The gap follows every row, including the last, so the block ends with space_3 of
            // empty space.
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
        }
    }
}
