package com.mirorix.iauditor.ixvotec.end

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

/**
 * The trial-end screen as BranoZoEndActivity hosts it, the way its lowered content lambda
 * (BranoZoEndActivityContentLambda) builds it: the view model's state, effects and dispatch, the
 * screen view tracked once, on first composition, and the app theme sized to the activity's window.
 * The screen finishes the hosting activity itself on every effect, so [onFinish] is the activity's
 * own way out and is not called from here.
 */
@Composable
internal fun BranoZoEndScreen(viewModel: BranoZoEndViewModel, @Suppress("UNUSED_PARAMETER") onFinish: () -> Unit) {
    val (state, effect, dispatch) = viewModel.provides()
    LaunchedEffect(Unit) { viewModel.trackScreenView() }
    AppTheme.LoadTheme(
        theme = AppTheme.getTheme(),
        windowSize = LocalActivity.current!!.calculateWindowSizeClass(),
    ) {
        BranoZoEndScreen(state, effect, dispatch)
    }
}
