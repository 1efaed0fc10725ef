/*
 * Draws a single muted text label as a lazy-list item, used as a page header; whether and when it
 * appears is decided by the list that calls it.
 */
package app.documents.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R
import theme.Helpers

internal object PageHeaderItem {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Horizontal padding uses space_4, wider than the space_3 padding on the search field, and
        // the colour comes from Helpers.weakTextColor applied to AppTheme.
        LabelMedium(
            text = stringResource(R.string.documents_page_header_for_nodes_if_documents_exist),
            modifier =
                Modifier.padding(
                    horizontal = AppTheme.spacing.space_4,
                    vertical = AppTheme.spacing.space_2,
                ),
            color = Helpers.weakTextColor(AppTheme),
        )
    }
}
