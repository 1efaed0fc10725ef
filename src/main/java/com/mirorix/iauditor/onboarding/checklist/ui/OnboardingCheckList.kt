/*
 * Renders onboarding checklist items as a padded vertical column, choosing a row composable for
 * each item by its subtype and passing the same click handler down, so every row reports an
 * OnboardingChecklistAction to the caller. Header, Task and Tutorial rows are each followed by an
 * 8dp spacer, while LearnMore rows get none. A preview builds a sample list and renders it with a
 * handler that does nothing.
 */
package com.mirorix.iauditor.onboarding.checklist.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction
import com.mirorix.icon.R
import com.mirorix.iauditor.onboarding.R as OnboardingR

@Composable
fun OnboardingCheckList(
    items: List<OnboardingChecklistItem>,
    handleClick: (OnboardingChecklistAction) -> Unit,
) {
    // Padding is set only on the outer column, so all rows share the same 16dp inset; rows are
    // stacked from the top and aligned to the start edge.
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Items are drawn in list order, and an empty list leaves only the padded, empty column.
        items.forEach { item ->
            when (item) {
                is OnboardingChecklistItem.Header -> {
                    HeaderChecklistItem(item, handleClick)
                    // The spacer comes after the row rather than before it, so a trailing Header,
                    // Task or Tutorial still leaves 8dp of space at the bottom of the column.
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(8.dp))
                }
                is OnboardingChecklistItem.Task -> {
                    TaskChecklistItem(item, handleClick)
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(8.dp))
                }
                is OnboardingChecklistItem.Tutorial -> {
                    TutorialChecklistItem(item, handleClick)
                    Spacer(modifier = Modifier
                        .fillMaxWidth()
                        .height(8.dp))
                }
                is OnboardingChecklistItem.LearnMore -> {
                    // No spacer is added here, so a LearnMore row sits directly against whatever
                    // row follows it.
                    LearnMoreChecklistItem(item, handleClick)
                }
            }
        }
    }
}

@Preview
@Composable
fun PreviewOnboardingCheckList() {
    // The sample covers Tutorial, Header and Task rows. One task has a url and the others do not,
    // and the header uses an empty identifier.
    val list = listOf(
        OnboardingChecklistItem.Tutorial(
            identifier = "video_tutorial",
            iconRes = R.drawable.ds_ic_play_filled,
            titleRes = OnboardingR.string.watch_tutorials,
            descriptionRes = OnboardingR.string.onboarding_task_inspections_watch_getting_started_tutorial,
            url = "https://media.example/medias/zv52j3uxoh",
            completed = false,
        ),
        OnboardingChecklistItem.Header(
            identifier = "",
            descriptionRes = OnboardingR.string.onboarding_task_checklist_header,
        ),
        OnboardingChecklistItem.Task(
            identifier = "perform_inspection",
            iconRes = R.drawable.ds_ic_clipboard_check,
            descriptionRes = OnboardingR.string.onboarding_task_perform_inspection,
            completed = false,
        ),
        OnboardingChecklistItem.Task(
            identifier = "view_report",
            url = "https://reports.example/report/public/audit/5cc7a6f2e23e9c571a4b30ef897cf03ad0a10c911b5d1d9dd2c0678df2f867b7",
            iconRes = R.drawable.ds_ic_file_report,
            descriptionRes = OnboardingR.string.onboarding_view_report,
            completed = false,
        ),
        OnboardingChecklistItem.Task(
            identifier = "build_form",
            iconRes = R.drawable.ds_ic_layout,
            descriptionRes = OnboardingR.string.onboarding_build_form,
            completed = false,
        )
    )
    // The empty lambda ignores every action, so taps in the preview have no effect.
    OnboardingCheckList(list, {})
}
