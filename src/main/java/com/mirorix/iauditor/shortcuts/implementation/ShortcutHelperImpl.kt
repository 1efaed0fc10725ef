/*
 * Publishes launcher shortcuts through ShortcutManagerCompat and keeps each shortcut's on/off
 * choice in a private SharedPreferences file named by SHORTCUT_KEY, keyed by Shortcut.id. create
 * walks the repository's list, pushes every option whose stored flag is true, and then pushes the
 * given shortcut. updateShortcut and getShortcut write and read those flags, so flags should be
 * set before create runs. Removal and the template check work on the platform's current dynamic
 * shortcuts, not on the stored flags.
 */
package com.mirorix.iauditor.shortcuts.implementation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.mirorix.iauditor.shortcuts.bridge.Shortcut
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper

class ShortcutHelperImpl(
    private val appContext: Context,
    private val shortcutRepository: ShortcutRepository
): ShortcutHelper {

    /**
     * Builds a platform shortcut from the ID, the resolved labels, the icon resource and an
     * ACTION_VIEW intent on the deep link. Pushing an ID that is already published updates that
     * shortcut instead of adding a duplicate.
     */
    private fun pushDynamicShortcut(shortcut: Shortcut) {
        ShortcutManagerCompat.pushDynamicShortcut(
            appContext,
            ShortcutInfoCompat.Builder(appContext, shortcut.id)
                .setShortLabel(shortcut.getShortLabel(appContext))
                .setLongLabel(shortcut.getLongLabel(appContext))
                .setIcon(IconCompat.createWithResource(appContext, shortcut.icon))
                .setIntent(
                    Intent(Intent.ACTION_VIEW, Uri.parse(shortcut.deeplink))
                )
                .build()
        )
    }

    override fun create(shortcut: Shortcut) {
        shortcutRepository.getAllShortCuts()
            .forEach { option ->
                // Push dynamic shortcut
                if (option != Shortcut.RecentInspectionConfigure &&
                    option != Shortcut.TemplateConfigure
                ) {
                    if (getShortcut(option)) {
                        pushDynamicShortcut(option)
                    }
                }
                pushDynamicShortcut(shortcut)
            }
    }

    override fun updateShortcut(shortcut: Shortcut, isSelected: Boolean) {
        val sharedPreferences = appContext.getSharedPreferences(SHORTCUT_KEY, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // commit() blocks until the value is written to disk before returning.
        editor.putBoolean(shortcut.id, isSelected).commit()
    }

    override fun getShortcut(shortcut: Shortcut): Boolean {
        val sharedPreferences = appContext.getSharedPreferences(SHORTCUT_KEY, Context.MODE_PRIVATE)
        // IDs that were never stored default to false, so a shortcut stays off until
        // updateShortcut turns it on.
        return sharedPreferences.getBoolean(shortcut.id, false)
    }

    override fun remove(shortcut: Shortcut) {
        ShortcutManagerCompat.removeDynamicShortcuts(
            appContext,
            listOf(shortcut.id)
        )
    }

    override fun removeAll() {
        ShortcutManagerCompat.removeAllDynamicShortcuts(appContext)
    }

    override fun getShortcutActivityIntent(): Intent {
        return Intent(appContext, ShortcutsActivity::class.java)
    }

    override fun hasTemplateDynamicShortcut(tempId: String): Boolean {
        ShortcutManagerCompat.getDynamicShortcuts(appContext).forEach {
            val templateShortcut = Shortcut.Template(tempId)
            if (templateShortcut.id == it.id) {
                return it.intent.data.toString().contains(tempId)
            }
        }

        return false
    }

    companion object {
        const val SHORTCUT_KEY = "shortcut_key"
    }
}
