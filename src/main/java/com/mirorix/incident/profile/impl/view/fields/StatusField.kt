/*
 * Draws a task status as a labelled row: a fixed-width caption followed by a button whose colours
 * depend on the status and whose content is StatusLabelContent. StatusField runs inside
 * with(AppTheme), so color, shapes and spacing are read from the theme. The caller supplies the
 * click handler, and the preview renders one row for each TaskStatus entry.
 */
package com.mirorix.incident.profile.impl.view.fields

import app.incident.statusfield.StatusLabelContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.incident.profile.impl.R
import com.mirorix.tasks.core.bridge.model.TaskStatus

@Preview
@Composable
fun PreviewStatusButton() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Renders every enum entry with an empty click lambda, so all the status colour pairings
        // can be compared side by side.
        TaskStatus.entries.forEach { status -> StatusField(status = status) {} }
    }
}

@Composable
fun StatusField(modifier: Modifier = Modifier, status: TaskStatus, onClick: () -> Unit) = with(AppTheme) {
    // The when is used as an expression, so it must cover every TaskStatus, and adding an entry
    // fails to compile until it gets a colour pair here. TO_DO and CANNOT_DO share the same info
    // pair, while OPEN and RESOLVED take the "weaker" background tier instead of "weakest".
    val colors = when (status) {
        TaskStatus.OPEN -> ButtonDefaults.buttonColors(
            containerColor = color.warning.background.weaker,
            contentColor = color.warning.text.onWeaker
        )

        TaskStatus.IN_PROGRESS -> ButtonDefaults.buttonColors(
            containerColor = color.accent.background.weakest,
            contentColor = color.accent.text.default
        )

        TaskStatus.TO_DO -> ButtonDefaults.buttonColors(
            containerColor = color.info.background.weakest,
            contentColor = color.info.text.default
        )

        TaskStatus.COMPLETE -> ButtonDefaults.buttonColors(
            containerColor = color.positive.background.weakest,
            contentColor = color.positive.text.default
        )

        TaskStatus.CANNOT_DO -> ButtonDefaults.buttonColors(
            containerColor = color.info.background.weakest,
            contentColor = color.info.text.default
        )

        TaskStatus.RESOLVED -> ButtonDefaults.buttonColors(
            containerColor = color.positive.background.weaker,
            contentColor = color.positive.text.default
        )
    }
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        LabelSmall(
            text = stringResource(R.string.issues_profile_status_label),
            modifier = Modifier.width(DetailsFieldLabelConstants.FIELD_LABEL_MIN_WIDTH),
            color = color.surface.text.weaker
        )
        Button(
            onClick = onClick,
            colors = colors,
            shape = shapes.button,
            contentPadding = PaddingValues(
                start = spacing.space_3,
                top = spacing.space_2,
                end = spacing.space_3,
                bottom = spacing.space_2
            )
        ) {
            StatusLabelContent(
                status = status,
            )
        }
    }
}
