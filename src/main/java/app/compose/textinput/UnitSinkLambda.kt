/*
 * Provides six shared Unit-returning callbacks that do nothing beyond checking their argument's
 * type, so a mismatch throws ClassCastException.
 */
package app.compose.textinput

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.text.input.ImeAction

// Unit-returning sink lambda; each kind only casts its argument.
class UnitSinkLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Kinds 0 and 1 expect a Matrix, and 2 and 4 expect a List. Every other kind, here 3 and
        // 5, expects an ImeAction.
        when (kind) {
            0, 1 -> p1 as Matrix
            2, 4 -> p1 as List<*>
            else -> p1 as ImeAction
        }
    }
    companion object {
        val matrixUnitZero = UnitSinkLambda(0) // consumesMatrix
        val matrixUnitOne = UnitSinkLambda(1) // consumesMatrix
        val listUnitTwo = UnitSinkLambda(2)
        val imeUnitThree = UnitSinkLambda(3)
        val listUnitFour = UnitSinkLambda(4)
        val imeUnitFive = UnitSinkLambda(5)
    }
}
