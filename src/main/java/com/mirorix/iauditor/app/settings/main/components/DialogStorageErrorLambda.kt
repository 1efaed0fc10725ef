/*
 * Shows the StorageError alert from DialogContract through Dialog. Dialog sits in a full-screen
 * Column coloured by SdkUtils.getThemeBackgroundColor(AppTheme), with children placed at the top
 * and start edge.
 */
package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.layout2.SdkUtils
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.DialogContract

object DialogStorageErrorLambda {

    @Composable
    fun Content() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(SdkUtils.getThemeBackgroundColor(AppTheme)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // StorageError is a fixed object, so the same alert appears on every composition. Both
            // callbacks are empty lambdas, so calling either one does nothing.
            Dialog(
                DialogContract.AlertDialog.StorageError,
                {},
                {}
            )
        }
    }
}
