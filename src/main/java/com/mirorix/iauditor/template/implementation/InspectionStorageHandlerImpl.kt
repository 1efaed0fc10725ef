/*
 * Clears cached inspection and template data once both of their APIs are ready. The readiness
 * flows are paired, and each pair goes to a CacheResetCollector together with the tag, this
 * handler and the success callback.
 */
package com.mirorix.iauditor.template.implementation

import com.mirorix.iauditor.inspection.bridge.InspectionStorageHandler
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import continuations.CacheResetCollector
import kotlinx.coroutines.flow.combine

class InspectionStorageHandlerImpl(
    private val inspectionsApiProvider: InspectionsApiProvider,
    private val templatesApiProvider: TemplatesApiProvider,
    internal val templatesRepository: Lazy<TemplatesRepository>,
) : InspectionStorageHandler {
    override suspend fun clearCache(
        doOnSuccess: suspend () -> Unit,
        tag: String,
    ) {
        // combine first emits only after both flows have emitted, then on every later emission of
        // either; collect suspends until the combined flow completes.
        combine(
            inspectionsApiProvider.whenApiReady(),
            templatesApiProvider.whenApiReady(),
        ) { inspectionsApi, templatesApi -> inspectionsApi to templatesApi }
            .collect(
                CacheResetCollector(
                    tag,
                    this,
                    doOnSuccess,
                ),
            )
    }
}
