package com.mirorix.resources.implementation.ui

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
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

/** The resources screen (More's Resources row starts it) draws the server-driven layout that the engine holds for it. */
@RunWith(RobolectricTestRunner::class)
class ResourcesScreenTest {

    @Test
    fun `the resources screen shows its layout's section`() {
        val layout = LayoutDef.newBuilder().setMultiSection(
            MultiSectionLayout.newBuilder().addContent(SectionDef.newBuilder().setKey("files").setType(SectionType.SECTION_TYPE_LIST_TITLE).build()),
        ).build()
        CruxStore.server.put("layouts", "resourcesv1", UI.newBuilder().setKey("resourcesv1")
            .addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        CruxStore.server.put("sections", "resourcesv1/ROOT/files", Section.newBuilder().setKey("files")
            .setListTitle(ListTitle.newBuilder().setTitle("Safety manuals").setLabel(Label.newBuilder().setTitle("Safety manuals"))).build())
        signIn()
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val screen = Robolectric.buildActivity(ResourcesActivity::class.java, Intent(app, ResourcesActivity::class.java)).setup().get()
        var shown = emptyList<String>()
        idleUntil({ "the resources screen: $shown" }) { texts(screen.window.decorView).also { shown = it }.contains("Safety manuals") }
    }
}
