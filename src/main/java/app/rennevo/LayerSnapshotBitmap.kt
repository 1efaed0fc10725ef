/*
 * Suppresses visibility checks so it can reach LayerSnapshotV22's internal bitmap capture.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.rennevo

import androidx.compose.ui.graphics.layer.LayerSnapshotV22

internal suspend fun LayerSnapshotV22.toAndroidBitmap() = toBitmap(null)
