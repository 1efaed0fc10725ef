package app.schedule.sdui

import com.mirorix.crux.domain.GetLayoutDefinitionResponse
import com.mirorix.crux.domain.SchedulingAPI
import com.mirorix.sdui.impl.repository.schedule.ScheduleRepository

class LayoutDefinitionLambda(
    val repository: ScheduleRepository,
    val contentId: String,
) {
    operator fun invoke(api: SchedulingAPI): Any? {
        val uiRequest = repository.buildUIRequest(contentId)
        // The mode is fetched on each call rather than stored, so every invocation uses the
        // repository's current mode.
        val readMode = repository.currentLoadMode()
        val layoutDefinition: GetLayoutDefinitionResponse = api.getLayoutDefinition(uiRequest, readMode)
        return repository.mapLayoutDefinition(layoutDefinition)
    }
}
