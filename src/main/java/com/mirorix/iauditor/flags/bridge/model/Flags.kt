/*
 * Holds flag values in four typed maps; each defaults to empty, so Flags() holds none.
 */
package com.mirorix.iauditor.flags.bridge.model

data class Flags(
     val boolFlags : Map<String, Boolean> = mapOf(),
     val stringFlags : Map<String, String> = mapOf(),
     val intFlags : Map<String, Int> = mapOf(),
     val floatFlags : Map<String, Float> = mapOf()
)
