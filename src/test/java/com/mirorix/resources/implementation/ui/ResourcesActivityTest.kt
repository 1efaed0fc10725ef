package com.mirorix.resources.implementation.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.texts
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.s12.ui.v1.Action
import com.mirorix.s12.ui.v1.DomainClientDrivenAction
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Resources: a folder of the server's resources, opened from the root screen, shows its own files under its name (a file's link: NotificationsTest, from its notification's row). */
@RunWith(RobolectricTestRunner::class)
class ResourcesActivityTest {

    private fun row(title: String, action: Action.Builder? = null) = Section.newBuilder().setKey("files").setListTitle(
        ListTitle.newBuilder().setTitle(title).setLabel(Label.newBuilder().setTitle(title)).apply { action?.let { setButtonText("Open").setOnButtonClick(it) } },
    ).build()

    companion object {
        /** The server's resources screen: a list of files. */
        fun layout() {
            val layout = LayoutDef.newBuilder().setMultiSection(
                MultiSectionLayout.newBuilder().addContent(SectionDef.newBuilder().setKey("files").setType(SectionType.SECTION_TYPE_LIST_TITLE).build()),
            ).build()
            CruxStore.server.put("layouts", "resourcesv1", UI.newBuilder().setKey("resourcesv1")
                .addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        }

        /** The resources screen, from the More tab's documents row (flag `resources`; `business_docs` off). */
        fun openResources(): ResourcesActivity {
            CruxStore.server.put("flags", Flag.RESOURCES.key, true)
            val opened = MoreTab(SignedInStart.launch()).tap(MoreAdapterRow.Resources)
            assertEquals(ResourcesActivity::class.java.name, opened.component?.className)
            return Robolectric.buildActivity(ResourcesActivity::class.java, opened).setup().get()
        }
    }

    @Test
    fun `a folder opens with its own files`() {
        layout()
        val folder = Action.newBuilder().setDomainClientDrivenAction(DomainClientDrivenAction.newBuilder().setDomain("resources").setName("folder").putParams("folderID", "f1"))
        CruxStore.server.put("sections", "resourcesv1/ROOT/files", row("Safety manuals", folder))
        CruxStore.server.put("sections", "resourcesv1/ROOT?folderID=f1/files", row("Fire plan"))
        val app = ApplicationProvider.getApplicationContext<Application>()

        val root = openResources()
        CruxScreens.awaitTexts({ root.window.decorView }) { "Open" in it }
        CruxScreens.tap(root.window.decorView, "Open")
        idleUntil({ "the folder's start" }) { shadowOf(app).peekNextStartedActivity() != null }
        val inFolder = Robolectric.buildActivity(ResourcesActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        var shown = emptyList<String>()
        // under the folder's name, its own file, not the root's folder row
        idleUntil({ "the folder shows: $shown" }) { texts(inFolder.window.decorView).also { shown = it }.containsAll(listOf("Safety manuals", "Fire plan")) && "Open" !in shown }
    }
}
