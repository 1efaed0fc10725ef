package app.ui.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.template.list.TemplateListRow

/**
 * The template list's template-limit row: the limit banner in the app theme at the activity's
 * window size; the banner's action dismisses the row.
 */
@Composable
internal fun WeldeTiaContent(
    activity: Activity,
    viewState: TemplateListRow.WeldeTiaRow,
    onDismiss: () -> Unit,
) {
    AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
        WeldeTiaBannerContent(weldeTiaRow = viewState, onAction = onDismiss)
    }
}
