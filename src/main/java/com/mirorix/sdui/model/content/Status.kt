/*
 * Holds a status label with its background and foreground colors.
 */
package com.mirorix.sdui.model.content

data class Status(
    val label: String,
    val background: Color,
    val foreground: Color,
)
