/*
 * Composable function object for scaffold content that shows the floating action button only while
 * the state is Content, scaling it in and out as isFabVisible changes.
 */
package com.mirorix.incident.profile.impl

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.runtime.Composable

class ScaffoldContentLambda(
    private val state: GalteNiaContract.State,
    private val onEvent: (GalteNiaContract.Event) -> Unit
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Any other state renders nothing, so the button leaves composition without the exit
        // animation.
        if (state is GalteNiaContract.State.Content) {
            AnimatedVisibility(
                visible = state.isFabVisible,
                enter = scaleIn(),
                exit = scaleOut(),
                content = { FabContentLambda(onEvent)(this) }
            )
        }
    }
}
