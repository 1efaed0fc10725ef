/*
 * Draws a full-width search input with the theme background, spacing at the start, end and bottom,
 * and the all-documents placeholder. It always shows empty text and drops edits, so it works only
 * as a visual entry point.
 */
package documents.bookmarks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.documents.impl.R

import io.branch.referral.w

object SearchFieldLambda {
    @Composable
    operator fun invoke() {
        // Background comes before padding, so the background also fills the padded area.
        val modifier = Modifier
            .background(AppTheme.w())
            .padding(start = AppTheme.spacing.space_3, end = AppTheme.spacing.space_3, bottom = AppTheme.spacing.space_2)
            .fillMaxWidth()
        // stringResource reads the text during composition.
        val placeholderText = stringResource(R.string.search_all_documents_placeholder)
        // Display-only field: text changes are ignored.
        InputField.Search("", {}, modifier, placeholderText)
    }
}
