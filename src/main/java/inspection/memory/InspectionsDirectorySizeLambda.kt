/*
 * Sums the on-disk sizes of three inspection directories under the repository's storage root.
 */
package inspection.memory

import com.mirorix.iauditor.template.implementation.sync.InspectionsMemoryFootprintEvaluator
import kotlinx.coroutines.CoroutineScope

internal class InspectionsDirectorySizeLambda(
    private val evaluator: InspectionsMemoryFootprintEvaluator,
    // it:CoroutineScope ->
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        // Each path is the root plus a fixed subfolder, so a root of /data/x gives
        // /data/x/inspection. The three sizes are added as Long.
        val root = evaluator.cruxRepository.storageRootPath
        return evaluator.directorySize("$root/inspection") +
            evaluator.directorySize("$root/inspection_metadata") +
            evaluator.directorySize("$root/inspections_v1")
    }
}
