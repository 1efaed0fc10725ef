/*
 * Composable function object that draws the incident profile's floating action button with an add
 * icon, and sends OnFabClick to the supplied event handler when tapped.
 */
package com.mirorix.incident.profile.impl

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.mirorix.designsystem.components.floatingActionButton.FloatingActionButton

class FabContentLambda(
    private val onEvent: (GalteNiaContract.Event) -> Unit
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // The first argument is the click handler and the second the modifier carrying the tag
        // that UI tests look up; the trailing lambda is the button's content.
        FloatingActionButton.Default(
            { onEvent(GalteNiaContract.Event.OnFabClick) },
            Modifier.testTag("incident_profile_fab")
        ) {
            Icon(imageVector = Icons.Default.Add, contentDescription = null)
        }
    }
}
