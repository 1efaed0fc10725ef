package com.mirorix.iauditor

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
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
    fun idleUntil(millis: Long = 10_000, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return done()
    }

    /** The texts that [view] shows: its text views' and its Compose nodes'. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
