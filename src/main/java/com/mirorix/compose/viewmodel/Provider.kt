/*
 * Packages one state snapshot with the effect flow and the dispatch function for the UI.
 */
package com.mirorix.compose.viewmodel

import kotlinx.coroutines.flow.Flow

data class Provider<STATE, EFFECT, EVENT>(
    val state: STATE,
    val effect: Flow<EFFECT>,
    val dispatch: (EVENT) -> Unit
)
