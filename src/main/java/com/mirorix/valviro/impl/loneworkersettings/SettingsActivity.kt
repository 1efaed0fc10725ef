/*
 * An activity that shows the settings screen with Compose. Its companion builds the explicit
 * intent that starts it, and it fetches navigation from its Koin scope the first time it is used.
 */
package com.mirorix.valviro.impl.loneworkersettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.koin.modules.SettingsActivityContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.valviro.bridge.ValviRoNavigation
import org.koin.android.ext.android.getKoinScope

internal class SettingsActivity : BaseAppCompatActivity() {

    /**
     * Resolved from the activity's Koin scope on first access, not at construction.
     */
    internal val valviRoNavigation: ValviRoNavigation by lazy {
        getKoinScope().get()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SettingsActivityContent(1, this)
        }
    }

    companion object {
        /**
         * Builds an explicit intent aimed at this activity; callers start it themselves.
         */
        fun getIntent(context: Context): Intent =
            Intent(context, SettingsActivity::class.java)
    }
}
