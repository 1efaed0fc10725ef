/*
 * Draws a calculator screen from a view model's state and sends every user action back to it as an
 * event. The root composable gets state, an effect stream and a dispatch function from the view
 * model. It then reports the screen size, handles back press and the function bottom sheet, and
 * passes state to the scaffold. The scaffold stacks the expression text, the answer preview and
 * the button grid from top to bottom in a ConstraintLayout. The child composables only read state
 * values and raise events through callbacks, and error flags switch their text to the theme's
 * negative color.
 */
package com.mirorix.toolkit.calculator.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.DisplaySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.toolkit.calculator.CalculatorViewModel
import com.mirorix.toolkit.calculator.component.ResizableText
import com.mirorix.toolkit.implementation.R
import calculator.CalculatorButtonsGridBuilder

/**
 * Applied through testTag so UI tests can find the main text and the answer preview by these exact
 * strings.
 */
const val CALCULATOR_MAIN_TEXT_TAG = "CalculatorMainTextTag"
const val CALCULATOR_ANSWER_PREVIEW_TAG = "CalculatorAnswerPreviewTag"
const val CALCULATOR_BUTTON_TAG_PREFIX = "CalculatorButtonTag_"

@Composable
fun CalculatorScreen(viewModel: CalculatorViewModel) {
    // The destructured triple is the screen's only link to the view model: state is read for
    // drawing, effects are one-shot and collected below, and dispatch carries events back.
    val (state, effect, dispatch) = provides(viewModel)
    val context = LocalContext.current

    // Keyed on the effect stream, so collection starts once and restarts only if a different
    // stream instance is provided; the captured context lets effect handling reach the Android
    // context.
    LaunchedEffect(effect) {
        effect.collect { calculatorEffect -> handleCalculatorEffect(context, calculatorEffect) }
    }

    // This call sits in the composable body, not in an effect, so it sends the current screen
    // width and height in dp on every recomposition of this function.
    dispatch(
        CalculatorViewModel.Event.OnScreenMeasure(
            screenHeight = LocalConfiguration.current.screenHeightDp,
            screenWidth = LocalConfiguration.current.screenWidthDp
        )
    )

    // The handler is enabled only while the bottom sheet is expanded, so back presses at other
    // times fall through to the default back behavior.
    BackHandler(state.isfunctionBottomSheetExpanded) { dispatch(CalculatorViewModel.Event.OnBackPress) }
    // Visibility comes from state, and dismissal is reported as an event instead of being hidden
    // here, so the view model stays the only owner of the sheet's open flag.
    BottomSheet.Default(
        content = {
            CalculatorBottomSheet(viewModel = viewModel, dispatch = dispatch)
        },
        isVisible = state.isfunctionBottomSheetExpanded,
        onDismissRequest = { dispatch(CalculatorViewModel.Event.OnBottomSheetDismiss) }
    )

    CalculatorScaffold(
        dispatch = dispatch,
        state = state
    )
}

@Composable
fun CalculatorScaffold(
    dispatch: (CalculatorViewModel.Event) -> Unit,
    state: CalculatorViewModel.State
) {
    Scaffold.Default(
        topBar = {
            CalculatorTopBar(state = state, dispatch = dispatch)
        },
        backgroundColor = AppTheme.surfaceBackgroundColor(),
        content = {
            ConstraintLayout {
                // Each of the three references ties one child to its constraints below; the
                // underscore names need the lint suppression.
                @Suppress("LocalVariableName") val (_mainText, _answerPreview, _buttons) = createRefs()

                CalculatorMainText(
                    modifier = Modifier.constrainAs(_mainText) {
                        top.linkTo(anchor = parent.top)
                        bottom.linkTo(anchor = _answerPreview.top)
                    },
                    text = state.expressionPreview,
                    textSize = state.mainTextSize,
                    shouldScroll = state.shouldScrollMainText,
                    hasError = state.hasAnyError,
                    onOverflow = { dispatch(CalculatorViewModel.Event.OnMainTextOverflow) }
                )

                CalculatorAnswerPreviewText(
                    modifier = Modifier.constrainAs(_answerPreview) {
                        top.linkTo(anchor = _mainText.bottom)
                        bottom.linkTo(anchor = _buttons.top)
                    },
                    previewText = state.answerPreview,
                    hasFormatError = state.hasFormatError,
                    hasDivideByZeroError = state.hasDivideByZeroError
                )

                // Only the bottom edge is constrained, so the grid stays pinned to the bottom and
                // the preview fills the space above it.
                CalculatorButtons(
                    modifier = Modifier.constrainAs(_buttons) {
                        bottom.linkTo(anchor = parent.bottom)
                    },
                    buttonHeight = state.buttonSectionHeight,
                    buttonTextSize = state.buttonTextSize,
                    enabled = state.hasNumericQuestionValues,
                    onClick = { event -> dispatch(event) }
                )
            }
        }
    )
}

