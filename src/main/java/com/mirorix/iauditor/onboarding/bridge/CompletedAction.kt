package com.mirorix.iauditor.onboarding.bridge

/**
 * The checklist buttons whose clicks are tracked as completed actions.
 */
enum class CompletedAction {
    BOOK_DEMO,
    WATCH_TUTORIALS,
}
