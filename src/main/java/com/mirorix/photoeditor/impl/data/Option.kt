/*
 * Sealed contract that every drawing option implements, so implementations must stay in this
 * package and module.
 */
package com.mirorix.photoeditor.impl.data

sealed interface Option {
    val icon: Int
    val text: String
    /**
     * Nullable here, but each option shown overrides it with a non-null Int.
     */
    val toolId: Int?
    val modifiers: List<DrawingModifier>
}
