/*
 * Lists flag keys split by value type: boolean, string, integer, float.
 */
package com.mirorix.iauditor.flags.bridge.model

data class FlagKeys(
    val boolFlags : List<String>,
    val stringFlags : List<String>,
    val intFlags : List<String>,
    val floatFlags : List<String>
)
