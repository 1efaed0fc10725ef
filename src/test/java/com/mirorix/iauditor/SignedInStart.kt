package com.mirorix.iauditor

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.core.user.bridge.UserData
import java.time.Duration
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The start of a signed-in user, for the jobs that begin on the main screen, and reading what a screen shows. */
internal object SignedInStart {

    /**
     * The login's own steps ([signIn]), then the launcher: gives the intent that the launcher
     * started.
     */
    fun launch(): Intent {
        val app = ApplicationProvider.getApplicationContext<Application>()
        signIn()
        val koin = GlobalContext.get()
        check(koin.get<UserData>().isLoggedIn()) { "the login left no signed-in user" }

        Robolectric.buildActivity(InitialisationActivity::class.java).setup()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return checkNotNull(shadowOf(app).nextStartedActivity) { "the launcher started nothing" }
    }

    /** Lets the main looper and the app's own threads run until [done], for at most [millis]. */
    fun idleUntil(millis: Long = 20_000, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return done()
    }

    /**
     * The texts that [view] shows: its text views' and its Compose nodes', after the composed
     * views' own layout pass ([texts]), which the host runs only when it draws, and it draws nothing.
     */
    fun texts(view: View): List<String> = com.mirorix.iauditor.texts(view)
}
