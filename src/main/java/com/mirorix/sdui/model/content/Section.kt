/*
 * Pairs a string key with one component.
 */
package com.mirorix.sdui.model.content

data class Section(
    val key: String,
    val component: Component
)
