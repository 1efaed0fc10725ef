/*
 * Wraps each clicked button type in an OnButtonClick event and passes that event to the view model
 * callback.
 */
package calculator

import com.mirorix.toolkit.calculator.CalculatorButtonType
import com.mirorix.toolkit.calculator.CalculatorViewModel

internal class CalculatorButtonClickHandler(
	private val onClick: (CalculatorViewModel.Event) -> Unit
) : (CalculatorButtonType) -> Unit {
	override fun invoke(type: CalculatorButtonType) {
		onClick(CalculatorViewModel.Event.OnButtonClick(type))
	}
}
