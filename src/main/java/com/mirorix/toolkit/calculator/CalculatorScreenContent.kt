package com.mirorix.toolkit.calculator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.IntentCompat
import calculator.CalculatorButtonsGridBuilder
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.toolkit.calculator.component.ResizableText
import com.mirorix.toolkit.component.ToolkitAppBar
import com.mirorix.toolkit.implementation.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The calculator screen, written from CalculatorActivity's call and CalculatorViewModel (the
 * screen/CalculatorScreen.kt in the tree is another version): the toolkit app bar (back, and
 * confirm once there is a value), the expression at its fitted size, the result preview or the
 * error, the button grid, and the numeric questions' values in a sheet while FX has it open. A
 * confirmed result goes to onResult.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalculatorScreenContent(onResult: (String) -> Unit) {
    val activity = LocalContext.current.getActivity() ?: return
    // The numeric questions that the result contract put under FUNCTION_LIST (the view model's parameter)
    val viewModel: CalculatorViewModel = koinViewModel {
        parametersOf(IntentCompat.getParcelableArrayListExtra(activity.intent, CalculatorActivityResultContractImpl.FUNCTION_LIST, NumericQuestion::class.java) ?: emptyList<NumericQuestion>())
    }
    val state by viewModel.stateFlow.collectAsState()
    val dispatch = viewModel.dispatch
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is CalculatorViewModel.Effect.FinishWithResult -> onResult(effect.resultValue)
                CalculatorViewModel.Effect.FinishWithoutResult -> activity.finish()
            }
        }
    }
    AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
        Scaffold.Default(
            topBar = {
                ToolkitAppBar(
                    titleRes = R.string.title_activity_calculator,
                    confirmVisible = state.hasValue,
                    elevation = state.confirmButtonAlpha,
                    onBack = { dispatch(CalculatorViewModel.Event.OnBack) },
                    onConfirm = { dispatch(CalculatorViewModel.Event.OnConfirm) },
                )
            },
        ) {
            val configuration = LocalConfiguration.current
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .onSizeChanged { dispatch(CalculatorViewModel.Event.OnScreenMeasure(configuration.screenHeightDp, configuration.screenWidthDp)) },
            ) {
                ResizableText(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    text = state.expressionPreview,
                    textAlign = TextAlign.End,
                    fontSize = state.mainTextSize.sp,
                    onTextOverflow = { dispatch(CalculatorViewModel.Event.OnMainTextOverflow) },
                )
                Text(
                    text = when {
                        state.hasDivideByZeroError -> stringResource(R.string.divide_by_zero_error)
                        state.hasFormatError -> stringResource(R.string.format_error)
                        else -> state.answerPreview
                    },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    textAlign = TextAlign.End,
                )
                // The view model gives the button text size in pixels and the button area in dp.
                val buttonTextSize = with(LocalDensity.current) { state.buttonTextSize.coerceAtLeast(1).toSp() }
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    modifier = if (state.buttonSectionHeight > 0) Modifier.height(state.buttonSectionHeight.dp) else Modifier,
                    content = CalculatorButtonsGridBuilder(
                        fontSize = buttonTextSize,
                        enabled = state.hasNumericQuestionValues,
                        onClick = { dispatch(CalculatorViewModel.Event.OnButtonClick(it)) },
                    ),
                )
            }
            if (state.isfunctionBottomSheetExpanded) {
                ModalBottomSheet(onDismissRequest = { dispatch(CalculatorViewModel.Event.OnFunctionSheetClosed) }) {
                    Text(text = stringResource(R.string.fx_screen_label), modifier = Modifier.padding(16.dp))
                    viewModel.numericQuestionList.forEach { question ->
                        ListItem(
                            headlineContent = { Text(question.label) },
                            trailingContent = { Text(question.value.toPlainString()) },
                            modifier = Modifier.clickable {
                                dispatch(CalculatorViewModel.Event.OnFunctionItemClicked(question.value))
                                dispatch(CalculatorViewModel.Event.OnFunctionSheetClosed)
                            },
                        )
                    }
                }
            }
        }
    }
}
