@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package viewtarget.request

import coil3.request.ViewTargetRequestManager

/**
 * Clears the request held by the [ViewTargetRequestManager]
 * by calling setRequest(null) on it.
 */
internal class ClearViewTargetRequest(
    private val requestManager: ViewTargetRequestManager,
) {
    /**
     * Sets the manager's request to null.
     */
    suspend operator fun invoke() {
        // Null is passed as the request itself, so the manager holds none afterwards.
        requestManager.setRequest(null)
    }
}
