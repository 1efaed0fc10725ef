/*
 * Draws a read-only text field showing textRef's current string, with an exposed dropdown menu of
 * the options anchored to it. The trailing icon, the dismiss handler and the menu items all share
 * the expanded state, which is how the menu opens and closes.
 */
package app.onboarding.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Ref

@Composable
internal fun ExposedDropdownMenuBoxScope.DropdownMenuBoxContent(
    textRef: Ref.ObjectRef<String>,
    expanded: MutableState<Boolean>,
    options: List<String>, onOptionSelected: (String) -> Unit,
    selectedValue: MutableState<String>
) {
    val textStyle = TextStyle(color = Color.Black)
    // Being read-only, the field takes no typing, and its change handler is remembered once so
    // each recomposition reuses the same instance; menuAnchor positions the menu against this
    // field.
    TextField(value = textRef.element, onValueChange = remember { LambdaDispatcher(12) }, modifier = Modifier
        .menuAnchor()
        .fillMaxWidth(), readOnly = true, textStyle = textStyle, trailingIcon = DropdownMenuLambda(expanded = expanded))
    // The dismiss action is remembered once around the shared expanded state, and the items come
    // from MenuOrReactionsContent built in dropdown mode.
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = remember {
        StateToggleAction(expanded, 11)
    }, content = { MenuOrReactionsContent(options, onOptionSelected, selectedValue, expanded)() })
}
