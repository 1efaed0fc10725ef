/*
 * Removes a bookmark on the IO dispatcher, then hands the success flag to the bookmark handler in
 * the caller's context; unlike adding, the handler runs even on failure.
 */
package app.signature

import com.mirorix.iauditor.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class RemoveBookmarkLauncher(
    private val host: MainActivity,
    val id: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = withContext(host.dispatchersProvider.io) {
            RemoveBookmarkCoroutine(host, id).invoke()
        }
        host.templateBookmarkHandler.handleRemoveBookmarkResult(result)
    }
}
