/*
 * Estimates inspection storage as the sizes of the media folders for every id used by inspections
 * or templates, plus the evaluator's inspection documents footprint.
 */
package inspection.memory

import com.mirorix.iauditor.template.implementation.sync.InspectionsMemoryFootprintEvaluator
import kotlinx.coroutines.CoroutineScope

internal class InspectionsFootprintLambda(
    private val evaluator: InspectionsMemoryFootprintEvaluator,
    // it:CoroutineScope ->
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        val mediaIdsForInspections = evaluator.inspectionsApiProvider.value.getApi()
            ?.allInspectionMediaIds?.toSet() ?: emptySet()
        val mediaIdsForTemplates = evaluator.templatesApiProvider.value.getApi()
            ?.mediaIdsOfAllTemplates?.toSet() ?: emptySet()
        // The set union measures an id shared by an inspection and a template only once.
        val mediaIds = mediaIdsForInspections + mediaIdsForTemplates
        val file = evaluator.filesUtils.value.getFile(evaluator.rootStoragePathProvider())
        val size = evaluator.calculateInspectionDocumentsMemoryFootprint()
        // Each folder size is clamped at zero, so a negative result such as -1 adds nothing.
        return mediaIds.sumOf { mediaId ->
            kotlin.math.max(0L, evaluator.filesUtils.value.getDirSize("${file.absolutePath}/$mediaId"))
        }.plus(size)
    }
}
