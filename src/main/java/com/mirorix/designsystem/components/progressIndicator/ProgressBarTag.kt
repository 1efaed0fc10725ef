/*
 * Holds a constant string tag for locating the progress bar.
 */
package com.mirorix.designsystem.components.progressIndicator

object ProgressBarTag {
    const val PROGRESS_BAR_TAG = "PROGRESS_BAR_TAG"
}
