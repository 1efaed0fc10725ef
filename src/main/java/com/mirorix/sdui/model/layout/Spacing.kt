/*
 * Spacing for each of four edges; any edge left unset defaults to Space.NONE.
 */
package com.mirorix.sdui.model.layout

data class Spacing(
    val left: Space = Space.NONE,
    val top: Space = Space.NONE,
    val right: Space = Space.NONE,
    val bottom: Space = Space.NONE,
)
