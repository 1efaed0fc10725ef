/*
 * Duplicates each original under its paired title and keeps the ids of duplicates that succeeded
 * with a non-empty id. Null repository results are skipped.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

internal suspend fun TemplateListViewModel.DuplicateTemplatesWorker(pairs: List<Pair<String, String>>) {
    buildList {
        pairs.forEach { (originalId, duplicateTitle) ->
            val (duplicateSuccess, duplicateId) = templatesRepository.value.duplicateTemplate(
                originalId, duplicateTitle
            ) ?: return@forEach
            if (duplicateSuccess && !duplicateId.isNullOrEmpty()) {
                add(duplicateId)
            }
        }
    }.also { duplicateIds ->
        if (duplicateIds.isNotEmpty()) {
            templatesRepository.value.pullTemplates(duplicateIds)
        }
    }
}
