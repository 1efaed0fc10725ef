/*
 * Shows the status text followed by a down chevron. Because it extends RowScope, it must be called
 * inside a Row.
 */
package app.incident.statusfield

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.icon.R
import com.mirorix.tasks.core.bridge.model.TaskStatus

@Composable
internal fun RowScope.StatusLabelContent(status: TaskStatus) {
    // The text uses the ambient content color, as the Icon does through its default tint.
    LabelMedium(
        text = stringResource(status.labelResId),
        color = LocalContentColor.current,
    )
    // A null contentDescription marks the chevron as decorative, so accessibility services read
    // only the label.
    Icon(
        imageVector = R.drawable.ds_ic_chevron_down.getImageVector(),
        contentDescription = null,
    )
}
