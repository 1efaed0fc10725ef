/*
 * Shows a status button's row content: the status title as a medium label, followed by a
 * chevron-down icon, both in the surrounding content color.
 */
package investigation.status

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.icon.R
import com.mirorix.investigation.ui.mappers.model.InvestigationUiStatus

@Composable

internal fun RowScope.StatusButtonContent(status: InvestigationUiStatus) {

    val contentColor = LocalContentColor.current

    // With weight 1f and fill false, a long title can shrink to leave room for the icon, while a
    // short title is not stretched.
    LabelMedium(text = status.title, modifier = Modifier.weight(1f, fill = false), color = contentColor)

    // A null content description means accessibility services skip this decorative chevron.
    Icon(

        imageVector = getImageVector(id = R.drawable.ds_ic_chevron_down),

        contentDescription = null,

    )

}
