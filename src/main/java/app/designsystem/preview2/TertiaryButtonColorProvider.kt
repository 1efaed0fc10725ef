/*
 * Exposes getButtonColor as a composable lambda value that takes a ButtonState and returns its
 * result.
 */
package app.designsystem.preview2

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.button.ButtonState
import com.mirorix.designsystem.components.button.tertiary.getButtonColor

private val colorProvider = @Composable { state: ButtonState ->
    getButtonColor(state)
}
