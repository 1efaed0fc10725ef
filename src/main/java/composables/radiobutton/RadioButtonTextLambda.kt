/*
 * Holds composable text slots for radio button labels in two sizes, small and extra small body
 * text. The checked variants render the same components as their unchecked counterparts, so the
 * checked state does not change how a label looks.
 */
package composables.radiobutton

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodySmall

internal object RadioButtonTextLambda {
    val smallBodyText: @Composable (String) -> Unit =
        { text: String ->
            BodySmall(text)
        }
    val extraSmallBodyText: @Composable (String) -> Unit =
        { text: String ->
            BodyExtraSmall(text)
        }
    val smallBodyTextChecked: @Composable (String) -> Unit =
        { text: String ->
            BodySmall(text)
        }
    val extraSmallBodyTextChecked: @Composable (String) -> Unit =
        { text: String ->
            BodyExtraSmall(text)
        }
}
