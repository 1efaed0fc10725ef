/*
 * Holds the calculator screen's state and turns user events into expression edits and effects. A
 * button press copies the current token list, and a number, symbol or other handler edits that
 * copy. evaluateExpression then runs the evaluator and publishes the list, the value, the text
 * size and the error flags in one state update. Button presses and function-item picks run on the
 * io dispatcher under one mutex, so each edit starts from the list the previous one published. The
 * top-level helpers render tokens as text and edit token lists in place.
 */
package com.mirorix.toolkit.calculator

import java.math.BigDecimal
import java.math.BigInteger
import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlin.math.min
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Null renders as an empty string and any zero as 0; other values lose trailing zeros and print
 * without an exponent, e.g. 2.5000000000 gives 2.5, and 100, which stripTrailingZeros turns into
 * 1E+2, gives 100.
 */
internal fun BigDecimal?.getDisplayString(): String {
    return this
        ?.let { it
            .takeIf { it.signum() == 0 }
                // Removes trailing zeros from the decimal value
                // when the original value has been appended with even 0.0 inputs
                ?.let { BigDecimal(BigInteger.ZERO) }
                ?: stripTrailingZeros()
        }?.toPlainString().orEmpty()
}

internal fun ButtonValue.getDisplayString(): String = when (this) {
    is ButtonValue.Number -> number.getDisplayString()
    is ButtonValue.Symbol -> symbol.getDisplayString()
    ButtonValue.Other -> ""
}

/**
 * Concatenates the tokens' display texts with no separator; this string is both the expression
 * preview and the text the evaluator logs.
 */
internal fun List<ButtonValue>.getDisplayString(): String {
    return joinToString(separator = "") { it.getDisplayString() }
}

// True when the expression holds any symbol other than the decimal point
private fun List<ButtonValue>.containsSymbol(): Boolean {
    return filterIsInstance<ButtonValue.Symbol>().firstOrNull { it.symbol != ButtonValue.Symbol.Type.DECIMAL } != null
}

/**
 * Clears before adding, so values must be a different list from the receiver; passing the receiver
 * itself would leave it empty.
 */
internal fun MutableList<ButtonValue>.replaceAll(values: List<ButtonValue>) {
    clear()
    addAll(values)
}

internal fun MutableList<ButtonValue>.replaceLast(newValue: ButtonValue) {
    removeLastOrNull()
    add(newValue)
}

