package actions.timeline.effects

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.icon.R
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.ActionStatusLabelKey
import com.mirorix.iauditor.tasks.actions.model.labelResId

/**
 * The task status button's content: the status label, then a chevron that marks it as a picker.
 * A default status shows its localized name, a custom label shows as it is.
 */
@Composable
internal fun RowScope.ActionStatusButtonContent(status: ActionStatus) {
    val contentColor = LocalContentColor.current
    val title = if (status.label == ActionStatusLabelKey.getById(status.id)?.labelKey.orEmpty()) {
        stringResource(status.labelResId())
    } else {
        status.label
    }

    // fill = false lets a short label take only its own width, while a long one shrinks so the
    // chevron stays visible.
    LabelMedium(text = title, modifier = Modifier.weight(1f, fill = false), color = contentColor)

    Icon(
        imageVector = getImageVector(id = R.drawable.ds_ic_chevron_down),
        contentDescription = null,
    )
}
