package com.mirorix.iauditor.app.settings.main

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.mirorix.core.base.bridge.data.PREF_ALLOW_ANONYMOUS_STATS
import com.mirorix.core.base.bridge.prefs.PREF_SYNC_INTERVAL
import com.mirorix.core.crux.bridge.CruxRepository
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.platform.media.bridge.model.DUPLICATE_PHOTOS_KEY
import com.mirorix.iauditor.platform.media.bridge.model.PREF_PHOTO_RESOLUTION
import com.mirorix.iauditor.utils.defaultModules
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings screen: the stored settings become its rows, each drawn as its kind (a value, a switch, a link). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsFragmentTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = stopKoin()

    @Test
    fun `the stored settings show as the rows' values and switches`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The settings files the view model reads, as the app's preference managers name them
        context.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE).edit()
            .putInt(PREF_SYNC_INTERVAL, 4).putBoolean(PREF_ALLOW_ANONYMOUS_STATS, false)
            .putBoolean(Flag.ONBOARDING_PHOTO_EDITOR_V2_EARLY_ACCESS.key, false).commit()
        context.getSharedPreferences("prefs_media_settings", Context.MODE_PRIVATE).edit()
            .putBoolean(DUPLICATE_PHOTOS_KEY, true).putInt(PREF_PHOTO_RESOLUTION, 2).commit()
        startKoin {
            androidContext(context)
            // The sync engine (native, not in the tree) that the view model asks for its version: a fake
            modules(defaultModules + module {
                single {
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CruxRepository::class.java)) { _, method, _ ->
                        if (method.name == "cruxVersion") "1.0" else error("the settings screen does not call ${method.name}")
                    } as CruxRepository
                }
            })
        }

        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        host.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = host.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SettingsFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        compose.onNodeWithText(context.getString(R.string.app_settings_mirorix_sync_interval)).assertExists()
        compose.onNodeWithText(context.resources.getStringArray(R.array.syncInterval)[4]).assertExists()
        compose.onNodeWithText(context.getString(com.mirorix.iauditor.settings.bridge.R.string.app_settings_image_low)).assertExists()
        // Save to gallery is the one setting on
        compose.onNode(isToggleable() and isOn()).assertExists()
        compose.onNodeWithText(context.getString(com.mirorix.iauditor.settings.bridge.R.string.profile_duplicate_images)).assertExists()
    }
}
