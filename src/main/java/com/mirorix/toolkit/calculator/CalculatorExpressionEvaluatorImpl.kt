/*
 * Evaluates a token list in passes over a working copy, which gives the usual precedence. Decimal
 * points first join their neighbouring numbers, percent signs then divide the number before them
 * by 100, multiplication and division fold left to right, and plus and minus fold last. The
 * decimal, percent and multiply/divide passes clear the copy on an invalid shape. An empty copy,
 * like one with leftover tokens, fails the final one-token check and yields FormatError. A zero
 * divisor yields DivideByZeroError, and a single remaining number is returned at scale 10.
 */
package com.mirorix.toolkit.calculator

import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.toolkit.calculator.ButtonValue.Symbol.Type.DIVIDE
import com.mirorix.toolkit.calculator.ButtonValue.Symbol.Type.MINUS
import com.mirorix.toolkit.calculator.ButtonValue.Symbol.Type.MULTIPLY
import com.mirorix.toolkit.calculator.ButtonValue.Symbol.Type.PLUS
import java.math.BigDecimal

internal class CalculatorExpressionEvaluatorImpl : CalculatorExpressionEvaluator {

    override fun evaluate(expression: List<ButtonValue>): CalculatorEvaluationResult {
        val operands = expression.toMutableList()

        // Output of the decimal pass, so a point can merge with the number last written here, e.g.
        // 1 . 5 + 2 becomes 1.5 + 2.
        val decimalsApplied = mutableListOf<ButtonValue>()
        var i = 0
        while (i < operands.size) {
            val token = (operands[i] as? ButtonValue.Symbol)?.takeIf { it.symbol == ButtonValue.Symbol.Type.DECIMAL } ?: run {
                decimalsApplied += operands[i]
                i++
                continue
            }
            // The left side comes from the output so far and the right side from the raw next
            // token; either may be null, as in .5 or 5.
            val leftOperand = decimalsApplied.lastOrNull() as? ButtonValue.Number
            val rightOperand = operands.getOrNull(i+1) as? ButtonValue.Number

            // A point with no number on either side, a point after a number that an earlier point
            // made (1..2 or 1.0.3, whose 1. and 1.0 show no point), or a point after a number that
            // already shows one, makes the expression invalid.
            if (leftOperand == null && rightOperand == null ||
                leftOperand != null && token in operands.subList(maxOf(0, i - 2), i) ||
                leftOperand?.number.getDisplayString().contains(token.symbol.getDisplayString())) {
                operands.logDebug("Invalid expression: ${operands.getDisplayString()}")
                operands.clear()
                break
            }

            // An absent side renders as an empty string, so .5 parses as 0.5 and 5. parses as 5;
            // text BigDecimal can't parse ends the pass as invalid.
            val combinedDecimalNumber = try {
                val numberStr = "${leftOperand?.number.getDisplayString()}.${rightOperand?.number.getDisplayString()}"
                ButtonValue.Number(numberStr.toBigDecimal())
            } catch (exception: NumberFormatException) {
                operands.logError("Can't evaluate decimal number for expression ${operands.getDisplayString()}")
                operands.clear()
                break
            }

            // With no left number, as in a leading .5, the merged value is added as a new number
            // instead of replacing one.
            if (leftOperand != null) {
                decimalsApplied.replaceLast(combinedDecimalNumber)
            } else {
                decimalsApplied.add(combinedDecimalNumber)
            }
            i += if (rightOperand != null) 2 else 1
        }

        // An invalid expression has already been cleared and stays empty
        if (operands.isNotEmpty()) {
            operands.replaceAll(decimalsApplied)
        }

        // Each % replaces the number just before it with that number divided by 100, e.g. 50 %
        // becomes 0.5; a % with no number before it, such as a second % in a row, invalidates the
        // expression.
        val percentagesApplied = mutableListOf<ButtonValue>()
        for (index in operands.indices) {
            val buttonValue = operands[index]
            if ((buttonValue as? ButtonValue.Symbol)?.symbol != ButtonValue.Symbol.Type.PERCENT) {
                percentagesApplied += buttonValue
                continue
            }

            val leftOperand = operands.getOrNull(index-1) as? ButtonValue.Number
            if (leftOperand == null) {
                operands.logDebug("Invalid expression: ${operands.getDisplayString()}")
                operands.clear()
                break
            }

            percentagesApplied.replaceLast(ButtonValue.Number(leftOperand.number.movePointLeft(2)))
        }

        // An invalid expression has already been cleared and stays empty
        if (operands.isNotEmpty()) {
            operands.replaceAll(percentagesApplied)
        }

        // BigDecimal.divide throws ArithmeticException for a zero divisor, which is reported as
        // its own result rather than as a format error.
        try {
            operands.applyMultiplyDivide()
        } catch (exception: ArithmeticException) {
            return CalculatorEvaluationResult.DivideByZeroError
        }

        // A missing number on either side of + or - counts as zero, so 5 + gives 5 and - 3 gives
        // -3, while 2 + 3 - 1 folds to 5 and then 4.
        val plusMinusOperandsApplied = mutableListOf<ButtonValue>()
        i = 0
        while (i < operands.size) {
            val operator = (operands[i] as? ButtonValue.Symbol)?.takeIf { it.symbol in setOf(PLUS, MINUS) } ?: run {
                plusMinusOperandsApplied += operands[i]
                i++
                continue
            }
            val leftOperand = plusMinusOperandsApplied.lastOrNull() as? ButtonValue.Number
            val leftValue = leftOperand?.number ?: BigDecimal.ZERO

            val rightOperand = operands.getOrNull(i+1) as? ButtonValue.Number
            val rightValue = rightOperand?.number ?: BigDecimal.ZERO

            val result = when (operator.symbol) {
                PLUS -> leftValue + rightValue
                MINUS -> leftValue - rightValue
                else -> BigDecimal.ZERO
            }
            plusMinusOperandsApplied.replaceLast(ButtonValue.Number(result))
            i += 2
        }

        operands.replaceAll(plusMinusOperandsApplied)

        // Exactly one token must remain; an empty list from an invalid pass, or leftover tokens,
        // is a format error.
        return if (operands.size != 1) {
            CalculatorEvaluationResult.FormatError
        } else {
            val firstOperand = operands.first()
            val finalValue = firstOperand as ButtonValue.Number

            // Scaling pads or rounds the result, e.g. 2.5 becomes 2.5000000000; getDisplayString
            // strips that padding for display.
            val finalDecimalScaled = finalValue
                .number
                // Set to maximum expected digits
                .setScale(10, BigDecimal.ROUND_HALF_EVEN)

            CalculatorEvaluationResult.Value(finalDecimalScaled)
        }
    }

