/*
 * Draws the top app bar with a title, a navigation icon built from AppBarLambda and a single
 * action button. The navigation icon and the action button's click handler both receive the same
 * dispatch callback for GalteNiaContract events.
 */
package com.mirorix.incident.profile.impl.view

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import common.wrapper.HeadsUpEventInvoker
import constraints2.AppBarLambda
import constraints2.MoreOptionsIconLambda
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.incident.profile.impl.GalteNiaContract

@Suppress("UNCHECKED_CAST")
@Composable
fun GalteNiaAppBar(title: String, dispatch: (GalteNiaContract.Event) -> Unit) {
    // The navigation icon is a remembered composable lambda under a fixed key, cast to the
    // composable slot type that TopAppBar.Default takes.
    TopAppBar.Default(
        title = title,
        navigationIcon = rememberComposableLambda(1245526107, true, AppBarLambda(dispatch)) as @Composable () -> Unit,
        actions = { GalteNiaAppBarActions(dispatch = dispatch) },
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun GalteNiaAppBarActions(dispatch: (GalteNiaContract.Event) -> Unit) {
    // remember(dispatch) keeps one click handler across recompositions and builds a new
    // HeadsUpEventInvoker only when dispatch changes.
    IconButton(
        onClick = remember(dispatch) { HeadsUpEventInvoker(12, dispatch) as () -> Unit },
        content = composableLambdaInstance(-1394076537, false, MoreOptionsIconLambda.INSTANCE) as @Composable () -> Unit,
    )
}
