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
    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Items render in list order with no sorting or grouping by type. An empty list leaves
        // only the padded, empty column.
        items.forEach { item ->
            when (item) {
                is OnboardingChecklistItem.Header -> {
                    HeaderChecklistItem(item, handleClick)
                    // Header, Task and Tutorial each add an 8dp gap after themselves. Two adjacent
                    // items therefore sit 8dp apart, not 16dp.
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
                    // LearnMore adds no trailing spacer. As the last item it leaves no gap at the
                    // bottom, but any item placed after it sits flush against it.
                    LearnMoreChecklistItem(item, handleClick)
                }
            }
        }
    }
}

/**
 * The preview places a Tutorial before the Header, which shows that position comes only from list
 * order.
 */
@Preview
@Composable
fun PreviewOnboardingCheckList() {
    val list = listOf(
        OnboardingChecklistItem.Tutorial(
            id = "video_tutorial",
            iconSrc = R.drawable.ds_ic_play_filled,
            sectionTitle = OnboardingR.string.watch_tutorials,
            title = OnboardingR.string.onboarding_task_inspections_watch_getting_started_tutorial,
            mediaID = "https://media.example/medias/zv52j3uxoh",
            isCompleted = false,
        ),
        OnboardingChecklistItem.Header(
            id = "",
            title = OnboardingR.string.onboarding_task_checklist_header,
        ),
        OnboardingChecklistItem.Task(
            id = "perform_inspection",
            iconSrc = R.drawable.ds_ic_clipboard_check,
            title = OnboardingR.string.onboarding_task_perform_inspection,
            isCompleted = false,
        ),
        OnboardingChecklistItem.Task(
            id = "view_report",
            action = "https://reports.example/report/public/audit/5cc7a6f2e23e9c571a4b30ef897cf03ad0a10c911b5d1d9dd2c0678df2f867b7",
            iconSrc = R.drawable.ds_ic_file_report,
            title = OnboardingR.string.onboarding_view_report,
            isCompleted = false,
        ),
        OnboardingChecklistItem.Task(
            id = "build_form",
            iconSrc = R.drawable.ds_ic_layout,
            title = OnboardingR.string.onboarding_build_form,
            isCompleted = false,
        )
    )
    // The no-op handler means taps in the preview trigger nothing.
    OnboardingCheckList(list, {})
}
