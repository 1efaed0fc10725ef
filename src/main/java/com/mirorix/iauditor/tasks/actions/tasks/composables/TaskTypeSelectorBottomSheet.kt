/*
 * Shows a bottom sheet of task types backed by a view model: a skeleton placeholder while loading,
 * then a menu of type names once data arrives. Each time the lifecycle reaches start, a refresh
 * event is dispatched, so the types are reloaded whenever the sheet becomes visible again. Tapping
 * an item hands that type to the caller's onSelected.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.runtime.Composable
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.tasks.customType.TasksTypeSelectorContract
import com.mirorix.iauditor.tasks.actions.tasks.customType.TasksTypeSelectorViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
fun TaskTypeSelectorBottomSheet(
    model: TasksTypeSelectorViewModel = koinViewModel(),
    onSelected: (TaskTypeInfo) -> Unit
) {
    // The middle element returned by provides() is discarded; only the current state and the event
    // dispatcher are used here.
    val (state, _, dispatchEvent) = model.provides()
    val onUiShown = { dispatchEvent(TasksTypeSelectorContract.Event.RefreshTypes) }
    HandleLifeCycle(onStart = onUiShown)
    when (state) {
        TasksTypeSelectorContract.State.Loading -> {
            SkeletonLoadingSpacer()
        }

        is TasksTypeSelectorContract.State.Data -> {
            BottomSheetContent.MenuItemContent(
                content = state.types.map {
                    MenuItem.Content(
                        text = it.name,
                        onClick = { onSelected.invoke(it) }
                    )
                }
            )
        }
    }
}
