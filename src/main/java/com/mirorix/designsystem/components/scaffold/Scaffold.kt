package com.mirorix.designsystem.components.scaffold

import androidx.compose.material3.FabPosition
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.scaffold.ScaffoldDefaultContent
import com.mirorix.designsystem.theme.AppTheme

/** Screen frame of the design system: top bar, snackbar host, FAB and content on the theme background. */
object Scaffold {

    /**
     * The content is inset by the bars' padding (ScaffoldDefaultContent). Given a
     * [snackbarHostState], its messages show in the default snackbar host. Java calls it as
     * Default_8RlvOzQ.
     */
    @Composable
    @JvmName("Default_8RlvOzQ")
    fun Default(
        modifier: Modifier = Modifier,
        topBar: @Composable () -> Unit = {},
        bottomBar: @Composable () -> Unit = {},
        snackbarHostState: SnackbarHostState? = null,
        snackbarHost: @Composable () -> Unit = { snackbarHostState?.let { SnackbarHost(it) } },
        floatingActionButton: @Composable () -> Unit = {},
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        containerColor: Color = AppTheme.color.background.default,
        contentColor: Color = contentColorFor(containerColor),
        content: @Composable () -> Unit,
    ) {
        androidx.compose.material3.Scaffold(
            modifier = modifier,
            topBar = topBar,
            bottomBar = bottomBar,
            snackbarHost = snackbarHost,
            floatingActionButton = floatingActionButton,
            floatingActionButtonPosition = floatingActionButtonPosition,
            containerColor = containerColor,
            contentColor = contentColor,
        ) { padding -> ScaffoldDefaultContent(content)(padding) }
    }
}
