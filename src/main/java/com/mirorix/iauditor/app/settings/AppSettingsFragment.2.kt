/*
 * Private string constants, one click-event key for each settings section: general, notifications,
 * security, syncing, privacy, storage, media, early access and about. Each value is a lowercase
 * snake-case key.
 */
package com.mirorix.iauditor.app.settings

private const val CLICKED_GENERAL_SETTINGS = "clicked_general_settings"
private const val CLICKED_NOTIFICATION_SETTINGS = "clicked_notifications"
private const val CLICKED_SECURITY_SETTINGS = "clicked_security_settings"
private const val CLICKED_SYNCING_SETTINGS = "clicked_syncing_settings"
private const val CLICKED_PRIVACY_SETTINGS = "clicked_privacy"
private const val CLICKED_STORAGE_SETTINGS = "clicked_storage_settings"
private const val CLICKED_MEDIA_SETTINGS = "clicked_media"
private const val CLICKED_EARLY_ACCESS_SETTINGS = "clicked_early_access"
private const val CLICKED_ABOUT_SETTINGS = "clicked_about"
