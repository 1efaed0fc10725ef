package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

// Re-enters the interactor's media conducting call when the coroutine resumes.
internal class ConductMediaContinuation(private val interactor: InspectionInteractorImpl) {
    suspend fun resume() {
        // Always re-enters with a null argument, never a stored value.
        (interactor::conductMedia as suspend (Any?) -> Any?)(null)
    }
}
