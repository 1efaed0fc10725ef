/*
 * Picks one of two view-model actions by id when constructed and exposes it as a plain function,
 * so callers run it by invoking the object.
 */
package app.drariren.loading

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.teammanagement.drariren.ContactPickerViewModel
import com.mirorix.iauditor.teammanagement.drariren.EmitSuccessState
import kotlinx.coroutines.launch

class ContactPickerAction
    (private val viewModel: ContactPickerViewModel, actionId: Int) :
        () -> Unit{

    // 0 runs on the io dispatcher, any other id retrieves the contacts
    private val actionLambda: () -> Unit = when(actionId) {
        0 -> {
            {
                viewModel.viewModelScope.launch(viewModel.dispatchersProvider.io) {
                    com.mirorix.iauditor.teammanagement.drariren.EmitSuccessState()
                }
            }
        }
        else -> {
            {
                // Requested as an initial run rather than a refresh.
                viewModel.retrieveContacts(
                    isRefresh = false,
                    isInitialRun = true
                )
            }
        }
    }

    // Each call runs the lambda fixed at construction; the id itself is not stored.
    override fun invoke() = actionLambda()
}
