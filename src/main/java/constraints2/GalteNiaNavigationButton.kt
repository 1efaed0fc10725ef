/*
 * Renders a back-arrow icon button whose clicks go through a CallbackDispatcher built from the
 * number 12 and onNavigate. It is called like a function with a RowScope, which the body does not
 * use.
 */
package constraints2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import callbacks.CallbackDispatcher

/**
 * Navigation icon button of the incident profile app bar.
 */
class GalteNiaNavigationButton(
    private val onNavigate: Function1<*, *>
) {
    @Composable
    operator fun invoke(
        scope: RowScope
    ) {
        // remember keyed on onNavigate keeps the same dispatcher across recompositions, so
        // IconButton gets a stable onClick until a different onNavigate arrives and a new one is
        // built.
        val onClick = remember(onNavigate) { CallbackDispatcher(12, onNavigate) }
        IconButton(
            onClick = onClick,
            content = {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null
                )
            }
        )
    }
}
