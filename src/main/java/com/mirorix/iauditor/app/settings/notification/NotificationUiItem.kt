/*
 * Models the rows a notification settings list can show. Each variant carries a shared id and
 * label, and the interactive rows also hold the click callback that the screen invokes.
 */
package com.mirorix.iauditor.app.settings.notification

sealed class NotificationUiItem(
    open val id: String,
    open val label: String,
) {

    /**
     * The callback receives this row along with a Boolean, so a single handler can tell which row
     * changed.
     */
    data class MainRow(
        override val id: String,
        override val label: String,
        val enabled: Boolean,
        val value: Boolean,
        val onClick: (MainRow, Boolean) -> Unit,
    ) : NotificationUiItem(id, label)

    data class CriticalAlertsRow(
        override val id: String,
        override val label: String,
        val body: String,
        val enabled: Boolean,
        val onClick: () -> Unit,
    ) : NotificationUiItem(id, label)

    data class ItemRow(
        override val id: String,
        override val label: String,
        val enabled: Boolean,
        val value: Boolean,
        val onClick: (ItemRow, Boolean) -> Unit,
    ) : NotificationUiItem(id, label)

    /**
     * This row has no callback, so it only labels the group of rows around it.
     */
    data class SectionRow(
        override val id: String,
        override val label: String,
        val subLabel: String,
    ) : NotificationUiItem(id, label)
}
