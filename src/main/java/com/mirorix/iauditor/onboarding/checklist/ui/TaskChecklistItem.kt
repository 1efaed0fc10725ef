/*
 * Wraps a single checklist task in a flat, zero-elevation design-system card whose body is drawn
 * by TaskChecklistItemContent. Tapping the card sends a ViewChecklistItem action carrying the task
 * to the supplied handler.
 */
package com.mirorix.iauditor.onboarding.checklist.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction
import onboarding.checklist.ui.TaskChecklistItemContent
import com.mirorix.icon.R
import com.mirorix.iauditor.onboarding.R as OnboardingR

@Composable
fun TaskChecklistItem(
    item: OnboardingChecklistItem.Task,
    handleClick: (OnboardingChecklistAction) -> Unit,
) {
    // The whole card is the tap target, and the action is sent whether or not the task is
    // completed. The content lambda builds a TaskChecklistItemContent from the item and calls its
    // Content member inside a with scope.
    Card.Default(
        onClick = { handleClick(OnboardingChecklistAction.ViewChecklistItem(item)) },
        defaultElevation = 0.dp,
        content = { with(TaskChecklistItemContent(item)) { Content() } }
    )
}

@Preview
@Composable
fun PreviewTaskChecklistItem() {
    val task = OnboardingChecklistItem.Task(
        identifier = "perform_inspection",
        iconRes = R.drawable.ds_ic_clipboard_check,
        descriptionRes = OnboardingR.string.onboarding_task_perform_inspection,
        completed = false,
    )
    // A single incomplete task is shown with a handler that does nothing.
    TaskChecklistItem(task, { })
}
