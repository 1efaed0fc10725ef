/*
 * Pairs a status identifier with the text shown for it.
 */
package com.mirorix.iauditor.filter

data class Status(
    val id: String,
    val text: String
)
