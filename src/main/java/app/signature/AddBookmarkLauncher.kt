/*
 * Adds a bookmark on the IO dispatcher, then passes the result to the activity's bookmark handler
 * in the caller's context.
 */
package app.signature

import com.mirorix.iauditor.activities.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class AddBookmarkLauncher(
    private val host: MainActivity, val id: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = withContext(host.dispatchersProvider.io) {
            AddBookmarkCoroutine(host, id).invoke()
        }
        // A null result skips the handler, so nothing is reported for it.
        result?.let(host.templateBookmarkHandler::handleAddBookmarkResult)
    }
}
