package com.mirorix.iauditor.contentlibrary

import android.app.Application
import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.R
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.tap
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The public content library, as a signed-out start's onboarding opens it (global flag `onboarding_from_content_library`). */
@RunWith(RobolectricTestRunner::class)
class PublicContentLibraryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `the onboarding's template library opens the public content library's page`() {
        CruxStore.server.put("flags", "onboarding_from_content_library", true)
        Robolectric.buildActivity(InitialisationActivity::class.java).setup()
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, awaitStarted(OnboardingActivity::class.java)).setup().get()
        val browse = onboarding.findViewById<View>(R.id.browseContentLibrary)
        assertEquals(View.VISIBLE, browse.visibility)
        tap(browse)
        val library = Robolectric.buildActivity(PublicContentLibraryWebActivity::class.java, awaitStarted(PublicContentLibraryWebActivity::class.java)).setup().get()
        idleUntil({ "the library's page" }) { CruxScreens.views(library.window.decorView).any { it is WebView } }
        val page = CruxScreens.views(library.window.decorView).filterIsInstance<WebView>().single()
        assertEquals(GlobalContext.get().get<ServerManagerUtils>().publicContentLibraryUrl, shadowOf(page).lastLoadedUrl)
    }
}
