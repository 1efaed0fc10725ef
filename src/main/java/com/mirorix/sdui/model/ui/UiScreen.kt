/*
 * Gives a screen id two optional layouts, wide and compact; either may be null.
 */
package com.mirorix.sdui.model.ui

data class UiScreen(
    val id: String,
    val wideLayout: UiLayout?,
    val compactLayout: UiLayout?
)
