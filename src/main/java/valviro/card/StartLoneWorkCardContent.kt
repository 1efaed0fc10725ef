/*
 * Renders the start-lone-work card body as a column with 16 dp padding. The column holds one
 * full-width selection input field, and the field's label is marked as required.
 */
package valviro.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.valviro.impl.R

object StartLoneWorkCardContent {
    /**
     * As a ColumnScope extension, this runs only inside a column's content. It then nests its own
     * padded Column rather than placing the field directly in the outer scope.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The job-type hint resource is passed as the field's value, so the hint text appears
            // as the field's content.
            InputField.Selection(
                value = stringResource(R.string.start_lone_work_select_job_type_hint),
                modifier = Modifier.fillMaxWidth(),
                label = Label.Set(
                    text = "",
                    field = Label.Field.Required,
                ),
                onClick = {},
            )
        }
    }
}
