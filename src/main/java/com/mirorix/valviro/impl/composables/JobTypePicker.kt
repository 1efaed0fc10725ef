/*
 * Renders job types as a vertical list of full-width, fixed-height rows on the default background
 * surface, each labelled with the type's name. Tapping a row passes that JobType to onClick. The
 * preview feeds in the sample options from StartLoneWorkViewModel.
 */
package com.mirorix.valviro.impl.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.data.JobType
import com.mirorix.valviro.impl.ui.StartLoneWorkViewModel

@Composable
fun JobTypePicker(
    options: Set<JobType>,
    onClick: (JobType) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.color.surface.background.default),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Rows follow the set's iteration order; callers that use toSet() keep the first-seen
        // order of their list and drop repeated types.
        options.forEach { type ->
            JobTypeRow(
                text = type.name,
                onClick = { onClick(type) },
            )
        }
    }
}

@Composable
private fun JobTypeRow(
    text: String,
    onClick: () -> Unit,
) {
    // clickable sits before requiredHeight and fillMaxWidth, so the whole fixed-height, full-width
    // row is the touch target, not just the text.
    Row(
        modifier = Modifier
            .background(
                AppTheme.color.surface
                    .background.default,
            )
            .clickable(onClick = onClick)
            .requiredHeight(height = AppTheme.spacing.space_14)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The row has no padding, so this fixed-width spacer is the only gap between the row's
        // start edge and the label.
        Spacer(
            modifier = Modifier
                .width(width = AppTheme.spacing.space_6),
        )
        BodyMedium(text = text)
    }
}

@Preview
@Composable
fun jobTypePickerPreview() {
    // toSet() converts the sample list to the Set type the picker takes, dropping any repeated
    // entries.
    val jobTypes = StartLoneWorkViewModel.START_LONE_WORK_STATE.jobTypeOptions.toSet()
    // remember keeps one no-op lambda instance across recompositions of the preview.
    val onClick = remember { { _: JobType -> } }
    JobTypePicker(jobTypes, onClick)
}
