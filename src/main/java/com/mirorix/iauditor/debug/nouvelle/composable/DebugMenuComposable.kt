package com.mirorix.iauditor.debug.nouvelle.composable

import androidx.compose.runtime.Composable

/**
 * Empty composable: invoking it emits no UI and keeps no state.
 */
val debugMenuLambda: @Composable () -> Unit = {}
