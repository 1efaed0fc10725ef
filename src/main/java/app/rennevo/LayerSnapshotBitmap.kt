package app.rennevo

import androidx.compose.ui.graphics.layer.LayerSnapshotV22

/**
 * Thin suspending wrapper that always passes null to toBitmap.
 */
suspend fun LayerSnapshotV22.toAndroidBitmap() = toBitmap(null)
