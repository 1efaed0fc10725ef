/*
 * Renders Dialog with a LockAutomaticallyDialog built from a hard-coded argument. Dialog sits
 * inside a full-screen Column filled with the colour SdkUtils.getThemeBackgroundColor(AppTheme)
 * returns, with children aligned top and start.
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
import com.mirorix.iauditor.app.settings.main.SettingsContract

object DialogLockAutomaticallyLambda {

    @Composable
    fun Content() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(SdkUtils.getThemeBackgroundColor(AppTheme)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The literal 2 is passed unchanged, so the shown state never varies between runs.
            // Both callbacks are empty lambdas and do nothing when called.
            Dialog(
                SettingsContract.LockAutomaticallyDialog(2),
                {},
                {}
            )
        }
    }
}