@Composable
private fun CalculatorButtons(
    modifier: Modifier,
    buttonHeight: Int,
    buttonTextSize: Int,
    enabled: Boolean,
    onClick: (CalculatorViewModel.Event) -> Unit
) {
    // The state value is treated as pixels and converted with the current density; for example, 80
    // px at a density of 2 with font scale 1 becomes 40 sp.
    val buttonTextSizeSp = with(LocalDensity.current) { buttonTextSize.toSp() }

    // With a fixed height from state and an aspect ratio of 1, the grid is square, for example 400
    // dp by 400 dp, split into four equal columns.
    LazyVerticalGrid(
        columns = GridCells.Fixed(4),
        modifier = modifier
            .height(height = buttonHeight.dp)
            .aspectRatio(ratio = 1f),
    ) {
        CalculatorButtonsGridBuilder(buttonTextSize = buttonTextSizeSp, enabled = enabled, onClick = onClick)
    }
}

@Composable
private fun CalculatorAnswerPreviewText(
    modifier: Modifier,
    previewText: String,
    hasFormatError: Boolean,
    hasDivideByZeroError: Boolean
) {
    val scrollState = rememberScrollState()

    Box(
        modifier = modifier,
        contentAlignment = Alignment.BottomEnd
    ) {
        val previewModifier = Modifier
            .testTag(tag = CALCULATOR_ANSWER_PREVIEW_TAG)
            .fillMaxWidth()
            .padding(all = 16.dp)
            .horizontalScroll(state = scrollState)

        // If both flags are set, the format error message is shown and the divide-by-zero message
        // is not.
        val previewTextValue = when {
            hasFormatError -> stringResource(id = R.string.format_error)
            hasDivideByZeroError -> stringResource(id = R.string.divide_by_zero_error)
            else -> previewText
        }

        val previewTextColor = if (hasFormatError || hasDivideByZeroError) {
            AppTheme.color.negative.text.default
        } else {
            AppTheme.surfaceTextColor()
        }

        DisplaySmall(
            text = previewTextValue,
            modifier = previewModifier,
            color = previewTextColor,
            textAlign = TextAlign.End
        )
    }
}

@Composable
private fun CalculatorMainText(
    modifier: Modifier,
    text: String,
    textSize: Int,
    shouldScroll: Boolean,
    hasError: Boolean,
    onOverflow: () -> Unit,
) {
    val horizontalScroll = rememberScrollState()

    Box(
        modifier = modifier,
        contentAlignment = Alignment.BottomEnd
    ) {
        // Declared as var so the scroll modifier can be appended only when state asks for
        // scrolling.
        var mainTextModifier = Modifier
            .testTag(tag = CALCULATOR_MAIN_TEXT_TAG)
            .fillMaxWidth()
            .padding(all = 16.dp)

        // With reverseScrolling, the scroll starts at the end, so the newest characters of a long
        // expression stay in view.
        mainTextModifier = if (shouldScroll) {
            mainTextModifier.horizontalScroll(state = horizontalScroll, reverseScrolling = true)
        } else {
            mainTextModifier
        }

        val mainTextColor = if (hasError) {
            AppTheme.color.negative.text.default
        } else {
            AppTheme.surfaceTextColor()
        }

        // The overflow callback is passed upward, where the scaffold turns it into an
        // OnMainTextOverflow event, so text sizing and scrolling are decided from view model
        // state.
        ResizableText(
            modifier = mainTextModifier,
            text = text,
            color = mainTextColor,
            textAlign = TextAlign.End,
            textSize = textSize.sp,
            onOverflow = { onOverflow() }
        )
    }
}
