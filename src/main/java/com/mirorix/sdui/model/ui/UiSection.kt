/*
 * Requires every section type to expose a display state and a string key.
 */
package com.mirorix.sdui.model.ui

sealed interface UiSection {
    val state: State
    val key: String
}
