package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.inspection.components.R
import com.mirorix.template.list.TemplateListRow

/**
 * Renders an inline warning banner for a template limit row.
 *
 * @param weldeTiaRow row data item whose limit is shown in the banner message
 * @param onAction Lambda invoked from the banner's action.
 */
@Composable
internal fun WeldeTiaBannerContent(
    weldeTiaRow: TemplateListRow.WeldeTiaRow,
    onAction: () -> Unit,
) {
    // The limit is passed twice: once to pick the plural form for the locale and once as the
    // format argument. With a limit of 5, the "other" form is chosen and shows 5.
    InlineBanner.Warning(
        message = pluralStringResource(
            R.plurals.template_limit_banner_message,
            weldeTiaRow.limit,
            weldeTiaRow.limit,
        ),
        modifier = Modifier.padding(top = AppTheme.spacing.space_4),
        title = stringResource(R.string.template_limit_banner_title),
        onAction = onAction,
    )
}
