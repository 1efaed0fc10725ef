package com.mirorix.iauditor.onboarding.bridge

/**
 * The kind of onboarding checklist card a click or close came from.
 */
enum class CardType {
    LIST,
    VIDEO,
}
