/*
 * Holds either one section or a list of sections, plus footer sections that default to none.
 */
package com.mirorix.sdui.model.ui

data class UiLayout(
    val type: Type,
    val footer: List<UiSection> = emptyList()
) {
    sealed interface Type {
        data class SingleSection(val section: UiSection): Type
        data class MultiSection(val sections: List<UiSection>): Type
    }
}
