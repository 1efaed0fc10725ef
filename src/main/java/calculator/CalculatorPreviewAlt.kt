/*
 * Preview lambda that draws the calculator scaffold with a fixed state: left and the single number
 * button both zero, the current screen width and a height of 65.
 */
package calculator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import collections.ListFactory
import com.mirorix.toolkit.calculator.ButtonValue
import com.mirorix.toolkit.calculator.CalculatorViewModel
import com.mirorix.toolkit.calculator.screen.CalculatorScaffold
import java.math.BigDecimal

internal val CalculatorPreviewAlt: @Composable () -> Unit = {
    val nucleusFreeActionMethodMap = remember {
        // remember keeps one DiSetupLambda across recompositions, so onEvent stays the same
        // object.
        DiSetupLambda(0)
    }
    CalculatorScaffold(
        onEvent = nucleusFreeActionMethodMap,
        state = CalculatorViewModel.State(
            left = BigDecimal.ZERO,
            value = ListFactory.listOf(
                ButtonValue.Number(number = BigDecimal.ZERO)
            ),
            width = LocalConfiguration.current.screenWidthDp,
            height = 65
        )
    )
}
