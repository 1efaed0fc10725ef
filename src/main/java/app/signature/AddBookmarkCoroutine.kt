/*
 * Adds a template bookmark by id through the activity's templates repository; AddBookmarkLauncher
 * calls it on the IO dispatcher.
 */
package app.signature

import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.template.actions.TemplateBookmarkResult

internal class AddBookmarkCoroutine(
    private val host: MainActivity,
    val id: String
) {
    suspend fun invoke(): TemplateBookmarkResult? {
        return host.templatesRepository.addBookmark(id)
    }
}
