/*
 * Reports the disk usage of the inspection storage root as a memory footprint, moving to the IO
 * dispatcher before walking the directory tree. Both footprint methods measure the same root
 * directory, so the documents-only and documents-with-media results are equal. The root path comes
 * from a lambda on each call, and the file utilities are resolved lazily on first measurement.
 */
package com.mirorix.iauditor.template.implementation.sync

import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.template.TemplatesApiProvider
import com.mirorix.iauditor.template.sync.MemoryFootprintEvaluator
import kotlinx.coroutines.withContext

internal class InspectionsMemoryFootprintEvaluator(
    internal val inspectionsApiProvider: Lazy<InspectionsApiProvider>,
    internal val templatesApiProvider: Lazy<TemplatesApiProvider>,
    internal val filesUtils: Lazy<FilesUtils>,
    private val dispatchersProvider: DispatchersProvider,
    internal val cruxRepository: CruxRepository,
    internal val rootStoragePathProvider: () -> String
) : MemoryFootprintEvaluator {

    override suspend fun calculateInspectionDocumentsMemoryFootprint(): Long =
        withContext(dispatchersProvider.io) {
            // The root path is read on every call rather than stored, so a changed storage
            // location is picked up.
            directorySize(rootStoragePathProvider())
        }

    override suspend fun calculateInspectionDocumentsWithMediaMemoryFootprint(): Long =
        withContext(dispatchersProvider.io) {
            directorySize(rootStoragePathProvider())
        }

    // Size on disk of the given directory, never negative
    internal fun directorySize(path: String): Long {
        val utils = filesUtils.value
        // getFile turns the given path into a File whose absolute form is what gets sized.
        val absolutePath = filesUtils.value.getFile(path).absolutePath
        // A negative result from getDirSize is clamped, e.g. -1 becomes 0.
        return maxOf(0L, utils.getDirSize(absolutePath))
    }
}
