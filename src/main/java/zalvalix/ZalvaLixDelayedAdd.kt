package zalvalix

import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListViewModel
import kotlinx.coroutines.delay

/**
 * Waits briefly, then emits an empty entry for the last email position.
 */
suspend fun ZalvaLixListViewModel.delayedAdd() {
    delay(150)
    // With no emails, the position passed is -1.
    mutableViewEffects.emit(ZalvaLixListContract.ViewEffect.PermissionGranted(emails.size - 1, ""))
}
