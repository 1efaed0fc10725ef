/*
 * Closed set of upload states for a file card; because it is sealed, a when over it can be
 * exhaustive.
 */
package com.mirorix.designsystem.components.fileUpload.fileCard

sealed interface Status {
    data class OverFlow(
        val overlayText: String,
        val hasError: Boolean
    ) : Status

    data class Uploading(
        val percentage: Float
    ) : Status

    data object Failed : Status

    data object Success : Status
}
