/*
 * Holds a second composable lambda with the same layout and arguments as
 * inspectionStorageLimitContentSample, so both render the same output, yet each builds its own
 * Column and changes to one leave the other untouched.
 */
package com.mirorix.iauditor.app.settings.main.screens.sync

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme

// Full-size column on the theme background showing the storage limit content with no event handling.
internal val inspectionStorageLimitContentSecondSample: @Composable () -> Unit = {
    Column(
        Modifier
            .fillMaxSize()
            .background(AppTheme.color.surface.background.default),
        Arrangement.Top,
        Alignment.Start
    ) {
        // This call matches the first sample's 0 and empty lambda; if
        // InspectionStorageLimitContent's parameters change, both call sites need the same update.
        InspectionStorageLimitContent(
            0,
            { },
        )
    }
}
