package incident.tracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class DelayedAction(
    private val scope: CoroutineScope,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        // Runs the action after ten seconds if the scope is still active
        delay(timeMillis = 10000)
        // Checks the given scope, not the coroutine running this call.
        if (scope.isActive) action()
    }
}
