/*
 * Holds a short text together with one color value.
 */
package com.mirorix.sdui.model.content

data class ShortItemId(
    val text: String,
    val color: Color
)
