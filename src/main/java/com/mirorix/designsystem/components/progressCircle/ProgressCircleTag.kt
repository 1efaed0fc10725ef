/*
 * Holds a constant string tag for locating the progress circle.
 */
package com.mirorix.designsystem.components.progressCircle

object ProgressCircleTag {
    const val PROGRESS_CIRCLE_TAG = "PROGRESS_CIRCLE_TAG"
}
