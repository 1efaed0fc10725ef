/*
 * Sends one Refresh event, carrying the lifecycle owner, to the table's event handler.
 */
package app.compose.lambda2

import androidx.lifecycle.LifecycleOwner
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModel

internal suspend fun RefreshEventEffect(
    onEvent: (TableViewModel.Event) -> Unit,
    lifecycleOwner: LifecycleOwner,
) {
    onEvent(TableViewModel.Event.Refresh(lifecycleOwner))
}
