/*
 * Draws a device row like the plain device item, with a Bluetooth icon and the device label. At
 * the end of the row it adds a small accent loading indicator to show work in progress. It needs a
 * ColumnScope context parameter, so it must be called inside a Column.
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.icon.R

internal class DeviceItemWithLoadingContent(
    private val text: String,
) {
    context(columnScope: ColumnScope)
    @Composable
    operator fun invoke() {
        with(columnScope) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // No colorFilter is set here, so the drawable keeps its own colors and is not
                // tinted with the label color.
                Image(
                    painter = painterResource(R.drawable.ds_ic_bluetooth),
                    contentDescription = null,
                )
                // weight(1f) lets the label take the free width. This pushes the loading indicator
                // to the row's end edge whatever the text length.
                LabelLarge(
                    text,
                    modifier = Modifier.padding(horizontal = 8.dp).weight(1f),
                )
                // The small spinner is always shown while this row is on screen.
                LoadingIndicator.Accent(size = LoadingIndicator.Size.Small)
            }
        }
    }
}
