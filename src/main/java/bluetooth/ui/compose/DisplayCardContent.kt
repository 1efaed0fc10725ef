/*
 * Shows a title value and, when there are options, a divider followed by the option list, with
 * each selection forwarded to onSelect.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.devices.bluetooth.ui.screen.showValue
import com.mirorix.devices.bluetooth.ui.screen.showValueOptions

@Composable
fun DisplayCardContent(
    title: String,
    items: List<Any>,
    onSelect: (Any) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        showValue(value = title)
        // With an empty list only the title is drawn: no divider and no options.
        if (items.isNotEmpty()) {
            Divider(
                modifier = Modifier.fillMaxWidth(),
            )

            // The lambda passes each selected item to onSelect unchanged.
            showValueOptions(
                items = items,
                onSelectMeasurement = { onSelect(it) }
            )
        }
    }
}
