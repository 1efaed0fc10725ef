package app.drariren.loading

import com.mirorix.iauditor.teammanagement.drariren.ContactPickerViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that asks the contact picker's user repository to force a user sync.
 */
class `ForceSyncUsersCoroutine`(
    val model: ContactPickerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.userRepository
        // Reports the sync result back to the picker's view model.
        val callback = ContactPickerSyncCallbacks(model, 1)
        repository.forceSyncUsers(callback)
    }
}
