package com.mirorix.iauditor.ixvotec.start

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

/**
 * The trial-start screen as BranoZoStartActivity hosts it, the way its lowered content
 * (BranoZoStartActivityContent.java) builds it: the view model's state, effects and dispatch, the
 * screen view tracked once, on first composition, and the app theme sized to the activity's window, over
 * the themed surface.
 */
@Composable
internal fun BranoZoStartActivityContent(viewModel: BranoZoViewModel) {
    val (state, effect, dispatch) = viewModel.provides()
    LaunchedEffect(Unit) { viewModel.trackScreenView() }
    AppTheme.LoadTheme(
        theme = AppTheme.getTheme(),
        windowSize = LocalActivity.current!!.calculateWindowSizeClass(),
    ) {
        BranoZoStartSurface(state, effect, dispatch)
    }
}
