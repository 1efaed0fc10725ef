/*
 * Wraps the view model's updateViewState call in a suspend block so it can run as a coroutine.
 */
package app.assets.typeselect

import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeViewModel
import kotlinx.coroutines.CoroutineScope

fun UpdateViewStateCoroutine(
    viewModel: SelectTypeViewModel,
): suspend CoroutineScope.() -> Unit {
    return {
        viewModel.updateViewState()
    }
}
