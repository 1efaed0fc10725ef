/*
 * Holds two ready-built composable lambdas that each render GeneralContent full-screen on the
 * theme background from a fixed State, one with no dialog and one with the ClearCachedMedia alert.
 * Each passes an empty dispatch, so both are static and can be invoked in any order.
 */
package com.mirorix.iauditor.app.settings.main.screens.general

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.layout2.SdkUtils
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.DialogContract

/**
 * Being an object, each lambda field is created once on first access and then shared.
 */
@Suppress("ComposableClassAnnotation")
object `ComposableSingletons$GeneralScreenKt` {
    /**
     * The key gives the Compose runtime a fixed identity for this lambda; tracked = false builds
     * it without change tracking.
     */
    internal var lambda1739424971: ComposableLambda = composableLambdaInstance(
        key = -1739424971,
        tracked = false,
        block = @Composable {
            // Fills the space and paints the theme background before GeneralContent, top-start
            // aligned.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(SdkUtils.getThemeBackgroundColor(AppTheme)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The empty dispatch drops every event, so this shows a fixed state with no dialog.
                GeneralContent(
                    state = GeneralScreenViewModel.State(dialog = DialogContract.NoDialog),
                    dispatch = {})
            }
        }
    )

    internal var lambda1357878104: ComposableLambda = composableLambdaInstance(
        key = 1357878104,
        tracked = false,
        block = @Composable {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(SdkUtils.getThemeBackgroundColor(AppTheme)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Same layout as the first lambda, but here GeneralContent receives the
                // ClearCachedMedia alert, whose events reach only the empty dispatch.
                GeneralContent(
                    state = GeneralScreenViewModel.State(dialog = DialogContract.AlertDialog.ClearCachedMedia),
                    dispatch = {})
            }
        }
    )
}
