/*
 * Screen identified by id, carrying separate nullable wide and compact layouts.
 */
package com.mirorix.sdui.model.layout

data class Screen(
    val id: String,
    val wideLayout: Layout?,
    val compactLayout: Layout?,
)
