package com.mirorix.iauditor.app.settings.theme

/**
 * This defines the acceptable values for the "THEME_SETTING_KEY" user preference
 */
internal enum class ThemeSettings {
    /**
     * Saved as the ordinal, so reordering or inserting entries changes the meaning of stored
     * values.
     */
    SYSTEM,
    LIGHT,
    DARK
}
