package com.mirorix.iauditor

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.mirorix.home.impl.ui.HomeTabFragment
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.crux.domain.FileType
import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.crux.domain.MediaSize
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.context.UserContextData
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.SessionCookie
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer

/** The start of a signed-in user: the launcher hands over to the main screen, which opens on its Home tab. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignedInStartTest.NoCruxMediaDownloader::class])
class SignedInStartTest {

    /** The crux engine's native media factory, absent here: it gives no downloader, so the loader's own fallback applies. */
    @Implements(MediaDownloader::class)
    class NoCruxMediaDownloader {
        companion object {
            @JvmStatic
            @Implementation
            fun imageDownloader(id: String, token: String, size: MediaSize, type: FileType?): MediaDownloader? = null
        }
    }

    @Test
    fun `the launcher sends a signed-in user to the main screen's Home tab`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = GlobalContext.get()
        // The login's own steps: the identity service's answer (tokens, the session cookie) is
        // stored, then the user's status as the server returns it.
        koin.get<StoreLoginDataUseCase>().store(
            Response(
                accessToken = "access",
                refreshToken = "refresh",
                cookies = listOf(SessionCookie(name = "soteria_session", value = "session_1", path = "/")),
            )
        )
        koin.get<UserInfoKit>().updateUserConnectionStatus(
            UserStatusResponse(
                false, "Jo", "Ng", "", "", "", true, "full", "jo@example.com", "user_1",
                rightsData = null, restrictionsData = null, brandingData = null,
                userContext = UserContextData("org_1", "Acme Foods"), accountStatus = null,
            ),
            false,
        )
        assertTrue("the login left a signed-in user", koin.get<UserData>().isLoggedIn())

        Robolectric.buildActivity(InitialisationActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val next = checkNotNull(shadowOf(app).nextStartedActivity) { "the launcher started nothing" }
        assertEquals(MainActivity::class.java.name, next.component?.className)

        // frames only as the clock moves, so the screen's endless animations (the sync indicator) end each idle
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        repeat(20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // the main screen opens on its tabs, the first of which is the Home screen, under the user's organisation
        val tabs = main.supportFragmentManager.findFragmentById(R.id.flMainActivity) as MainTabsFragment
        val home = tabs.childFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single()
        val shown = texts(home.requireView())
        assertTrue("the Home screen shows: $shown", "Acme Foods" in shown)
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
