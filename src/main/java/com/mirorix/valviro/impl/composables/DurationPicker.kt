/*
 * Lays out one full-width clickable row per duration option, labelling each with the
 * hours-and-minutes text built from the injected ResourcesProvider. It reports the tapped option's
 * raw Int back through onClick.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.valviro.impl.ui.StartLoneWorkViewModel
import com.mirorix.valviro.impl.utils.getHoursMinutesString
import org.koin.compose.koinInject

@Composable
internal fun DurationPicker(
    options: Set<Int>,
    onClick: (Int) -> Unit
) {
    // Resolved from Koin at composition, so a ResourcesProvider binding must be registered before
    // this picker is shown.
    val resourcesProvider: ResourcesProvider = koinInject()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.color.surface.background.default),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows follow the set's iteration order, and each click lambda captures that row's own
        // value, so tapping the second of {30, 60} calls onClick(60).
        options.forEach {
            DurationRow(
                text = getHoursMinutesString(it, resourcesProvider),
                onClick = { onClick(it) }
            )
        }
    }
}

@Preview
@Composable
internal fun DurationPickerPreview() {
    // The preview renders JobTypePicker fed with the job-type options of START_LONE_WORK_STATE.
    JobTypePicker(StartLoneWorkViewModel.START_LONE_WORK_STATE.jobTypeOptions.toSet()) { }
}

/**
 * The whole row is the click target, with its height fixed by requiredHeight at space_9 regardless
 * of text size.
 */
@Composable
private fun DurationRow(text: String, onClick: () -> Unit) = Row(
    modifier = Modifier
        .background(AppTheme.color.surface.background.default)
        .clickable(onClick = onClick)
        .requiredHeight(AppTheme.spacing.space_9)
        .fillMaxWidth(),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    // The Row has no padding, so this spacer alone provides the space_6 leading inset before the
    // label.
    Spacer(Modifier.width(AppTheme.spacing.space_6))
    BodyMedium(
        text = text,
    )
}
