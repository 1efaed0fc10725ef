package com.mirorix.iauditor

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import java.time.Duration
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The start of a signed-in user, for the jobs that begin on the main screen, and reading what a screen shows. */
internal object SignedInStart {

    /**
     * The login's own steps ([signIn]), then the launcher: gives the intent that the launcher
     * started.
     */
    fun launch(): Intent = launch("jo@example.com")

    /** [launch], signed in under [email], with [rights]. */
    fun launch(email: String = "jo@example.com", rights: RightsData? = null): Intent {
        val app = ApplicationProvider.getApplicationContext<Application>()
        signIn(rights, email)
        val koin = GlobalContext.get()
        check(koin.get<UserData>().isLoggedIn()) { "the login left no signed-in user" }

        start(Intent(app, InitialisationActivity::class.java))
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return checkNotNull(shadowOf(app).nextStartedActivity) { "the launcher started nothing" }
    }

    /**
     * Signed in ([signIn], with [rights]), the iauditor:// [link] tapped: the system hands the VIEW intent to the
     * activity that the manifest names (the launcher), which hands it to the main screen, which
     * opens the link's screen, [screen], as it resumes; gives that screen, open.
     */
    fun <T : Activity> openLink(link: String, screen: Class<T>, rights: RightsData? = null): T {
        val app = ApplicationProvider.getApplicationContext<Application>()
        signIn(rights)
        ShadowChoreographer.setPaused(true)
        return follow(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName), screen)
    }

    /** The system's hand-over of the VIEW intent [view] (a link tapped, or one that a screen of the app started), as [openLink]'s. */
    fun <T : Activity> follow(view: Intent, screen: Class<T>): T {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val link = view.dataString
        val name = checkNotNull(app.packageManager.resolveActivity(view, 0)) { "no activity takes $link" }.activityInfo.name
        start(view.setClassName(app, name))
        com.mirorix.iauditor.idleUntil({ "the launcher's next screen for $link" }) { shadowOf(app).peekNextStartedActivity() != null }
        var next = shadowOf(app).nextStartedActivity
        if (next.component?.className == MainActivity::class.java.name) {
            Robolectric.buildActivity(MainActivity::class.java, next).setup()
            next = awaitStarted(screen)
        }
        check(next.component?.className == screen.name) { "$link opened ${next.component}" }
        return Robolectric.buildActivity(screen, next).setup().get()
    }

    /**
     * Creates the activity that [intent] names as the system does: one that finishes in its onCreate (the launcher, when
     * the engine is ready for the signed-in user, hands over to the main screen there) is neither started nor resumed.
     */
    fun start(intent: Intent) {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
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
