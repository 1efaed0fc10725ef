package com.mirorix.iauditor.assets

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Managing asset types is the web app's page: the screen opens it through an exchange token that the server issues for the user. Opened by its own intent: its only starter, `EmptyStateButton.AddAssetTypeButton` (the asset picker's empty-state button), is built by no code. */
@RunWith(RobolectricTestRunner::class)
class ManageAssetTypesTest {

    @Test
    fun `the asset types page opens signed in through the server's exchange token`() {
        signIn()
        val screen = Robolectric.buildActivity(ManageAssetTypesActivity::class.java).setup().get()
        fun web(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        idleUntil({ "the page: ${web(screen.window.decorView)?.let { shadowOf(it).lastLoadedUrl }}" }) {
            web(screen.window.decorView)?.let { shadowOf(it).lastLoadedUrl }?.contains("/api2/exchange_token?t=") == true
        }
    }
}
