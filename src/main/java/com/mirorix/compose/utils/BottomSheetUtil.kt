package com.mirorix.compose.utils

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.setViewTreeLifecycleOwner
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
 * Shows a bottom-sheet composable over the fragment's activity: the picker fragments that call it are
 * added without a container, so a ComposeView holding it is added to the activity's content, and
 * goes with the fragment's view.
 */
fun showAsBottomSheet(fragment: Fragment, content: @Composable () -> Unit) {
    val composeView = ComposeView(fragment.requireContext())
    val parent = fragment.requireActivity().findViewById<ViewGroup>(android.R.id.content)
    parent.addView(composeView)
    composeView.setViewTreeLifecycleOwner(fragment.viewLifecycleOwner)
    fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) parent.removeView(composeView) })
    composeView.showAsBottomSheet(content)
}