    /**
     * Folds × and ÷ left to right in place, so 2 × 3 × 4 becomes 6 × 4 and then 24, and 1 ÷ 3
     * gives 0.3333333333. A minus right after the operator negates the next number, so 6 × - 2
     * gives -12. A missing operand clears the list and returns without throwing.
     */
    private fun MutableList<ButtonValue>.applyMultiplyDivide() {
        val newOperands = mutableListOf<ButtonValue>()
        var i = 0
        while (i < size) {
            val operator = (this[i] as? ButtonValue.Symbol)?.takeIf { it.symbol in setOf(DIVIDE, MULTIPLY) } ?: run {
                newOperands += this[i]
                i++
                continue
            }
            val leftOperand = newOperands.lastOrNull() as? ButtonValue.Number

            val rightOperandAbsolute = this.getOrNull(i+1)
            val rightOperand = if ((rightOperandAbsolute as? ButtonValue.Symbol)?.symbol == MINUS) {
                (this.getOrNull(i+2) as? ButtonValue.Number)?.let {
                    ButtonValue.Number(-it.number)
                }
            } else {
                rightOperandAbsolute as? ButtonValue.Number
            }

            if (leftOperand == null || rightOperand == null) {
                logDebug("Invalid expression: ${getDisplayString()}")
                clear()
                return
            }
            val result = if ((operator).symbol == DIVIDE) {
                leftOperand.number.divide(rightOperand.number, 10, BigDecimal.ROUND_HALF_EVEN)
            } else {
                leftOperand.number * rightOperand.number
            }
            newOperands.replaceLast(ButtonValue.Number(result))
            // Skips three tokens when a sign minus was read, since the negated number is a new
            // object unequal to the raw minus token, and two otherwise.
            i += if (rightOperandAbsolute != rightOperand) 3 else 2
        }

        replaceAll(newOperands)
    }

    companion object
}
