/*
 * Shows an inline warning banner about a template limit, or nothing, as content taking an
 * AnimatedVisibilityScope. The limit both selects the plural form of the message and is the number
 * formatted into it. The title is a fixed string resource.
 */
package authorinfo.preview

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.feedback.inlinebanner.InlineBanner
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.inspection.components.R

internal class WeldeTiaBanner(
    private val limit: Int?,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // A null limit emits no UI, leaving the slot empty.
        if (limit != null) {
            // The limit is passed twice, first as the quantity and then as the format argument.
            // For example, a limit of 3 takes the plural form for 3 and inserts 3. The padding is
            // vertical only.
            InlineBanner.Warning(
                message = pluralStringResource(
                    R.plurals.template_limit_banner_message,
                    limit,
                    limit,
                ),
                modifier = Modifier.padding(
                    horizontal = 0.dp,
                    vertical = AppTheme.spacing.space_2,
                ),
                title = stringResource(R.string.template_limit_banner_title),
            )
        }
    }
}
