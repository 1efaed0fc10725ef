/*
 * Renders the create-course picker state as a bottom-sheet action list. It resolves each option's
 * title and description string resources and turns a tap into a NavigateToItem event that carries
 * that option, which the view model then maps to a navigation effect.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerContract.Event
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerContract.State

@Composable
fun CreateCoursePicker(
    state: State,
    dispatch: (Event) -> Unit
) {
    // Items is the only state case handled, and an empty item list gives an empty action list.
    when (state) {
        is State.Items -> {
            BottomSheetContent.ActionListItemContent(
                content = state.items.map { item ->
                    ListItemContent(
                        stringResource(item.title),
                        item.description.let { stringResource(it) },
                        item.icon,
                        { dispatch.invoke(Event.NavigateToItem(item)) }
                    )
                }
            )
        }
    }
}
