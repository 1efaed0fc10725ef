/*
 * Starts one section-state request against a ResourcesAPI. It asks the repository for a load mode
 * and builds a section request from the section id, variant, headers, locale and time zone. It
 * then passes the API an observer tied to the producer scope, so results reach that scope rather
 * than the caller.
 */
package sdui.resources

import com.mirorix.crux.domain.ResourcesAPI
import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.sdui.impl.repository.resources.ResourcesSectionObserver
import com.mirorix.sdui.impl.repository.resources.ResourcesRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import java.util.Locale
import java.util.TimeZone

class ApiStateCollector(
    private val api: ResourcesAPI,
    private val repository: ResourcesRepository,
    private val sectionId: String,
    private val variant: String,
    private val headers: Map<String, String>,
    private val locale: Locale,
    private val timeZone: TimeZone,
    private val scope: ProducerScope<SectionResult>
) {
    fun invoke() {
        val mode = repository.resolveLoadMode()
        // The variant is sent as screenId and the headers as paramMap.
        val request = ServerDrivenUiRepository.buildSectionRequest(
            uiKey = sectionId,
            screenId = variant,
            paramMap = headers,
            locale = locale,
            timeZone = timeZone
        )
        // The observer gets the same mode the request was made with.
        api.getState(request, mode, ResourcesSectionObserver(scope, repository, mode))
    }
}
