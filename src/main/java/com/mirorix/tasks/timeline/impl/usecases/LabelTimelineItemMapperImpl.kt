/*
 * Builds the sentence for a label-change timeline row. The label names are joined into one
 * localised list and inserted into a singular or plural template. The result is wrapped as a
 * FromUser or FromOthers row, depending on whether the current user made the change.
 */
package com.mirorix.tasks.timeline.impl.usecases

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.tasks.timeline.impl.R
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow

internal class LabelTimelineItemMapperImpl(
    private val resourcesProvider: ResourcesProvider,
    private val localiseStringList: LocaliseStringListUseCase,
) : LabelTimelineItemMapper {
    override fun execute(data: TimelineItemRow.Data, labelList: List<String>): TimelineItemRow.TimelineLabelUpdate {
        // The labels are joined once up front, so ["Urgent", "Safety"] becomes "Urgent and Safety"
        // in an English locale.
        val actionLabels = localiseStringList.execute(labelList)
        return if (data.fromCurrentUser) {
            // Exactly one label picks the singular string; any other count, zero included, goes
            // through getQuantityString so the locale's plural rules apply to labelList.size.
            val labelString = when (labelList.size) {
                1 -> resourcesProvider.getString(
                    R.string.current_user_updated_action_label_singular,
                )

                else -> resourcesProvider.getQuantityString(
                    R.plurals.current_user_updated_action_label_multiple_version,
                    labelList.size,
                )
            }
            // The current user's template takes only the joined label list as its argument.
            val labelUpdated = labelString.format(actionLabels)

            TimelineItemRow.TimelineLabelUpdate.FromUser(labelUpdated, data)
        } else {
            val labelString = when (labelList.size) {
                1 -> resourcesProvider.getString(
                    R.string.updated_action_label_singular,
                )

                else -> resourcesProvider.getQuantityString(
                    R.plurals.updated_action_label_multiple,
                    labelList.size,
                )
            }
            // Argument order matters: the others' template expects the actor's name first, then
            // the joined label list.
            val labelUpdated = labelString.format(
                data.userName,
                actionLabels,
            )

            TimelineItemRow.TimelineLabelUpdate.FromOthers(labelUpdated, data)
        }
    }
}
