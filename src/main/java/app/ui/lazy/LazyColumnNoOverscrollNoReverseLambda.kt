/*
 * Replays a LazyColumn call from stored arguments whenever a Composer invokes it, but holds
 * neither overscrollEffect nor userScrollEnabled. reverseLayout is still captured and forwarded.
 * The visibility suppression gives access to updateChangedFlags and to the LazyColumn form that
 * takes a composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Re-runs the LazyColumn call with the captured arguments when its scope restarts.
class LazyColumnNoOverscrollNoReverseLambda(
    private val modifier: Modifier,
    private val state: LazyListState,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val flingBehavior: FlingBehavior,
    private val content: LazyListScope.() -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Both omitted parameters are left to LazyColumn and the stored defaultFlags. The incoming
        // changed value is unused; changedFlags with its lowest bit set is passed through
        // updateChangedFlags instead.
        LazyColumn(modifier = this.modifier, state = this.state, contentPadding = this.contentPadding, reverseLayout = this.reverseLayout, verticalArrangement = this.verticalArrangement, horizontalAlignment = this.horizontalAlignment, flingBehavior = this.flingBehavior, content = this.content, composer, updateChangedFlags(this.changedFlags or 1), this.defaultFlags)
    }
}
