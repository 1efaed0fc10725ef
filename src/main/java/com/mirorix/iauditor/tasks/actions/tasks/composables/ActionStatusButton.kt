/*
 * Renders a task's status as a themed Material 3 button. The status picks one of four color pairs
 * from the app theme, and the same status is passed to ActionStatusButtonContent to draw the
 * inside. A click handler makes the button interactive; without one it is shown but inert.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.model.ActionStatus

import actions.timeline.effects.ActionStatusButtonContent

internal object ActionStatusButton {

    /**
     * Button needs a non-null onClick, so the optional handler is wrapped in a lambda that calls
     * it only when present, and enabled is tied to the same null check.
     */
    @Composable
    fun Create(
        taskStatus: ActionStatus,
        onClick: (() -> Unit)? = null,
    ) {
        // Each status maps to the weakest background and default text color of one theme tone.
        // Because this when is an expression, a new status will not compile until it gets a branch
        // here.
        val colors = when (taskStatus) {
            is ActionStatus.ToDo -> ButtonDefaults.buttonColors(
                containerColor = AppTheme.color.warning.background.weakest,
                contentColor = AppTheme.color.warning.text.default,
            )

            is ActionStatus.InProgress -> ButtonDefaults.buttonColors(
                containerColor = AppTheme.color.accent.background.weakest,
                contentColor = AppTheme.color.accent.text.default,
            )

            is ActionStatus.Complete -> ButtonDefaults.buttonColors(
                containerColor = AppTheme.color.positive.background.weakest,
                contentColor = AppTheme.color.positive.text.default,
            )

            is ActionStatus.CannotDo -> ButtonDefaults.buttonColors(
                containerColor = AppTheme.color.negative.background.weakest,
                contentColor = AppTheme.color.negative.text.default
            )
        }

        // The button is disabled when no click handler is given
        Button(
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_4,
                    bottom = AppTheme.spacing.space_3,
                )
                .testTag("TASK_DETAILS_STATUS_TAG"),
            onClick = { onClick?.invoke() },
            enabled = onClick != null,
            shape = AppTheme.shapes.button,
            colors = colors,
            content = { ActionStatusButtonContent(taskStatus) },
        )
    }
}
