/*
 * Immutable data holder pairing a key with its list of screens; equality compares both fields.
 */
package com.mirorix.sdui.model.layout

data class UserInterface(
    val key: String,
    val screens: List<Screen>
)
