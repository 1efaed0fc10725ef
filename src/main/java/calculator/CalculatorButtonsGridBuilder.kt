/*
 * Fills a lazy grid with one circular button for each CalculatorButtonType entry, in the enum's
 * declaration order. Each button sends its type to onClick and gets a test tag built from the
 * type's name. Its background and text colours come from the type's colour group, and only the FX
 * button can be disabled, through the enabled flag.
 */
package calculator

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.getStyle
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.toolkit.calculator.ButtonColor
import com.mirorix.toolkit.calculator.CalculatorButtonType

internal class CalculatorButtonsGridBuilder(
	private val fontSize: TextUnit,
	private val enabled: Boolean,
	private val onClick: (CalculatorButtonType) -> Unit
) : (LazyGridScope) -> Unit {
	override fun invoke(scope: LazyGridScope) {
		scope.items(CalculatorButtonType.entries.size) { index ->
			val type = CalculatorButtonType.entries[index]
			// Every type except FX is always enabled, and FX follows the enabled flag: with
			// enabled = false, only FX turns grey.
			val isEnabled = type != CalculatorButtonType.FX || enabled
			Button(
				onClick = { onClick(type) },
				modifier = Modifier
					.testTag("CalculatorButtonTag_${type.name}")
					.aspectRatio(1.25f)
					.padding(6.dp),
				shape = CircleShape,
				enabled = isEnabled,
				colors = ButtonDefaults.buttonColors(
					containerColor = when (type.color) {
						ButtonColor.ACCENT -> AppTheme.color.accent.background.default
						ButtonColor.ACCENT_WEAK -> AppTheme.color.accent.background.weakest
						ButtonColor.DEFAULT -> AppTheme.color.background.default
					}
				),
				contentPadding = PaddingValues(0.dp)
			) {
				// ACCENT buttons keep white text whatever their state. The other two groups switch
				// to the disabled text colour, which can only happen to FX when enabled is false.
				val textColor = when (type.color) {
					ButtonColor.ACCENT -> AppTheme.color.white
					ButtonColor.DEFAULT, ButtonColor.ACCENT_WEAK -> {
						if (isEnabled) {
							AppTheme.color.surface.text.default
						} else {
							AppTheme.color.surface.text.disabled
						}
					}
				}
				Text(
					text = type.displayText,
					textAlign = TextAlign.Center,
					style = TextStyle(fontSize = fontSize).getStyle(textColor, TextAlign.Center),
				)
			}
		}
	}
}
