/*
 * Maps the content model's alignment to a vertically centred Compose Alignment.
 */
package com.mirorix.sdui.ui.mapper

import androidx.compose.ui.Alignment
import com.mirorix.sdui.model.content.Alignment as ContentAlignment

fun ContentAlignment?.mapAlignment(): Alignment {
    return when (this) {
        // Null falls back to CenterStart, the same as LEFT. Start and End follow layout direction,
        // so in right-to-left layouts LEFT sits on the right.
        null -> androidx.compose.ui.Alignment.CenterStart
        ContentAlignment.LEFT -> androidx.compose.ui.Alignment.CenterStart
        ContentAlignment.RIGHT -> androidx.compose.ui.Alignment.CenterEnd
        ContentAlignment.CENTER -> androidx.compose.ui.Alignment.Center
    }
}
