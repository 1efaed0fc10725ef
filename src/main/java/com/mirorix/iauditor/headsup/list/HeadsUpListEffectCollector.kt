/*
 * Turns each view effect from the list screen into an action: opening the details or create
 * screens, finishing the activity, launching a filter picker through one of the result launchers,
 * or sending the next-page request back as an event. The launchers are created by the caller, so
 * the picked results come back through their callbacks and not here. Effects are collected with
 * collectLatest, so a newer effect cancels any handling of the previous one that is still running.
 */
package com.mirorix.iauditor.headsup.list

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import com.mirorix.compose.utils.getActivity
import com.mirorix.iauditor.headsup.bridge.HeadsUpAssigneePickerInput
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.implementation.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HeadsUpListEffectCollector(
    effects: Flow<HeadsUpListContract.ViewEffect>,
    context: Context,
    navigation: HeadsUpNavigation,
    onEvent: (HeadsUpListContract.Event) -> Unit,
    filterLauncher: ManagedActivityResultLauncher<HeadsUpListFilters, HeadsUpListFilters?>,
    authorFilterLauncher: ManagedActivityResultLauncher<HeadsUpAssigneePickerInput, HeadsUpAssignees?>,
    statusFilterLauncher: ManagedActivityResultLauncher<HeadsUpCompletedFilter?, HeadsUpCompletedFilter?>,
) {
    effects.collectLatest { effect ->
        when (effect) {
            is HeadsUpListContract.ViewEffect.ShowDetails -> {
                // When getActivity yields null, nothing is started and the effect is dropped.
                // Details always open with comments hidden.
                context.getActivity()?.startActivity(
                    navigation.startHeadsUpDetailsActivity(
                        context = context,
                        id = effect.id,
                        showComments = false,
                    ),
                )
            }
            HeadsUpListContract.ViewEffect.OnBackClick -> {
                context.getActivity()?.finish()
            }
            HeadsUpListContract.ViewEffect.ShowCreateHeadsUp -> {
                context.getActivity()?.startActivity(navigation.startCreateHeadsUpActivity(context))
            }
            HeadsUpListContract.ViewEffect.LoadNextPage -> {
                // Paging is not done here; the request goes back to the event handler, which does
                // the loading.
                onEvent(HeadsUpListContract.Event.OnLoadNextPage)
            }

            is HeadsUpListContract.ViewEffect.ShowAuthorFilterScreen -> {
                // The author picker offers groups and users. Its title comes from string
                // resources.
                val assigneePickerInput = HeadsUpAssigneePickerInput(
                    assignees = effect.selected,
                    showGroups = true,
                    showUsers = true,
                    title = context.getString(R.string.heads_up_author_filter_title)
                )
                // effect.selected preselects the current authors in the picker, and the chosen
                // assignees, or null, come back through the launcher's callback.
                authorFilterLauncher.launch(assigneePickerInput)
            }

            is HeadsUpListContract.ViewEffect.ShowFilterScreen -> {
                // The current filters are passed in, and the edited filters, or null, come back
                // through the launcher's callback.
                filterLauncher.launch(effect.filters)
            }

            is HeadsUpListContract.ViewEffect.ShowStatusFilterScreen -> {
                // The selected status may be null, and the launcher accepts null as input.
                statusFilterLauncher.launch(effect.selected)
            }
        }
    }
}
