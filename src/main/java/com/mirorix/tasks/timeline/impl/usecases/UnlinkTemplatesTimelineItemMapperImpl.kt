/*
 * Produces the timeline text for an event that unlinked templates and returns it as a
 * TimelineUpdate. The branch is picked first by data.fromCurrentUser, then by the template names:
 * any empty name or an empty list selects a names-missing string, one name a singular string, and
 * more names a plurals string keyed on the count. Non-empty names are joined by
 * LocaliseStringListUseCase before being formatted into the resource.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.tasks.timeline.impl.R
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class UnlinkTemplatesTimelineItemMapperImpl(
    private val resources: ResourcesProvider,
    private val localiseStringList: LocaliseStringListUseCase,
) : UnlinkTemplatesTimelineItemMapper {
    override fun execute(
        data: TimelineItemRow.Data,
        templateNames: List<String>
    ): TimelineItemRow.TimelineUpdate {
        if (data.fromCurrentUser) {
            val text =
                if (templateNames.any { name -> name.isEmpty() }) {
                    resources.getString(R.string.current_user_updated_unlink_template_with_names_missing)
                } else if (templateNames.isNotEmpty()) {
                    val formattedTemplateNames = localiseStringList.execute(templateNames)
                    val templateNamesCount = templateNames.size
                    if (templateNamesCount == 1) {
                        resources.getString(R.string.current_user_updated_unlink_template_singular)
                            .format(formattedTemplateNames)
                    } else {
                        // With three names, the count 3 picks the plural form and the joined names
                        // fill its placeholder; the current user's variants take no user name.
                        resources.getQuantityString(
                            R.plurals.current_user_updated_unlink_template_multiple_version,
                            templateNamesCount
                        ).format(formattedTemplateNames)
                    }
                } else {
                    resources.getString(R.string.current_user_updated_unlink_template_with_names_missing)
                }
            return TimelineItemRow.TimelineUpdate.FromUser(text, data)
        }

        // Other users' strings take data.userName as the first argument, followed by the joined
        // names where names are shown.
        val text = when {
            templateNames.any { name -> name.isEmpty() } -> {
                resources.getString(R.string.updated_unlink_template_with_names_missing).format(data.userName)
            }
            templateNames.isNotEmpty() -> {
                val formattedTemplateNames = localiseStringList.execute(templateNames)
                val templateNamesCount = templateNames.size
                if (templateNamesCount == 1) {
                    resources.getString(R.string.updated_unlink_template_singular)
                        .format(data.userName, formattedTemplateNames)
                } else {
                    resources.getQuantityString(
                        R.plurals.updated_unlink_template_multiple,
                        templateNamesCount
                    ).format(data.userName, formattedTemplateNames)
                }
            }
            else -> {
                resources.getString(R.string.updated_unlink_template_with_names_missing).format(data.userName)
            }
        }
        return TimelineItemRow.TimelineUpdate.FromOthers(text, data)
    }
}
