/*
 * Wraps getButtonColor in a composable lambda that maps a ButtonState to the secondary button's
 * color.
 */
package app.ui.secondarybutton

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.button.ButtonState
import com.mirorix.designsystem.components.button.secondary.getButtonColor

val SecondaryButtonColorLambda = @Composable { state: ButtonState ->
    getButtonColor(state)
}
