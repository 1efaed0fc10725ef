package com.mirorix.iauditor.app.settings.notification

/**
 * Shared key string whose value equals its own name.
 */
private const val NOTIFICATION_SETTINGS_KEY = "NOTIFICATION_SETTINGS_KEY"
