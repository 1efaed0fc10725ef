package com.mirorix.iauditor.customlabel.bridge.data

import kotlin.text.Regex

/**
 * Data class holding strings used for label replacement.
 *
 * @property key [Regex] for the original strings to be replaced.
 * @property value [String] replacement value.
 */
data class Replacement(
    val key: Regex,
    val value: String
)
