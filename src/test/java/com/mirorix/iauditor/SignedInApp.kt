package com.mirorix.iauditor

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.context.UserContextData
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.SessionCookie
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import java.time.Duration
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** A signed-in start for the tests: the login's own steps, as SignedInStartTest takes them, then the launcher's hand-over. */
object SignedInApp {

    /** Signs a user in and follows the launcher to the main screen, which it returns started. */
    fun startMain(): MainActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = GlobalContext.get()
        koin.get<StoreLoginDataUseCase>().store(
            Response(accessToken = "access", refreshToken = "refresh", cookies = listOf(SessionCookie(name = "soteria_session", value = "session_1", path = "/"))),
        )
        koin.get<UserInfoKit>().updateUserConnectionStatus(
            UserStatusResponse(
                false, "Jo", "Ng", "", "", "", true, "full", "jo@example.com", "user_1",
                rightsData = null, restrictionsData = null, brandingData = null,
                userContext = UserContextData("org_1", "Acme Foods"), accountStatus = null,
            ),
            false,
        )
        Robolectric.buildActivity(InitialisationActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) idle(1)
        val next = checkNotNull(shadowOf(app).nextStartedActivity) { "the launcher started nothing" }
        // frames only as the clock moves, so the screen's endless animations end each idle
        ShadowChoreographer.setPaused(true)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle(20) }
    }

    /** Lets the app's background work and the main thread run, [times] times 100 ms. */
    fun idle(times: Int) = repeat(times) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Idles until [done], for at most ten seconds. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) idle(1)
    }
}
