/*
 * Supplies the content of an edit-answers control as a RowScope lambda: a pencil icon of space_4
 * height, a space_05 gap, and a medium label, with the icon and the label both tinted in the
 * accent text color.
 */
package incident.profile.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.R
import theme.accentTextColor

internal object IncidentLocationEditAnswersLambda {
    /**
     * The RowScope receiver means this lambda can only be invoked where a RowScope is available,
     * such as inside a Row. The icon's content description reuses the label's string resource.
     */
    val instance: @Composable RowScope.() -> Unit = {
        Icon(
            modifier = Modifier.height(AppTheme.spacing.space_4),
            imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_pencil),
            contentDescription = stringResource(id = R.string.issues_profile_edit_answers),
            tint = AppTheme.accentTextColor
        )
        Spacer(modifier = Modifier.width(AppTheme.spacing.space_05))
        LabelMedium(
            text = stringResource(id = R.string.issues_profile_edit_answers),
            color = AppTheme.accentTextColor
        )
    }
}
