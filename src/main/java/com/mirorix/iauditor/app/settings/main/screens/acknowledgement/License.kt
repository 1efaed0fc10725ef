package com.mirorix.iauditor.app.settings.main.screens.acknowledgement

/**
 * One third-party license: its title and its full text.
 */
data class License(
    val title: String,
    val content: String
)
