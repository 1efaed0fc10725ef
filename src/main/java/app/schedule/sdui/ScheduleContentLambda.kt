/*
 * Starts observing schedule state for one content item. It builds a section request from the id,
 * type, query parameters, locale and time zone. It then calls getState with a
 * ScheduleSectionObserver that pushes results into the producer scope.
 */
package app.schedule.sdui

import com.mirorix.crux.domain.SchedulingAPI
import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.sdui.impl.repository.schedule.ScheduleRepository
import com.mirorix.sdui.impl.repository.schedule.ScheduleSectionObserver
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import java.util.Locale
import java.util.TimeZone

class ScheduleContentLambda(
    val repository: ScheduleRepository,
    val contentId: String,
    val contentType: String,
    val queryParams: Map<String, String>,
    val locale: Locale,
    val timeZone: TimeZone,
    val scope: ProducerScope<SectionResult>,
) {
    operator fun invoke(api: SchedulingAPI) {
        val mode = repository.resolveLoadMode()
        val request = ServerDrivenUiRepository.buildSectionRequest(contentId, contentType, queryParams, locale, timeZone)
        // The observer gets the same mode as getState, resolved once per invoke.
        val callback = ScheduleSectionObserver(scope, repository, mode)
        api.getState(request, mode, callback)
    }
}
