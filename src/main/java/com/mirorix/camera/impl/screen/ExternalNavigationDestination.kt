/*
 * Lists the destinations outside the camera flow that screens hand to externalNavigation: system
 * settings, a permission check, the media picker, or an annotation activity.
 */
package com.mirorix.camera.impl.screen

import androidx.activity.result.PickVisualMediaRequest
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.photoeditor.bridge.DrawingActivityInput

sealed interface ExternalNavigationDestination {
    data object SystemSettings : ExternalNavigationDestination

    data class PermissionCheck(
        val permissions: List<Permission>,
    ) : ExternalNavigationDestination

    /**
     * isSingleSelect chooses between single and multiple selection, and request carries the media
     * filter given to the picker.
     */
    data class MediaPicker(
        val isSingleSelect: Boolean,
        val request: PickVisualMediaRequest
    ) : ExternalNavigationDestination

    data class AnnotationActivity(
        val drawingActivityInput: DrawingActivityInput,
    ) : ExternalNavigationDestination
}
