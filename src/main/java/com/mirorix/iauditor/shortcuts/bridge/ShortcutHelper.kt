/*
 * Declares operations for publishing, removing and querying the app's dynamic launcher shortcuts
 * and for storing which ones the user turned on.
 */
package com.mirorix.iauditor.shortcuts.bridge

import android.content.Intent

interface ShortcutHelper {
    fun create(shortcut: Shortcut)

    fun updateShortcut(shortcut: Shortcut, isSelected: Boolean)

    fun getShortcut(shortcut: Shortcut): Boolean

    fun remove(shortcut: Shortcut)

    fun removeAll()

    fun getShortcutActivityIntent(): Intent

    fun hasTemplateDynamicShortcut(tempId: String): Boolean
}
