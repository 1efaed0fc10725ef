/*
 * Defines a composable lambda value that renders InspectionStorageLimitContent inside a themed
 * column; because it is a value and not a function, it can be passed anywhere a @Composable () ->
 * Unit is expected.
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
internal val inspectionStorageLimitContentSample: @Composable () -> Unit = {
    Column(
        Modifier
            .fillMaxSize()
            .background(AppTheme.color.surface.background.default),
        Arrangement.Top,
        Alignment.Start
    ) {
        // Arguments are positional, so what they mean follows the parameter order of
        // InspectionStorageLimitContent; here the first gets 0 and the second an empty lambda.
        InspectionStorageLimitContent(
            0,
            { },
        )
    }
}
