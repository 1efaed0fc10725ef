/*
 * Holds the colours, icon and text needed to render one sync state.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class SyncStateData(
    val textColor: Color,
    val backgroundColor: Color,
    val imageVector: ImageVector,
    val text: String
)
