/*
 * Makes the restriction warning screen usable inside a column-scoped layout, passing the state
 * through unchanged and handing the caller's event callback to RestrictionWarningScreen as its
 * dispatch function.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.Event
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.State

@Composable
fun ColumnScope.RestrictionWarningCardContent(
    state: State,
    onEvent: (Event) -> Unit
) {
    RestrictionWarningScreen(
        state = state,
        dispatch = onEvent,
    )
}
