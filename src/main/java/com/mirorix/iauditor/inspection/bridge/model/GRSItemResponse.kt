/*
 * Immutable pair of a string id and a string label; equality compares both.
 */
package com.mirorix.iauditor.inspection.bridge.model

data class GRSItemResponse(
    val id : String,
    val label : String
)