class CalculatorViewModel(
    private val calculatorExpressionEvaluator: CalculatorExpressionEvaluator,
    private val dispatchersProvider: DispatchersProvider,
    val numericQuestionList: List<NumericQuestion>,
): BaseViewModel<CalculatorViewModel.State, CalculatorViewModel.Effect, CalculatorViewModel.Event>() {

    companion object {
        // Main text sizes, from largest to smallest
        private val buttonSizes = listOf(72, 64, 57, 51, 45, 40, 36)
        /**
         * The largest size, 72, is the default ceiling for the main text; the smallest, 36, is
         * where shrinking stops and the text scrolls instead.
         */
        private val maxTextSize = buttonSizes.first()
        private val minTextSize = buttonSizes.last()
        const val BUTTON_INDIVIDUAL_PADDING_DP = 6
    }

    private val mutableState = MutableStateFlow(State(hasNumericQuestionValues = numericQuestionList.isNotEmpty()))
    /**
     * Each launched coroutine reads, edits and publishes the expression under this lock, so two
     * quick presses can't both start from the same expression and lose one edit.
     */
    private val buttonClickMutex = Mutex()
    override val stateFlow: StateFlow<State> = mutableState

    override fun handleEvent(event: Event) {
        logDebug("Handling event $event")
        when (event) {
            // Sends the current value's display text, which is empty when there is no value.
            Event.OnConfirm -> {
                effectBroadcast.trySend(
                    Effect.FinishWithResult(
                        resultValue = stateFlow.value.currentValue.getDisplayString()
                    )
                )
            }

            Event.OnBack -> {
                effectBroadcast.trySend(Effect.FinishWithoutResult)
            }

            is Event.OnButtonClick -> {
                val button = event.button
                viewModelScope.launch(dispatchersProvider.io) {
                    buttonClickMutex.withLock {
                        val expression = stateFlow.value.currentExpression.toMutableList()
                        when (val value = button.value) {
                            is ButtonValue.Number -> handleNumberClick(value, expression)
                            is ButtonValue.Symbol -> handleSymbolClick(value, expression)
                            else -> handleOtherClick(button, expression)
                        }
                        evaluateExpression(button, expression)
                    }
                }
            }

            // Shrinks the main text by one step per overflow report: 72 goes to 64, and 36 stays
            // at 36. A size not in the list has index -1 and maps to 72. While there is no current
            // value, the ceiling follows the new size, so later resets on = or AC return to it.
            Event.OnMainTextOverflow -> {
                val currentSize = stateFlow.value.mainTextSize
                val currentIndex = buttonSizes.indexOf(currentSize)
                val targetSize = buttonSizes.getOrNull(currentIndex + 1)
                val newSize = targetSize ?: minTextSize
                mutableState.update {
                    it.copy(
                        mainTextSize = newSize,
                        maxMainTextSize = if (it.hasValue) {
                            it.maxMainTextSize
                        } else {
                            newSize
                        },
                    )
                }
            }

            is Event.OnScreenMeasure -> {
                // The button area is the smaller of the width and 60% of the height, and button
                // text is a fifth of that less 12: width 1080 and height 2000 give 1080 and 204.
                val height = event.height
                val buttonHeight =
                    min(event.width, (height * 0.6F).toInt())
                mutableState.update {
                    it.copy(
                        buttonSectionHeight = buttonHeight,
                        buttonTextSize = (buttonHeight.toDouble() * 0.2 - 12)
                            .toInt(),
                    )
                }
            }

            is Event.OnFunctionItemClicked -> {
                // Puts the chosen value in place of a trailing number, or after an operator, e.g.
                // 12 + 3 with 7 becomes 12 + 7. FX as the type means no text-size reset, no error
                // flags and no replaceable result.
                val value = event.value
                viewModelScope.launch(dispatchersProvider.io) {
                    buttonClickMutex.withLock {
                        val expression = stateFlow.value.currentExpression.toMutableList()
                        if (expression.lastOrNull() is ButtonValue.Number) {
                            expression.replaceLast(ButtonValue.Number(value))
                        } else {
                            expression.add(ButtonValue.Number(value))
                        }
                        evaluateExpression(CalculatorButtonType.FX, expression)
                    }
                }
            }

            Event.OnFunctionSheetClosed -> {
                mutableState.update {
                    it.copy(
                        isfunctionBottomSheetExpanded = false
                    )
                }
            }
        }
    }

    /**
     * Errors are flagged only for =, so an unfinished 5 × shows no error while typing. A null type
     * takes the same path as a button without special handling.
     */
    internal fun evaluateExpression(type: CalculatorButtonType?, expression: MutableList<ButtonValue>) {
        val isEquals = type == CalculatorButtonType.EQUALS
        val result = calculatorExpressionEvaluator.evaluate(expression)
        // On = with a value, the expression collapses to that one number, e.g. 1 ÷ 3 becomes
        // 0.3333333333. The next operator then continues from it, and, with
        // isCurrentValueReplaceable set, the next digit replaces it.
        if (result is CalculatorEvaluationResult.Value && isEquals) {
            expression.clear()
            expression.add(ButtonValue.Number(result.result))
        }
        val resetsTextSize = type in setOf(CalculatorButtonType.EQUALS, CalculatorButtonType.AC)
        val isDelete = type == CalculatorButtonType.DELETE
        mutableState.update { state ->
            state.copy(
                currentValue = (result as? CalculatorEvaluationResult.Value)?.result,
                currentExpression = expression,
                mainTextSize = when {
                    resetsTextSize -> state.maxMainTextSize
                    isDelete -> {
                        // Grow the text back by one step, never beyond the maximum size
                        val currentSize = stateFlow.value.mainTextSize
                        // 57 with a ceiling of 64 becomes 64, 57 with a ceiling of 57 stays 57,
                        // and 72 has no larger step, so the ceiling is used.
                        val largerSize = buttonSizes.getOrNull(buttonSizes.indexOf(currentSize) - 1)
                        val maxSize = stateFlow.value.maxMainTextSize
                        min(largerSize ?: maxSize, maxSize)
                    }
                    else -> state.mainTextSize
                },
                hasFormatError = result is CalculatorEvaluationResult.FormatError && isEquals,
                hasDivideByZeroError = result is CalculatorEvaluationResult.DivideByZeroError && isEquals,
                isCurrentValueReplaceable = isEquals && result is CalculatorEvaluationResult.Value,
            )
        }
    }

    /**
     * Right after a successful =, the digit replaces the result instead of extending it; otherwise
     * it extends a trailing number or starts a new one after an operator or on an empty
     * expression.
     */
    internal fun handleNumberClick(number: ButtonValue.Number, expression: MutableList<ButtonValue>) {
        val last = expression.lastOrNull()
        if (stateFlow.value.isCurrentValueReplaceable) {
            expression.replaceLast(ButtonValue.Number(number.number))
            return
        }
        if (last is ButtonValue.Number) {
            // Appends the digit to the operand as it is typed, e.g. 12 followed by 3 gives 123.
            expression.replaceLast(
                ButtonValue.Number(BigDecimal(last.number.getDisplayString() + number.number.getDisplayString()))
            )
            return
        }
        expression.add(number)
    }

    internal fun handleOtherClick(type: CalculatorButtonType, expression: MutableList<ButtonValue>) {
        val last = expression.lastOrNull()
        when (type) {
            CalculatorButtonType.AC -> expression.clear()
            // Only opens the function sheet, and only when there are numeric questions; the
            // expression is left as it was.
            CalculatorButtonType.FX -> {
                if (numericQuestionList.isNotEmpty()) {
                    mutableState.update {
                        it.copy(
                            isfunctionBottomSheetExpanded = true
                        )
                    }
                }
            }
            // Drops the last character of a trailing number's plain text, e.g. 123 becomes 12;
            // when that leaves nothing or only a minus sign, as for 7 or -5, the whole number
            // goes. Any other last token is removed outright, and an empty list stays empty.
            CalculatorButtonType.DELETE -> {
                if (last is ButtonValue.Number) {
                    val remaining = last.number.toPlainString().dropLast(1)
                    if (remaining.isEmpty() || remaining == "-") {
                        expression.removeLastOrNull()
                        return
                    }
                    expression.replaceLast(ButtonValue.Number(BigDecimal(remaining)))
                    return
                }
                expression.removeLastOrNull()
            }
            CalculatorButtonType.EQUALS -> Unit
            else -> logError("No handler for button $type")
        }
    }

    internal fun handleSymbolClick(symbol: ButtonValue.Symbol, expression: MutableList<ButtonValue>) {
        val last = expression.lastOrNull()
        // After a number, or on an empty expression, any symbol is appended.
        if (last !is ButtonValue.Symbol) {
            expression.add(symbol)
            return
        }
        // Symbols that close an operand and may be followed by another operator
        val postfixSymbols = setOf(ButtonValue.Symbol.Type.DECIMAL, ButtonValue.Symbol.Type.PERCENT)
        val beforeLast = expression.getOrNull(expression.size - 2)
        // A sign minus after an operator is cancelled by whichever symbol comes next, and that
        // symbol is dropped too: 5 × - followed by + gives 5 ×.
        if (last.symbol == ButtonValue.Symbol.Type.MINUS &&
            beforeLast is ButtonValue.Symbol &&
            beforeLast.symbol !in postfixSymbols
        ) {
            expression.removeLastOrNull()
            return
        }
        when (symbol.symbol) {
            ButtonValue.Symbol.Type.DECIMAL -> {
                if (last.symbol != ButtonValue.Symbol.Type.DECIMAL) {
                    expression.add(symbol)
                }
            }
            ButtonValue.Symbol.Type.PERCENT -> expression.add(symbol)
            ButtonValue.Symbol.Type.DIVIDE,
            ButtonValue.Symbol.Type.MULTIPLY,
            ButtonValue.Symbol.Type.PLUS -> {
                // ×, ÷ and + replace a previous operator, so 5 + then × gives 5 ×, but they follow
                // a point or %.
                if (last.symbol !in postfixSymbols) {
                    expression.replaceLast(symbol)
                } else {
                    expression.add(symbol)
                }
            }
            // A minus replaces a plus; after × or ÷ it is appended as the sign of the next
            // operand.
            ButtonValue.Symbol.Type.MINUS -> {
                if (last.symbol == ButtonValue.Symbol.Type.PLUS) {
                    expression.replaceLast(symbol)
                } else {
                    expression.add(symbol)
                }
            }
        }
    }

    /**
     * The button measures stay -1 until an OnScreenMeasure event sets them.
     */
    data class State(
        val currentValue: BigDecimal? = null,
        val currentExpression: List<ButtonValue> = emptyList(),
        val maxMainTextSize: Int = maxTextSize,
        val mainTextSize: Int = maxMainTextSize,
        val buttonSectionHeight: Int = -1,
        val buttonTextSize: Int = -1,
        val hasFormatError: Boolean = false,
        val hasDivideByZeroError: Boolean = false,
        val isCurrentValueReplaceable: Boolean = false,
        val isfunctionBottomSheetExpanded: Boolean = false,
        val hasNumericQuestionValues: Boolean = false,
    ) {
        /**
         * These derived values are computed when each State is built, so every copy() in an update
         * recomputes them.
         */
        val hasValue = currentValue != null
        val confirmButtonAlpha = if (hasValue) 1.0F else 0.4F
        /**
         * A lone number, with or without a point, gets an empty answer preview; once an operator
         * or % is present, the current value is shown.
         */
        val answerPreview = if (currentExpression.containsSymbol()) {
            currentValue.getDisplayString()
        } else {
            ""
        }
        val expressionPreview = currentExpression.getDisplayString()
        val shouldScrollMainText = mainTextSize == minTextSize
        val hasAnyError = hasFormatError || hasDivideByZeroError
    }

    sealed interface Event {
        object OnConfirm : Event
        object OnBack : Event
        data class OnButtonClick(val button: CalculatorButtonType) : Event
        object OnMainTextOverflow : Event
        data class OnScreenMeasure(val height: Int, val width: Int) : Event
        data class OnFunctionItemClicked(val value: BigDecimal) : Event
        object OnFunctionSheetClosed : Event
    }

    sealed interface Effect {
        data class FinishWithResult(val resultValue: String) : Effect
        object FinishWithoutResult : Effect
    }
}
