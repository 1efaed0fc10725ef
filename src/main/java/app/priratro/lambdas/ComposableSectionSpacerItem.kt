package app.priratro.lambdas

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.sdui.model.ui.ServerDrivenSection
import com.mirorix.sdui.ui.mapper.getSpaceInDp

/**
 * Lazy list item adding the section's top margin as vertical space.
 */
class ComposableSectionSpacerItem(
    val section: ServerDrivenSection.ComposableSection,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The height comes from the section's top margin only. AppTheme.spacing.space_2 is the base
        // Dp that getSpaceInDp resolves the margin against.
        Spacer(
            modifier = Modifier.height(
                section.margin.top.getSpaceInDp(AppTheme.spacing.space_2),
            ),
        )
    }
}
