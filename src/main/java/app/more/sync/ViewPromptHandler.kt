/*
 * Suspending callback that passes each view prompt straight to the fragment's handleViewPrompt.
 */
package app.more.sync

import com.mirorix.iauditor.more.MoreFragment
import com.mirorix.more.impl.model.MoreViewPrompt

class ViewPromptHandler(private val fragment: MoreFragment) {
    suspend operator fun invoke(prompt: MoreViewPrompt) {
        fragment.handleViewPrompt(prompt)
    }
}
