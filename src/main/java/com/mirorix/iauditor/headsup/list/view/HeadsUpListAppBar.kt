package com.mirorix.iauditor.headsup.list.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.ui.R
import app.headsup.ui.BackButtonContent
import authorinfo.preview.ToolbarSlotLambda

// The slot contents are prebuilt lambda objects wrapped as remembered composable lambdas.
@Suppress("UNCHECKED_CAST")
@Composable
internal fun HeadsUpListAppBar(
    onBackClick: () -> Unit,
    onCreateClick: () -> Unit,
) {
    // The slot lambdas are remembered and tracked because they capture onBackClick and
    // onCreateClick, which may change between recompositions. Each key must stay distinct and
    // unchanged.
    TopAppBar.Default(
        title = stringResource(id = R.string.heads_up),
        navigationIcon = rememberComposableLambda(1181750233, true, BackButtonContent(onBackClick))
            as (@Composable () -> Unit),
        actions = rememberComposableLambda(1494460432, true, ToolbarSlotLambda(onCreateClick, 1))
            .asSlot<@Composable RowScope.() -> Unit>(),
    )
}

/**
 * Kotlin's cast to a function type checks the arity the object reports, and a composable lambda
 * reports 2 (its first function interface); the actions slot takes it as the Function3 it also is.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asSlot(): T = this as T
