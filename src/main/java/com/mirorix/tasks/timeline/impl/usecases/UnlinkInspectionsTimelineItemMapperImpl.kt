/*
 * Builds the timeline text for an event that unlinked inspections, choosing a string resource by
 * who acted and how many names are known, then wrapping it in a TimelineUpdate. The names are
 * first checked for any empty entry, then joined through LocaliseStringListUseCase and inserted
 * into the chosen resource. Rows from the current user become FromUser and their text carries no
 * actor name; other rows become FromOthers, with data.userName as the first format argument.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.tasks.timeline.impl.R
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class UnlinkInspectionsTimelineItemMapperImpl(
    private val resources: ResourcesProvider,
    private val localiseStringList: LocaliseStringListUseCase,
) : UnlinkInspectionsTimelineItemMapper {
    override fun execute(
        data: TimelineItemRow.Data,
        inspectionNames: List<String>
    ): TimelineItemRow.TimelineUpdate {
        if (data.fromCurrentUser) {
            val text =
                if (inspectionNames.any { name -> name.isEmpty() }) {
                    resources.getString(R.string.current_user_updated_unlink_inspections_with_names_missing)
                } else if (inspectionNames.isNotEmpty()) {
                    val formattedNames = localiseStringList.execute(inspectionNames)
                    val inspectionNamesCount = inspectionNames.size
                    // A single name uses the plain singular string; only two or more names go
                    // through the plurals resource, where the count chooses the quantity form.
                    if (inspectionNamesCount == 1) {
                        resources.getString(R.string.current_user_updated_unlink_inspection_singular)
                            .format(formattedNames)
                    } else {
                        resources.getQuantityString(
                            R.plurals.current_user_updated_unlink_inspection_multiple_version,
                            inspectionNamesCount
                        ).format(formattedNames)
                    }
                } else {
                    // An empty list falls back to the same names-missing text as a list containing
                    // an empty name.
                    resources.getString(R.string.current_user_updated_unlink_inspections_with_names_missing)
                }
            return TimelineItemRow.TimelineUpdate.FromUser(text, data)
        }
        val text = when {
            inspectionNames.any { name -> name.isEmpty() } -> {
                // Here the names-missing text still receives the acting user's name as its format
                // argument.
                resources.getString(R.string.updated_unlink_inspections_with_names_missing).format(data.userName)
            }
            inspectionNames.isNotEmpty() -> {
                val formattedNames = localiseStringList.execute(inspectionNames)
                val inspectionNamesCount = inspectionNames.size
                if (inspectionNamesCount == 1) {
                    resources.getString(R.string.updated_unlink_inspection_singular)
                        .format(data.userName, formattedNames)
                } else {
                    resources.getQuantityString(
                        R.plurals.updated_unlink_inspection_multiple,
                        inspectionNamesCount
                    ).format(data.userName, formattedNames)
                }
            }
            else -> {
                resources.getString(R.string.updated_unlink_inspections_with_names_missing).format(data.userName)
            }
        }
        return TimelineItemRow.TimelineUpdate.FromOthers(text, data)
    }
}
