/*
 * Shows a full-size empty state with a generic illustration and localized title and body text for
 * a search that returns no matches.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.documents.impl.R
import com.mirorix.illustration.R as IllustrationR

@Composable
fun NoSearchResults() {
    EmptyState.Create(
        modifier = Modifier.fillMaxSize(),
        image = EmptyState.Image.Drawable(
            IllustrationR.drawable.ds_il_generic_empty_state,
        ),
        title = stringResource(R.string.no_matching_results),
        body = stringResource(R.string.no_matching_results_body),
    )
}
