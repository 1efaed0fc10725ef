/*
 * Supplies the content of an edit-answers control as a RowScope lambda, with the same content as
 * IncidentLocationEditAnswersLambda: a pencil icon of space_4 height, a space_05 gap, and then a
 * medium label, both in the accent text color.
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

internal object IncidentQuestionAnswersEditLambda {
    /**
     * This lambda must run inside a RowScope, such as a Row. The icon's content description uses
     * the same string resource that the label shows, so the two read the same.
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
