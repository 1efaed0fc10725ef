/*
 * Provides a sample ColumnScope composable that shows three fixed radio options.
 */
package app.compose.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.radiobutton.RadioButton

/**
 * Sample radio button content for a custom dialog body.
 */
object RadioButtonSample {

    @Composable
    fun ColumnScope.Content() {
        val items = listOf(
            "Radio 1",
            "Radio 2",
            "Radio 3",
        )

        // The selection is fixed at the first item and clicks do nothing, so the choice never
        // changes.
        RadioButton.Default(
            selectedIndex = 0,
            options = items,
            onClick = {}
        )
    }
}
