package com.mirorix.compose.utils

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

/**
 * Shows a bottom-sheet composable in this view, in the app's theme. The composition lives as long
 * as the view's lifecycle owner (the fragment's view), so the sheet goes with the fragment.
 */
fun ComposeView.showAsBottomSheet(content: @Composable () -> Unit) {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent {
        val activity = requireNotNull(context.getActivity())
        AppTheme.LoadTheme(
            theme = AppTheme.getTheme(),
            windowSize = activity.calculateWindowSizeClass(),
            content = content,
        )
    }
}

/**
 * Shows a bottom-sheet composable over the fragment's own layout: a ComposeView holding it is
 * added to the fragment's root view, which must be a ViewGroup.
 */
fun showAsBottomSheet(fragment: Fragment, content: @Composable () -> Unit) {
    val composeView = ComposeView(fragment.requireContext())
    (fragment.requireView() as ViewGroup).addView(composeView)
    composeView.showAsBottomSheet(content)
}
