/*
 * Holds a field's mandatory and answered flags; isMissing is fixed at construction.
 */
package com.mirorix.valviro.impl.viewstate

data class MandatoryState(
    val mandatory: Boolean,
    val answered: Boolean,
) {
    val isMissing: Boolean = mandatory && !answered
}
