/*
 * Composes a navigation row inside a constraint layout: a title label placed next to a tinted
 * right-chevron image. Each composition marks the layout initialized, resets the shared scope,
 * creates both references again and emits the two children with remembered constraint blocks. Once
 * the composition is applied, the side effect snapshots the scope's container. The first time, it
 * stores that snapshot in both startSet and endSet; after that, it sends the snapshot on channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.debug.nouvelle.composable

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.icon.R
import kotlinx.coroutines.channels.Channel
import app.compose.lambdas.StartConstraint
import app.compose.lambdas.TopBottomEndConstraint
import theme.accentBackgroundColor

internal class NavigationConstraintLayoutContent(
    private val initialized: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val startSet: MutableState<RawConstraintSet?>,
    private val endSet: MutableState<RawConstraintSet?>,
    private val navigation: Content.Navigation,
) {
    @Composable
    operator fun invoke() {
        initialized.value = Unit
        // Only a source still Unknown is switched to Content, so a value set elsewhere is left as
        // it is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }

        scope.reset()
        // Two references are taken from the freshly reset scope, one for the label and one for the
        // chevron.
        val (text, icon) = scope.createRefs()

        with(scope) {
            // The label's constraint block refers to the icon and is remembered with icon as its
            // key, so it is rebuilt only when that reference changes.
            LabelMedium(
                navigation.title,
                modifier = Modifier.constrainAs(text, remember(icon) { StartConstraint(icon) })
            )

            Image(
                imageVector = R.drawable.ds_ic_chevron_right.getImageVector(),
                contentDescription = null,
                colorFilter = ColorFilter.tint(AppTheme.accentBackgroundColor),
                modifier = Modifier.constrainAs(icon, remember { TopBottomEndConstraint })
            )
        }

        // Publishes the new constraint set, or seeds both states on the first layout.
        SideEffect {
            // Cloning copies the container's current constraints, so the set holds this
            // composition's layout rather than the live object that the next reset reuses.
            val newSet = RawConstraintSet(scope.containerObject.clone())
            if (startSet.value != null && endSet.value != null) {
                // trySend never suspends inside the side effect; if the channel cannot take the
                // set, the send result is dropped.
                channel.trySend(newSet)
            } else {
                startSet.value = newSet
                endSet.value = newSet
            }
        }
    }
}
