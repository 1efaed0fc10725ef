/*
 * Declares a composable screen entry point. Its implementation fills the screen with a Surface
 * coloured by AppTheme.w() and draws the calculator content for the held view model inside it.
 */
package ui.calculator

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screens.ScreenContentLambda
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.toolkit.calculator.CalculatorViewModel
import io.branch.referral.w

fun interface CalculatorScreenContent {
    @Composable
    operator fun invoke()
}

internal class CalculatorScreenContentImpl(
    private val viewModel: CalculatorViewModel
) : CalculatorScreenContent {
    @Composable
    override fun invoke() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = AppTheme.w()
        ) {
            // ScreenContentLambda(viewModel) yields a composable that is invoked at once, inside
            // the Surface's content.
            ScreenContentLambda(viewModel)()
        }
    }
}
