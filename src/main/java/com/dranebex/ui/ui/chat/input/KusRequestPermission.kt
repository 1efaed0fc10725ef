/*
 * Pairs a manifest permission string with the code used to request it.
 */
package com.dranebex.ui.ui.chat.input

internal data class KusRequestPermission(
    val manifestString: String,
    val permissionCode: Int
)
