package sdui.home.coroutines

import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.crux.domain.GetLayoutDefinitionResponse
import com.mirorix.crux.domain.HomeAPI
import com.mirorix.sdui.impl.repository.home.HomeScreenRepository

/**
 * Builds the UI request and load mode, fetches the layout definition via HomeAPI and maps
 * the response through the repository.
 */
internal suspend fun homeLayoutLoader(
    api: HomeAPI,
    repository: HomeScreenRepository,
    layoutId: String
): Any? {
    val msg = ServerDrivenUiRepository.buildUiRequest(layoutId)
    val loadMode = repository.resolveLoadMode()
    // Suspends until the definition arrives; failures reach the caller, since nothing here catches
    // them.
    val request: GetLayoutDefinitionResponse = api.getLayoutDefinition(msg, loadMode)
    return repository.mapLayout(request)
}
