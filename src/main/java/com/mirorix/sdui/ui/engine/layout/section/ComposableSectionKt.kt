package com.mirorix.sdui.ui.engine.layout.section

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.mirorix.sdui.model.content.Action
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.ServerDrivenSection
import app.priratro.lambdas.ComposableSectionLoadingItem
import com.mirorix.sdui.ui.engine.layout.handleState

/**
 * Builds a key from the three parts, each followed by an underscore. For example, ("s", "map", 2)
 * gives "s_map_2_".
 */
@VisibleForTesting
public fun getComposableSectionKey(
    sectionKey: String,
    composableMapKey: String,
    sectionIndex: Int,
): String =
    "${sectionKey}_${composableMapKey}_${sectionIndex}_"

internal fun ServerDrivenSection.ComposableSection.render(
    scope: LazyListScope,
    onClick: (Action) -> Unit,
    stickyHeaderBackground: @Composable (Dp) -> Unit,
    clientDrivenUI: @Composable (ClientDrivenSection) -> Unit,
) {
    // While loading, the whole section shows one skeleton card keyed with the section key.
    this.state.handleState(
        { content ->
            content.render(
                scope = scope,
                sectionKey = key,
                onClick = onClick,
                clientDrivenUI = clientDrivenUI,
                stickyHeaderBackground = stickyHeaderBackground,
            )
        },
        { loading -> scope.item(key = key, content = ComposableSectionLoadingItem(this, loading)) },
    )
}
