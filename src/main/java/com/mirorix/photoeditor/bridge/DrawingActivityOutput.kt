/*
 * Result of the drawing screen: an id, with isDeleted defaulting to false.
 */
package com.mirorix.photoeditor.bridge

data class DrawingActivityOutput(
    val id: String,
    val isDeleted: Boolean = false,
)
