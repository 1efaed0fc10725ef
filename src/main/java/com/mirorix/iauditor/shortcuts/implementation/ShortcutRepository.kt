/*
 * Supplies the list of shortcuts the current user may configure.
 */
package com.mirorix.iauditor.shortcuts.implementation

import com.mirorix.iauditor.shortcuts.bridge.Shortcut

interface ShortcutRepository {
    fun getAllShortCuts(): List<Shortcut>
}
