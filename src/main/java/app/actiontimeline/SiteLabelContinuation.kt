/*
 * Reads the directory settings from the view model's directory repository and fetches the site
 * label only when the settings are not Disabled. In the Disabled case the repository is replaced
 * by null, so the safe call returns null without asking for a label.
 */
package app.actiontimeline

import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel

suspend fun siteLabelContinuation(viewModel: ActionTimelineViewModel): String? {
    val repository: DirectoryRepository = viewModel.directoryRepository
    val settings = repository.getDirectorySettings()
    // No site label while the directory is disabled
    val repository2 = if (settings != DirectorySettings.Disabled) repository else null
    return repository2?.getSiteLabel()
}
