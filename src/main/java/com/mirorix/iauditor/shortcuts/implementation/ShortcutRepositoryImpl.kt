/*
 * Builds the shortcut list from the user's Rights flags in a fixed order.
 */
package com.mirorix.iauditor.shortcuts.implementation

import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.shortcuts.bridge.Shortcut

class ShortcutRepositoryImpl(
    private val rights: Rights
): ShortcutRepository {
    /**
     * Train, Sensor, Assets and HeadsUp each depend on a rights flag. Notification, AllTemplates,
     * Action and the two Configure entries are always added. With every flag false the list has
     * five entries, with the Configure pair last.
     */
    override fun getAllShortCuts(): List<Shortcut> {
        val shortcuts = mutableListOf<Shortcut>()
        if (rights.canViewTraining) {
            shortcuts.add(Shortcut.Train)
        }
        if (rights.canViewSensors) {
            shortcuts.add(Shortcut.Sensor)
        }
        shortcuts.add(Shortcut.Notification)
        shortcuts.add(Shortcut.AllTemplates)
        if (rights.canViewAssets) {
            shortcuts.add(Shortcut.Assets)
        }
        shortcuts.add(Shortcut.Action)
        if (rights.canCreateHeadsUp) {
            shortcuts.add(Shortcut.HeadsUp)
        }

        shortcuts.add(Shortcut.RecentInspectionConfigure)
        shortcuts.add(Shortcut.TemplateConfigure)

        return shortcuts
    }
}
