/*
 * Pairs a select option with its selected flag for the single-select picker, and copies the
 * option's name into displayText once, when the row is built.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

import com.mirorix.iauditor.assets.bridge.model.SelectOptionModel

data class OptionRow(
    val option: SelectOptionModel,
    val selected: Boolean,
) {
    val displayText = option.name
}
