package app.ui.compose

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.views.compose.CreateAndRecommendView

/**
 * The template list's create-and-recommend row: the create section and recommendations in the app
 * theme at the given window size.
 */
@Composable
internal fun CreateAndRecommendContent(
    windowSizeClass: WindowSize,
    listener: TemplateListRow.CreateAndRecommend,
) {
    AppTheme.LoadTheme(AppTheme.getTheme(), windowSizeClass) {
        CreateAndRecommendView(listener = listener)
    }
}
