/*
 * Fetches one layout definition in a single non-suspending call. It builds a UI request for
 * layoutId, resolves the load mode, calls the API and returns the repository's mapping of the
 * response, which may be null.
 */
package sdui.resources

import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.crux.domain.ResourcesAPI
import com.mirorix.sdui.impl.repository.resources.ResourcesRepository

class LayoutDefinitionFetcher(
    private val api: ResourcesAPI,
    private val repository: ResourcesRepository,
    private val layoutId: String
) {
    fun invoke(): Any? {
        val request = ServerDrivenUiRepository.buildUiRequest(layoutId)
        val mode = repository.resolveLoadMode()
        val response = api.getLayoutDefinition(request, mode)
        return repository.mapLayout(response)
    }
}
