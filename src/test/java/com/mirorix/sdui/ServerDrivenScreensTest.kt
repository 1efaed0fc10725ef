package com.mirorix.sdui

import com.mirorix.iauditor.edappintegration.implementation.induction.InductionActivity
import com.mirorix.resources.implementation.ui.ResourcesActivity
import com.mirorix.resources.implementation.ui.ResourcesActivityTest
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.s12.ui.v1.Action
import com.mirorix.s12.ui.v1.Actions
import com.mirorix.s12.ui.v1.Button
import com.mirorix.s12.ui.v1.ComposableSection
import com.mirorix.s12.ui.v1.Label
import com.mirorix.s12.ui.v1.Layout
import com.mirorix.s12.ui.v1.LayoutDef
import com.mirorix.s12.ui.v1.ListTitle
import com.mirorix.s12.ui.v1.MultiSectionLayout
import com.mirorix.s12.ui.v1.NavigationAction
import com.mirorix.s12.ui.v1.NavigateToScreen
import com.mirorix.s12.ui.v1.NavigateToScreenWithParameters
import com.mirorix.s12.ui.v1.Screen
import com.mirorix.s12.ui.v1.Section
import com.mirorix.s12.ui.v1.SectionDef
import com.mirorix.s12.ui.v1.SectionType
import com.mirorix.s12.ui.v1.UI
import com.mirorix.userprofile.implementation.ui.UserProfileActivity
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Server-driven screens draw the layout that the engine holds for them: the resources screen (More's Resources row
 * starts it) and an induction (as its link opens it), each its layout's first screen with its section; a section's button
 * that goes to another of the layout's screens, with params, shows that screen's sections for them, and Back goes back through the screens to the first; the credential links
 * open the profile on the screen of its layout that they name.
 */
@RunWith(RobolectricTestRunner::class)
class ServerDrivenScreensTest {

    /** The server's layout [key]: its [screens] (ROOT's first), each with one list title section that shows its title, whose button goes to the next screen, for site s1. */
    private fun layout(key: String, vararg screens: Pair<String, String>) {
        val layout = LayoutDef.newBuilder().setMultiSection(
            MultiSectionLayout.newBuilder().addContent(SectionDef.newBuilder().setKey("files").setType(SectionType.SECTION_TYPE_LIST_TITLE).build()),
        ).build()
        CruxStore.server.put("layouts", key, UI.newBuilder().setKey(key).addAllScreens(screens.map { (id, _) ->
            Screen.newBuilder().setId(id).setLayout(Layout.newBuilder().setCompact(layout).setWide(layout)).build()
        }).build())
        screens.forEachIndexed { at, (id, shows) ->
            val row = ListTitle.newBuilder().setTitle(shows).setLabel(Label.newBuilder().setTitle(shows))
            screens.getOrNull(at + 1)?.let { (next, _) ->
                row.setButtonText("Next").setOnButtonClick(Action.newBuilder()
                    .setNavigateToScreenWithParams(NavigateToScreenWithParameters.newBuilder().setScreenId(next).putParams("site", "s1")))
            }
            CruxStore.server.put("sections", "$key/$id/files", Section.newBuilder().setKey("files").setListTitle(row).build())
        }
    }

    /** The resources screen, as the More tab's documents row starts it (flag `resources`). */

    @Test
    fun `each server-driven screen shows its layout's section`() {
        layout("resourcesv1", "ROOT" to "Safety manuals")
        val resources = ResourcesActivityTest.openResources()
        var shown = emptyList<String>()
        idleUntil({ "ResourcesActivity: $shown" }) { texts(resources.window.decorView).also { shown = it }.contains("Safety manuals") }
    }

    @Test
    fun `an induction's link opens it on its layout's section`() {
        layout("inductionsUI", "ROOT" to "Site safety walk")
        val induction = SignedInStart.openLink("iauditor://training/onboardings/i1", InductionActivity::class.java, RightsData(canViewTraining = true))
        CruxScreens.awaitTexts({ induction.window.decorView }) { "Site safety walk" in it }
    }

    @Test
    fun `the layout's other screens, navigated to with params and without, show their sections`() {
        layout("resourcesv1", "ROOT" to "Safety manuals", "SITE" to "Warehouse", "DOCS" to "Manuals")
        CruxStore.server.put("sections", "resourcesv1/SITE?site=s1/files", Section.newBuilder().setKey("files")
            .setListTitle(ListTitle.newBuilder().setTitle("Warehouse s1").setLabel(Label.newBuilder().setTitle("Warehouse s1"))
                .setButtonText("Docs").setOnButtonClick(Action.newBuilder().setNavigateToScreen(NavigateToScreen.newBuilder().setScreenId("DOCS")))).build())
        val screen = ResourcesActivityTest.openResources()
        val root = { screen.window.decorView }
        CruxScreens.awaitTexts(root) { "Next" in it }
        CruxScreens.tap(root(), "Next")
        // the other screen's own section for the site, under the tapped row's title, its Docs taking taps; the root's row is gone
        CruxScreens.awaitTexts(root) { "Warehouse s1" in it && "Next" !in it && runCatching { CruxScreens.enabled(root(), "Docs") }.getOrDefault(false) }
        CruxScreens.tap(root(), "Docs")
        // a screen navigated to without params: its own section
        val shown = CruxScreens.awaitTexts(root) { "Manuals" in it && "Docs" !in it }
        assertTrue(shown.toString(), "Manuals" in shown && "Docs" !in shown)
        // Back, twice: the screen navigated to with params, then the first screen's section, the screen still open
        screen.onBackPressedDispatcher.onBackPressed()
        val site = CruxScreens.awaitTexts(root) { "Warehouse s1" in it && "Manuals" !in it }
        assertTrue(site.toString(), "Warehouse s1" in site && "Manuals" !in site)
        screen.onBackPressedDispatcher.onBackPressed()
        val first = CruxScreens.awaitTexts(root) { !screen.isFinishing && "Next" in it && "Warehouse s1" !in it }
        assertTrue("finishing ${screen.isFinishing}: $first", !screen.isFinishing && "Next" in first && "Warehouse s1" !in first)
    }

