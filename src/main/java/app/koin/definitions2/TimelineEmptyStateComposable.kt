/*
 * Defines a stored composable lambda that draws a full-size empty state with the no-search-result
 * illustration, a "No results" title and a "Retry" button label.
 */
package app.koin.definitions2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.illustration.R

val TimelineEmptyStateComposable: @Composable () -> Unit = {
    EmptyState.Create(
        modifier = Modifier.fillMaxSize(),
        image = EmptyState.Image.Drawable(R.drawable.ds_il_no_search_result),
        title = "No results",
        primaryButtonText = "Retry",
    )
}
