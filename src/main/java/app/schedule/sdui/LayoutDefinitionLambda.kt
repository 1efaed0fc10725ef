/*
 * Fetches the layout definition for contentId from the scheduling API passed in and returns the
 * repository's mapping of it.
 */
package app.schedule.sdui

import com.mirorix.crux.domain.GetLayoutDefinitionResponse
import com.mirorix.crux.domain.SchedulingAPI
import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.sdui.impl.repository.schedule.ScheduleRepository

class LayoutDefinitionLambda(
    val repository: ScheduleRepository,
    val contentId: String,
) {
    operator fun invoke(api: SchedulingAPI): Any? {
        val uiRequest = ServerDrivenUiRepository.buildUiRequest(contentId)
        // The read mode is resolved by the repository on every call, not fixed when the object is
        // built.
        val readMode = repository.resolveLoadMode()
        val layoutDefinition: GetLayoutDefinitionResponse = api.getLayoutDefinition(uiRequest, readMode)
        return repository.mapLayout(layoutDefinition)
    }
}
