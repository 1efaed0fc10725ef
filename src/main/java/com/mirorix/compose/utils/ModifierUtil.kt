package com.mirorix.compose.utils

import android.os.SystemClock
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Like clickable, but a click that comes within [debounceMillis] of the last handled one is
 * ignored.
 */
fun Modifier.debounceClickable(
    debounceMillis: Long,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = composed {
    val lastClick = remember { mutableLongStateOf(0L) }
    clickable(interactionSource = interactionSource, indication = indication, enabled = enabled) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick.longValue >= debounceMillis) {
            lastClick.longValue = now
            onClick()
        }
    }
}
