/*
 * Assigns a site to one action by sending the site's id and name; no request is made when the
 * repository's api is null.
 */
package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl
import com.mirorix.tasks.core.bridge.model.TaskSite

class SetSiteAction(
    private val repository: ActionsRepositoryImpl,
    private val actionId: String,
    private val site: TaskSite
) {

    suspend operator fun invoke() = repository.api?.setSite(actionId, site.id, site.name)
}
