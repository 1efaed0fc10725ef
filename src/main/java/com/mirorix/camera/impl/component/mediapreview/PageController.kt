/*
 * Pairs a target page index with whether moving there should snap.
 */
package com.mirorix.camera.impl.component.mediapreview

internal data class PageController(
    val index: Int,
    val shouldSnap: Boolean,
)
