/*
 * A layout pairs a body type, either one section or an ordered list of sections, with an optional
 * footer.
 */
package com.mirorix.sdui.model.layout

data class Layout(
    val type: Type,
    val footer: LayoutFooter? = null,
) {

    /**
     * Sealed, so a when expression over Type needs only the SingleSection and MultiSection
     * branches to be exhaustive.
     */
    sealed interface Type {

        data class SingleSection(
            val section: SectionDef,
        ) : Type

        data class MultiSection(
            val sections: List<SectionDef>,
        ) : Type
    }
}
