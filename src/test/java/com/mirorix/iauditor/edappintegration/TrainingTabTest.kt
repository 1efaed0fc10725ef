package com.mirorix.iauditor.edappintegration

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.edappintegration.implementation.AlmeVanJsObject
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsActivity
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionActivity
import com.mirorix.iauditor.edappintegration.implementation.mfe.TrainingMFEFragment
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.ui.v1.Label
import com.mirorix.s12.ui.v1.Layout
import com.mirorix.s12.ui.v1.LayoutDef
import com.mirorix.s12.ui.v1.ListTitle
import com.mirorix.s12.ui.v1.MultiSectionLayout
import com.mirorix.s12.ui.v1.Screen
import com.mirorix.s12.ui.v1.Section
import com.mirorix.s12.ui.v1.SectionDef
import com.mirorix.s12.ui.v1.SectionType
import com.mirorix.s12.ui.v1.UI
import crux.standin.CruxStore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The Training tab: its courses' page (the training web app, which the host does not draw) loads, and what the page
 * hands the app through its bridge opens a course's details and an induction, whose steps the server holds.
 */
@RunWith(RobolectricTestRunner::class)
class TrainingTabTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** A message as the page posts it: a JSON string that holds the message's JSON. */
    private fun message(vararg fields: Pair<String, String>) = JSONObject.quote(JSONObject(fields.toMap()).toString())

    /** The Training tab's page as it loads, signed in: the bridge that the page calls. */
    private fun openTrainingPage(): AlmeVanJsObject {
        signIn(RightsData(canViewTraining = true))
        SignedInStart.start(Intent(app, InitialisationActivity::class.java))
        idleUntil({ "the launcher's start" }) { shadowOf(app).peekNextStartedActivity() != null }

        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.training
        fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        fun page() = fragments(main.supportFragmentManager).filterIsInstance<TrainingMFEFragment>().firstOrNull()?.view
            ?.let { view -> generateSequence(listOf(view)) { it.filterIsInstance<android.view.ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null } }.flatten().filterIsInstance<WebView>().firstOrNull() }
        idleUntil({ "the training page's load" }) { page()?.let { shadowOf(it).lastLoadedUrl } != null }
        return shadowOf(page()!!).getJavascriptInterface("iauditor") as AlmeVanJsObject
    }

    @Test
    fun `the Training tab's page opens a course's details and an induction`() {
        val steps = LayoutDef.newBuilder().setMultiSection(MultiSectionLayout.newBuilder()
            .addContent(SectionDef.newBuilder().setKey("steps").setType(SectionType.SECTION_TYPE_LIST_TITLE).build())).build()
        CruxStore.server.put("layouts", "inductionsUI", UI.newBuilder().setKey("inductionsUI")
            .addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(steps).setWide(steps))).build())
        CruxStore.server.put("sections", "inductionsUI/ROOT/steps", Section.newBuilder().setKey("steps")
            .setListTitle(ListTitle.newBuilder().setTitle("Wear your hard hat").setLabel(Label.newBuilder().setTitle("Wear your hard hat"))).build())
        CruxStore.server.put("flags", "training_induction", true)
        val bridge = openTrainingPage()

        bridge.postUnifiedExperienceMessage(message("type" to "open_page", "path" to "/course/c1"))
        idleUntil({ "the course's details" }) { shadowOf(app).peekNextStartedActivity() != null }
        val details = shadowOf(app).nextStartedActivity
        assertEquals(TrainingDetailsActivity::class.java.name, details.component?.className)
        val course = Robolectric.buildActivity(TrainingDetailsActivity::class.java, details).setup().get()
        idleUntil({ "the course's page" }) { shadowOf(course.webView).lastLoadedUrl != null }
        assertTrue(shadowOf(course.webView).lastLoadedUrl, "/course/c1" in shadowOf(course.webView).lastLoadedUrl)

        bridge.postUnifiedExperienceMessage(message("type" to "open_induction", "templateId" to "ind_1", "title" to "Site induction"))
        idleUntil({ "the induction" }) { shadowOf(app).peekNextStartedActivity() != null }
        val induction = Robolectric.buildActivity(InductionActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val shown = CruxScreens.awaitTexts({ induction.window.decorView.also { texts(it) } }) { it.containsAll(listOf("Site induction", "Wear your hard hat")) }
        assertTrue("the induction shows: $shown", shown.containsAll(listOf("Site induction", "Wear your hard hat")))
    }

    @Test
    fun `the Training tab's page reads its downloaded assets through the bridge`() {
        val bridge = openTrainingPage()
        // the bridge hands the page a string alone (or a primitive); none downloaded yet
        val assets = AlmeVanJsObject::class.java.getMethod("getDownloadedAssets").invoke(bridge)
        assertTrue("the page gets: $assets", assets is String && JSONObject(assets).length() == 0)
    }
}
