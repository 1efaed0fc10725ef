package com.mirorix.sdui

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.edappintegration.implementation.induction.InductionActivity
import com.mirorix.resources.implementation.ui.ResourcesActivity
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * Server-driven screens draw the layout that the engine holds for them: the resources screen (More's Resources row
 * starts it) and an induction (as its link opens it), each its layout's first screen with its section.
 */
@RunWith(RobolectricTestRunner::class)
class ServerDrivenScreensTest {

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The server's layout [key]: one screen with one list title section that shows [title]. */
    private fun layout(key: String, title: String) {
        val layout = LayoutDef.newBuilder().setMultiSection(
            MultiSectionLayout.newBuilder().addContent(SectionDef.newBuilder().setKey("files").setType(SectionType.SECTION_TYPE_LIST_TITLE).build()),
        ).build()
        CruxStore.server.put("layouts", key, UI.newBuilder().setKey(key)
            .addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        CruxStore.server.put("sections", "$key/ROOT/files", Section.newBuilder().setKey("files")
            .setListTitle(ListTitle.newBuilder().setTitle(title).setLabel(Label.newBuilder().setTitle(title))).build())
    }

    private fun <T : Activity> awaitShown(screen: Class<T>, intent: Intent, title: String) {
        val opened = Robolectric.buildActivity(screen, intent).setup().get()
        var shown = emptyList<String>()
        idleUntil({ "${screen.simpleName}: $shown" }) { texts(opened.window.decorView).also { shown = it }.contains(title) }
    }

    @Test
    fun `each server-driven screen shows its layout's section`() {
        layout("resourcesv1", "Safety manuals")
        layout("inductionsUI", "Site safety walk")
        signIn()
        ShadowChoreographer.setPaused(true)
        awaitShown(ResourcesActivity::class.java, Intent(app, ResourcesActivity::class.java), "Safety manuals")
        awaitShown(InductionActivity::class.java, InductionActivity.createIntent(app, "i1", "Warehouse induction"), "Site safety walk")
    }
}
