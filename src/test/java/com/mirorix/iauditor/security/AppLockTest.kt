package com.mirorix.iauditor.security

import android.app.Application
import android.view.KeyEvent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.security.auth.R
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity
import com.mirorix.iauditor.security.auth.ui.CirclePinInputView
import com.mirorix.iauditor.texts
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The app lock: a passcode set up from the settings' Passcode, then the lock screen that asks for it. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {

    private fun type(view: CirclePinInputView, pin: String) = pin.forEach { digit ->
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + (digit - '0')))
    }

    @Test
    fun `a passcode set up twice alike locks the app, and the lock screen opens only to it`() {
        CruxStore.server.put("flags", "security_auth_feature_enabled", true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // More tab, settings, their Passcode row
        val settings = MoreTab(SignedInStart.launch()).settings()
        shadowOf(app).clearNextStartedActivities()
        MoreTab.tapSetting(settings, settings.getString(R.string.security_setting_section_passcode))
        idleUntil({ "the passcode set-up started" }) { shadowOf(app).peekNextStartedActivity() != null }
        val koin = GlobalContext.get()
        val security = koin.get<SecurityAuthManager>()
        ShadowChoreographer.setPaused(false)
        val setUp = Robolectric.buildActivity(AuthSetUpActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        type(setUp.pinInputView, "135790")
        idleUntil({ "the set-up's confirm step" }) { setUp.findViewById<TextView>(R.id.text_view_auth_set_up_step).text == setUp.getString(R.string.pin_set_up_step_confirm_passcode) }
        type(setUp.pinInputView, "135790")
        idleUntil({ "the set-up to close" }) { setUp.isFinishing }
        assertTrue(koin.get<PinAuthManager>().isPinEnabled)

        security.startAuthScreen(settings)
        val verify = Robolectric.buildActivity(AuthVerifyActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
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
