/*
 * Holds the flash state passed through CameraOptions to FlashButton: current mode, menu
 * visibility, menu entries and menu anchor.
 */
package com.mirorix.camera.impl.component.camera

import com.mirorix.camera.impl.contract.FlashMode
import com.mirorix.designsystem.components.utils.Alignment

internal data class CameraFlashOptions(
    val flashMode: FlashMode?,
    val isShowingFlashMenu: Boolean,
    val flashMenuContent: List<FlashMode>,
    val flashMenuAnchor: Alignment
)
