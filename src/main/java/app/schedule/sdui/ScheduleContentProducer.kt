/*
 * Producer body for a stream of SectionResult values. It collects the repository's API-ready flow
 * and, for each scheduling API emitted, runs a ScheduleContentLambda that sends into the same
 * scope.
 */
package app.schedule.sdui

import com.mirorix.sdui.impl.repository.schedule.ScheduleRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.collectLatest
import java.util.Locale
import java.util.TimeZone

class ScheduleContentProducer(
    val repository: ScheduleRepository,
    val contentId: String,
    val contentType: String,
    val queryParams: Map<String, String>,
    val locale: Locale,
    val timeZone: TimeZone,
) {
    suspend fun invoke(scope: ProducerScope<SectionResult>) {
        val apiFlow = repository.schedulingApiProvider.value.whenApiReady()
        val getContent = ScheduleContentLambda(repository, contentId, contentType, queryParams, locale, timeZone, scope)
        apiFlow.collectLatest { api -> getContent.invoke(api) }
        // This is reached only after the API flow completes, since collectLatest suspends until
        // then. It then keeps the producer open until the channel is closed.
        scope.awaitClose()
    }
}
