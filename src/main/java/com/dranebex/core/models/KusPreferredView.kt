package com.dranebex.core.models

/**
 * What the support widget opens on: chat and knowledge base, chat only, or knowledge base only.
 */
enum class KusPreferredView {
    DEFAULT,
    CHAT_ONLY,
    KB_ONLY,
}
