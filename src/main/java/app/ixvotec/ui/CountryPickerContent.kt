/*
 * Shows a full-width selection field holding the name of the country in selectedCountry, and
 * clicking it runs a StateToggleAction built over pickerState. Because selectedCountry.value is
 * read during composition, a new selection redraws the field.
 */
package app.ixvotec.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.callbacks.StateToggleAction
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.Country

/**
 * Both states are owned by the caller; this object only reads the country and hands the picker
 * state to the click action.
 */
class CountryPickerContent(
    val selectedCountry: MutableState<Country>,
    val pickerState: MutableState<Boolean>
) : Function2<Composer?, Int, Unit> {
    @Composable
    override fun invoke(
        composer: Composer?,
        p1: Int
    ) {
        // remember keeps one action instance across recompositions, so the click handler is not
        // rebuilt on each pass.
        InputField.Selection(
            text = selectedCountry.value.name,
            modifier = Modifier.fillMaxWidth(),
            onClick = remember { StateToggleAction(pickerState, 19) }
        )
    }
}
