/*
 * Previews ActionStatusButton in a top-aligned column: one enabled button for each of the first
 * four ActionStatus values, then a disabled one.
 */
@file:JvmName("ActionStatusButtonKt")

package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.iauditor.tasks.actions.model.ActionStatus

@Preview
@Composable
fun preview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Indexing values() needs at least four statuses, and the order of values() decides which
        // colors each row shows.
        ActionStatusButton.Create(ActionStatus.values()[0], {})
        ActionStatusButton.Create(ActionStatus.values()[1], {})
        ActionStatusButton.Create(ActionStatus.values()[2], {})
        ActionStatusButton.Create(ActionStatus.values()[3], {})

        // Same status as the row above but with a null handler, so it previews the disabled look.
        ActionStatusButton.Create(ActionStatus.values()[3], null)
    }
}
