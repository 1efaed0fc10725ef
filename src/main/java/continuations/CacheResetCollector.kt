/*
 * Handles each emitted pair of inspections and templates APIs by clearing their cached data, then
 * starting a template sync with true and running the callback. Templates are cleared before
 * inspections.
 */
package continuations

import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.TemplatesAPI
import com.mirorix.iauditor.core.logs.bridge.logInfoWithTag
import com.mirorix.iauditor.template.implementation.InspectionStorageHandlerImpl
import kotlinx.coroutines.flow.FlowCollector

// Clears cached templates and inspections, then starts a template sync and runs the callback.
class CacheResetCollector(
    val tag: String,
    val storageHandler: InspectionStorageHandlerImpl,
    val callback: suspend () -> Unit
) : FlowCollector<Pair<InspectionsAPI, TemplatesAPI>> {
    override suspend fun emit(value: Pair<InspectionsAPI, TemplatesAPI>) {
        logInfoWithTag(tag, "fetching templates")
        value.second.deleteCachedTemplates()

        logInfoWithTag(tag, "deleting inspections")
        value.first.deleteCachedInspections()

        logInfoWithTag(tag, "invoking sync")
        // The sync starts only after both caches are cleared. If any step throws, the callback is
        // skipped and the exception propagates out of emit.
        storageHandler.templatesRepository.value.syncTemplates(true)
        callback()
    }
}
