/*
 * Launches a coroutine in the fragment's view lifecycle scope that runs the fragment's
 * repeatOnViewLifecycle at the RESUMED state.
 */
package com.mirorix.iauditor.media.carousel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

private fun ViewLifecycleLauncher(fragment: FullScreenPDFFragment) {
    val lifecycleOwner = fragment.viewLifecycleOwner
    lifecycleOwner.lifecycleScope.launch {
        fragment.repeatOnViewLifecycle(lifecycleOwner, Lifecycle.State.RESUMED)
    }
}
