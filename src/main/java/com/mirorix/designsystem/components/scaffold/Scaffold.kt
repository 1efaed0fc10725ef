package com.mirorix.designsystem.components.scaffold

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.scaffold.ScaffoldDefaultContent
import com.mirorix.designsystem.theme.AppTheme

/** Screen frame of the design system: top bar, snackbar host, FAB and content on the theme background. */
object Scaffold {

    /**
     * The content is inset by the bars' padding (ScaffoldDefaultContent). Given a
     * [snackbarHostState], its messages show in the default snackbar host.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        topBar: @Composable () -> Unit = {},
        snackbarHostState: SnackbarHostState? = null,
        snackbarHost: @Composable () -> Unit = { snackbarHostState?.let { SnackbarHost(it) } },
        floatingActionButton: @Composable () -> Unit = {},
        containerColor: Color = AppTheme.color.background.default,
        content: @Composable () -> Unit,
    ) {
        androidx.compose.material3.Scaffold(
            modifier = modifier,
            topBar = topBar,
            snackbarHost = snackbarHost,
            floatingActionButton = floatingActionButton,
            containerColor = containerColor,
        ) { padding -> ScaffoldDefaultContent(content)(padding) }
    }
}
