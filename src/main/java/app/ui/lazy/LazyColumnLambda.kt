/*
 * Captures every argument of one LazyColumn call together with two int flag masks, and replays
 * that call whenever a Composer invokes it. The file-level suppression lets it reference
 * declarations that are otherwise not visible, such as updateChangedFlags and the LazyColumn form
 * that takes the composer and the flag ints as trailing positional arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.lazy

import androidx.compose.foundation.OverscrollEffect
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
class LazyColumnLambda(
    private val modifier: Modifier,
    private val state: LazyListState,
    private val contentPadding: PaddingValues,
    private val reverseLayout: Boolean,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: OverscrollEffect,
    private val content: LazyListScope.() -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed argument is ignored. Each replay instead passes the stored changedFlags
     * with its lowest bit set and run through updateChangedFlags, plus the stored defaultFlags, so
     * every restart uses the masks captured at construction.
     */
    override fun invoke(composer: Composer, changed: Int) {
        LazyColumn(modifier = this.modifier, state = this.state, contentPadding = this.contentPadding, reverseLayout = this.reverseLayout, verticalArrangement = this.verticalArrangement, horizontalAlignment = this.horizontalAlignment, flingBehavior = this.flingBehavior, userScrollEnabled = this.userScrollEnabled, overscrollEffect = this.overscrollEffect, content = this.content, composer, updateChangedFlags(this.changedFlags or 1), this.defaultFlags)
    }
}
