/*
 * Builds one of three table dependencies, picked by group. Group 0 gives Koin parameters wrapping
 * TableViewModelArgs for the view model, and group 1 gives a MutableLiveData seeded with its
 * default view state. Any other group gives a shared flow of media-task updates. Each invoke
 * creates a new object.
 */
package app.compose.lambda2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModelMediaTaskFilter
import com.mirorix.iauditor.inspection.implementation.viewmodel.TableViewModelArgs
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import org.koin.core.parameter.parametersOf

internal class TableDependencyFactory(
    private val viewModel: InspectionViewModel,
    private val group: Int,
) : Function0<Any> {
    /**
     * The flow shares one upstream in viewModelScope, which starts at the first subscriber. Replay
     * is 0, so later subscribers miss earlier updates.
     */
    override fun invoke(): Any = when (group) {
        0 -> parametersOf(TableViewModelArgs(viewModel))
        1 -> MutableLiveData(viewModel.defaultViewState)
        else -> viewModel.mediaBridge.whenMediaTasksUpdated()
            .InspectionViewModelMediaTaskFilter(viewModel)
            .shareIn(
                scope = viewModel.viewModelScope,
                started = SharingStarted.Lazily,
                replay = 0,
            )
    }
}
