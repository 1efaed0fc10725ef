package com.mirorix.iauditor.security

import android.app.Application
import android.view.KeyEvent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity
import com.mirorix.iauditor.security.auth.ui.CirclePinInputView
import com.mirorix.iauditor.texts
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import crux.standin.CruxStore
import com.mirorix.more.impl.model.MoreAdapterRow
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import org.robolectric.shadows.ShadowChoreographer

/**
 * The app lock: a passcode set up from the settings' Passcode, then the lock screen that asks for it once the app comes
 * back after its idle lock time. The activity watcher reads System.currentTimeMillis: instrumented, it reads
 * Robolectric's clock, which the test moves on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.mirorix.iauditor.core.activity.watcher.ActivityLifecycleWatcherImpl"])
class AppLockTest {

    private fun type(view: CirclePinInputView, pin: String) = pin.forEach { digit ->
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + (digit - '0')))
    }

    @Test
    fun `a passcode set up twice alike locks the app, and the lock screen opens only to it`() {
        CruxStore.server.put("flags", "security_auth_feature_enabled", true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // More tab, settings, their Passcode row
        val more = MoreTab(SignedInStart.launch())
        val settingsScreen = Robolectric.buildActivity(FragmentHostActivity::class.java, more.tap(MoreAdapterRow.Settings)).setup()
        val settings = settingsScreen.get()
        shadowOf(app).clearNextStartedActivities()
        MoreTab.tapSetting(settings, settings.getString(R.string.security_setting_section_passcode))
        idleUntil({ "the passcode set-up started" }) { shadowOf(app).peekNextStartedActivity() != null }
        val koin = GlobalContext.get()
        ShadowChoreographer.setPaused(false)
        val setUpScreen = Robolectric.buildActivity(AuthSetUpActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val setUp = setUpScreen.get()
        // the passcode field takes keys once it is laid out
        idleUntil({ "the set-up's passcode field laid out" }) { setUp.pinInputView.isLaidOut }
        type(setUp.pinInputView, "135790")
        idleUntil({ "the set-up's confirm step" }) { setUp.findViewById<TextView>(R.id.text_view_auth_set_up_step).text == setUp.getString(R.string.pin_set_up_step_confirm_passcode) }
        type(setUp.pinInputView, "135790")
        idleUntil({ "the set-up to close" }) { setUp.isFinishing }
        assertTrue(koin.get<PinAuthManager>().isPinEnabled)

        // the finished set-up closes; the app left (its screens stopped) for longer than the idle lock time, then back: the settings start again
        setUpScreen.pause().stop()
        val left = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).toList()
        InstrumentationRegistry.getInstrumentation().run { left.forEach(::callActivityOnPause); left.forEach(::callActivityOnStop) }
        ShadowSystemClock.advanceBy(Duration.ofMinutes(6))
        shadowOf(app).clearNextStartedActivities()
        settingsScreen.restart().resume()
        val verify = Robolectric.buildActivity(AuthVerifyActivity::class.java, awaitStarted(AuthVerifyActivity::class.java)).setup().get()
        // the lock screen names the signed-in user
        idleUntil({ "the user on the lock screen" }) { "jo@example.com" in texts(verify.window.decorView) }
        type(verify.pinInputView, "246802")
        idleUntil({ "the wrong passcode's error" }) {
            verify.findViewById<TextView>(R.id.error_message).text == verify.getString(R.string.security_verify_error_message_incorrect_passcode)
        }
        assertFalse(verify.isFinishing)
        type(verify.pinInputView, "135790")
        idleUntil({ "the lock screen to open" }) { verify.isFinishing }
    }
}
