/*
 * Preview lambda that renders the calculator scaffold with fixed sample values: left is zero, the
 * value list holds a single zero number button, the width is the device screen width in dp and the
 * height is 65.
 */
package calculator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import collections.ListFactory
import com.mirorix.toolkit.calculator.ButtonValue
import com.mirorix.toolkit.calculator.CalculatorViewModel
import com.mirorix.toolkit.calculator.screen.CalculatorScaffold
import bluetooth.ui.compose.MultiLambda
import java.math.BigDecimal

internal val CalculatorPreviewSingleton: @Composable () -> Unit = {
    val nucleusFreeActionAdapter = remember {
        // remember keeps one MultiLambda instance across recompositions, so onEvent is not
        // replaced.
        MultiLambda(29)
    }
    CalculatorScaffold(
        onEvent = nucleusFreeActionAdapter,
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
