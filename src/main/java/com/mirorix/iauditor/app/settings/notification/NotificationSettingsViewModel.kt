package com.mirorix.iauditor.app.settings.notification

private const val CRITICAL_ALERTS_UI_ITEM_ID = "critical_alerts_ui_item_id"
private const val NOTIF_ON = "notification_toggled_on"
private const val NOTIF_OFF = "notification_toggled_off"
private const val ALL_NOTIF_ON = "all_notifications_toggled_on"
private const val ALL_NOTIF_OFF = "all_notifications_toggled_off"
/**
 * These two prefixes differ only in separator: a dot versus an underscore.
 */
private const val SETTINGS = "settings."
private const val SETTINGS_ = "settings_"
