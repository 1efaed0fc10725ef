/*
 * Defines the typed errors for server-driven UI as one sealed hierarchy whose cases live in two
 * plain namespace objects, Definition and State. Cases that carry the offending value are data
 * classes, and cases that carry nothing are data objects, so each case gets structural equality
 * and a readable toString.
 */
package com.mirorix.sdui.repository

/**
 * Because the class is sealed, a when over it can be exhaustive. It passes no message or cause to
 * Throwable, so only the subtype and its fields describe the failure.
 */
sealed class ServerDrivenUiError : Throwable() {
    object Definition {
        /**
         * The status code is kept as a String, not an Int, so a caller comparing codes must
         * compare text.
         */
        data class CruxApiFailure(val statusCode: String) : ServerDrivenUiError()
        data class UnknownSectionType(val sectionName: String) : ServerDrivenUiError()
        data object MissingLayout : ServerDrivenUiError()
        data object MissingMultiSectionLayoutContent : ServerDrivenUiError()
        data object MissingLayoutDefinition : ServerDrivenUiError()
        data object MissingLayoutContent : ServerDrivenUiError()
        data object MissingTwoColumnLayoutContent : ServerDrivenUiError()
        data object MissingScreen : ServerDrivenUiError()
    }

    object State {
        data class UnknownIcon(val iconName: String) : ServerDrivenUiError()
        data class UnknownTypography(val typographyName: String) : ServerDrivenUiError()
        data class UnknownSize(val size: String) : ServerDrivenUiError()
        data class UnknownDirection(val direction: String) : ServerDrivenUiError()
        data class UnknownColor(val colorName: String) : ServerDrivenUiError()
        data class UnknownAlignment(val alignmentName: String) : ServerDrivenUiError()
        data class UnknownJustifyContent(val content: String) : ServerDrivenUiError()
        data class UnknownBadgeVariant(val variant: String) : ServerDrivenUiError()
        data class UnknownVariation(val variation: String) : ServerDrivenUiError()
        data class UnknownIllustration(val illustration: String) : ServerDrivenUiError()
        /**
         * The component defaults to null, so this case can be raised even when no name is
         * available.
         */
        data class UnknownComposableSectionComponent(val component: String? = null) :
            ServerDrivenUiError()

        data class UnknownActionType(val actionName: String) : ServerDrivenUiError()
        data class UnsupportedFilteredInfiniteList(val type: String) : ServerDrivenUiError()
        data class UnsupportedActionActionType(val actionName: String) : ServerDrivenUiError()

        /**
         * This object is distinct from Definition.MissingLayoutDefinition and never equal to it,
         * so matches must use the qualified name.
         */
        data object MissingLayoutDefinition : ServerDrivenUiError()
        data object MissingCardStackItems : ServerDrivenUiError()
        data object MissingVerticalListItems : ServerDrivenUiError()
        data object MissingHorizontalListItems : ServerDrivenUiError()
        data object MissingCardListItems : ServerDrivenUiError()

        /**
         * These cases carry no value, unlike the named Unknown classes above.
         */
        data object UnknownComposableSection : ServerDrivenUiError()
        data object UnknownFilteredInfiniteList : ServerDrivenUiError()
        data object UnknownFilteredListItem : ServerDrivenUiError()
        data object UnknownCardStackItem : ServerDrivenUiError()
        data object UnknownVerticalListItem : ServerDrivenUiError()
        data object UnknownHorizontalListItem : ServerDrivenUiError()
        data object UnknownCardListItem : ServerDrivenUiError()
    }
}
