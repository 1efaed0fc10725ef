package com.mirorix.iauditor.onboarding.checklist.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction
import com.mirorix.icon.R
import com.mirorix.iauditor.onboarding.R as OnboardingR

@Composable
fun TaskChecklistItem(
    item: OnboardingChecklistItem.Task,
    handleClick: (OnboardingChecklistAction) -> Unit,
) {
    // A tap sends the whole Task in OnTaskClicked, so the handler can read its id, action and
    // completion state.
    Card.Default(
        onClick = { handleClick(OnboardingChecklistAction.OnTaskClicked(item)) },
        elevation = 0.dp,
        content = { TaskChecklistItemContent(item) }
    )
}

@Preview
@Composable
fun PreviewTaskChecklistItem() {
    // action is left out here, so this Task takes the constructor default for it.
    val task = OnboardingChecklistItem.Task(
        id = "perform_inspection",
        iconSrc = R.drawable.ds_ic_clipboard_check,
        title = OnboardingR.string.onboarding_task_perform_inspection,
        isCompleted = false,
    )
    // The empty lambda keeps preview clicks inert.
    TaskChecklistItem(task, { })
}
