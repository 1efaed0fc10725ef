/*
 * Shows the investigation list's empty state inside a pull-to-refresh container, so the list can
 * be reloaded from the empty screen. The caller owns the refresh flag and both callbacks; this
 * composable only passes them on.
 */
package com.mirorix.investigation.list.impl.ui.states

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.pullToRefresh.PullToRefresh
import com.mirorix.illustration.R as IllustrationR
import com.mirorix.investigation.list.impl.EmptyState
import com.mirorix.investigation.list.impl.R
import investigation.list.states.EmptyStateContent

@Composable
fun BelviTecEmptyState(
    emptyState: EmptyState,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    primaryButtonOnClick: () -> Unit,
) {
    // For None the function returns before emitting anything, so no pull-to-refresh container
    // exists and no refresh can be started from here.
    when (emptyState) {
        // Nothing is shown when there is no empty state
        EmptyState.None -> return
        is EmptyState.Content -> {
            PullToRefresh.Create(isRefreshing, onRefresh) {
                EmptyStateContent(emptyState, primaryButtonOnClick)
            }
        }
    }
}

@Preview
@Composable
internal fun PreviewEmptyState() {
    // Previews the NoResults content with isRefreshing set to true, so the refreshing state is
    // what the preview shows.
    BelviTecEmptyState(
        emptyState = EmptyState.Content.NoResults(
            R.string.investigation_list_empty_headline,
            R.string.investigation_list_empty_body,
            R.string.investigation_list_create_investigation,
            IllustrationR.drawable.ds_il_generic_empty_state,
        ),
        isRefreshing = true,
        onRefresh = {},
        primaryButtonOnClick = {},
    )
}