    @Test
    fun `a composable section's tertiary button goes to the screen its action names`() {
        layout("resourcesv1", "ROOT" to "Safety manuals", "DOCS" to "Manuals")
        // the first screen's section is a composable one: its button, tertiary, to DOCS
        val composable = LayoutDef.newBuilder().setMultiSection(MultiSectionLayout.newBuilder()
            .addContent(SectionDef.newBuilder().setKey("files").setType(SectionType.SECTION_TYPE_COMPOSABLE_SECTION).build())).build()
        val ui = CruxStore.server.get("layouts", "resourcesv1") as UI
        CruxStore.server.put("layouts", "resourcesv1", ui.toBuilder().setScreens(0, ui.getScreens(0).toBuilder()
            .setLayout(Layout.newBuilder().setCompact(composable).setWide(composable))).build())
        val button = Button.newBuilder().setText("Open manuals").setVariation(Button.Variation.VARIATION_TERTIARY)
            .setOnClick(Actions.newBuilder().setNavigationAction(NavigationAction.newBuilder().setNavigateToScreen(NavigateToScreen.newBuilder().setScreenId("DOCS"))))
        CruxStore.server.put("sections", "resourcesv1/ROOT/files", Section.newBuilder().setKey("files").setComposableSection(ComposableSection.newBuilder()
            .putComponents("docs", ComposableSection.Components.newBuilder().addComponents(ComposableSection.Component.newBuilder().setButton(button)).build())).build())
        val screen = ResourcesActivityTest.openResources()
        val root = { screen.window.decorView }
        CruxScreens.awaitTexts(root) { "Open manuals" in it && runCatching { CruxScreens.enabled(root(), "Open manuals") }.getOrDefault(false) }
        CruxScreens.tap(root(), "Open manuals")
        val shown = CruxScreens.awaitTexts(root) { "Manuals" in it }
        assertTrue(shown.toString(), "Manuals" in shown)
    }

    @Test
    fun `the credential details link opens the profile on its screen of the layout`() {
        profileLayout()
        // tapped: through the launcher and the main screen's link handling
        val details = SignedInStart.openLink("iauditor://account/credentials/details?screenId=UserProfileDocScreen&documentTypeName=Licence", UserProfileActivity::class.java)
        // the link's screen, once the profile's own header has given way to it
        val shown = CruxScreens.awaitTexts({ details.window.decorView }) { "Expires 1 May" in it && "Profile header" !in it }
        assertTrue(shown.toString(), "Expires 1 May" in shown && "Profile header" !in shown)
    }

    @Test
    fun `the credentials link opens the profile on its credentials screen`() {
        profileLayout()
        val credentials = SignedInStart.openLink("iauditor://account/credentials", UserProfileActivity::class.java)
        CruxScreens.awaitTexts({ credentials.window.decorView }) { "Forklift licence" in it }
    }

    companion object {
        /** The profile's layout: its root, the credential's screen, the document's and the credential's card, each with a section that shows its title. */
        fun profileLayout() {
            val screens = listOf("ROOT" to "Contact details", "UserProfileCredentialScreen" to "Forklift licence", "UserProfileDocScreen" to "Expires 1 May",
                "UserProfileWhiteCardScreen" to "Licence card")
            CruxStore.server.put("ui", "userprofilev2", UI.newBuilder().setKey("userprofilev2").addAllScreens(screens.map { (id, _) ->
                val def = LayoutDef.newBuilder().setMultiSection(MultiSectionLayout.newBuilder()
                    .addContent(SectionDef.newBuilder().setKey(id).setType(SectionType.SECTION_TYPE_LIST_TITLE).build())).build()
                Screen.newBuilder().setId(id).setLayout(Layout.newBuilder().setCompact(def).setWide(def)).build()
            }).build())
            screens.forEach { (id, shows) ->
                CruxStore.server.put("ui.sections", id, Section.newBuilder().setKey(id).setListTitle(ListTitle.newBuilder().setTitle(shows).setLabel(Label.newBuilder().setTitle(shows))).build())
            }
        }
    }
}
