package sdui.home.coroutines

import com.mirorix.crux.domain.HomeAPI
import com.mirorix.sdui.impl.repository.home.HomeContentCallback
import com.mirorix.sdui.impl.repository.home.HomeScreenRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import java.util.Locale
import java.util.TimeZone

/**
 * Requests the home state from [api] with the built section request; the results go to a
 * callback bound to [scope].
 */
suspend fun homeContentCollector(
    api: HomeAPI,
    repository: HomeScreenRepository,
    language: String,
    country: String,
    params: Map<String, String>,
    locale: Locale,
    timeZone: TimeZone,
    scope: ProducerScope<SectionResult?>
) {
    // The same load mode goes to the request and the callback, so results are mapped with the
    // requested mode.
    val loadMode = repository.resolveLoadMode()
    // Sections reach scope only through the callback; nothing is sent here directly.
    api.getState(repository.buildSectionRequest(language, country, params, locale, timeZone), loadMode, HomeContentCallback(scope, repository, loadMode))
}
