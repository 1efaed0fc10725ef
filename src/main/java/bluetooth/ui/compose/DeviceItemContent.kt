/*
 * Draws one full-width row for a device: a Bluetooth icon followed by the device text. The row
 * uses 20dp padding and centers its items vertically. The composable can only be called where a
 * ColumnScope is available as a context parameter, for example inside a Column.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

internal class DeviceItemContent(
    private val text: String,
) {
    /**
     * Callers must supply a ColumnScope context. Inside the Row lambda, the closer RowScope is the
     * one that provides weight.
     */
    context(columnScope: ColumnScope)
    @Composable
    operator fun invoke() {
        with(columnScope) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The icon is tinted with the theme labelDefault color so it matches the label.
                // Its null contentDescription marks it as decorative.
                Image(
                    painter = painterResource(R.drawable.ds_ic_bluetooth),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(AppTheme.colors.labelDefault),
                )
                // weight(1f) gives the label all the row width left after the icon. Long text
                // therefore wraps or clips in that space and does not push the icon out.
                LabelLarge(
                    text,
                    modifier = Modifier.padding(horizontal = 8.dp).weight(1f),
                )
            }
        }
    }
}
