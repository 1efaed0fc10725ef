package com.mirorix.iauditor.app.settings.earlyaccess

/**
 * EarlyAccessUtil provides methods to check if the EarlyAccess Settings screen should be enabled or not,
 * based on whether any of its underlying features are enabled.
 */
interface EarlyAccessUtil {
    /**
     * Returns true if any Early Access Settings are enabled. Returns false otherwise.
     */
    fun shouldShowEarlyAccessSettings(): Boolean
}
