package com.mirorix.iauditor.directory.sites

import com.mirorix.iauditor.laidOutRows
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.crux.domain.DirectorySettings
import com.mirorix.crux.domain.SyncEngineObserver
import com.mirorix.crux.domain.SyncEvent
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.incident.create.impl.CreateIncidentActivity
import com.mirorix.incident.create.RaiseIncidentScreen
import com.mirorix.incident.list.impl.openIssuesTab
import com.mirorix.s12.directory.v1.Folder
import com.mirorix.s12.directory.v1.FolderWithAncestors
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.s12.tasks.v1.Item
import crux.standin.CruxStore
import crux.standin.StandInSyncEngine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sites picker, as the site field of an issue raised from the Issues tab opens it: the user's sites listed under the org's label (after its forced sync), one picked. */
@RunWith(RobolectricTestRunner::class)
internal class SitesPickerTest : RaiseIncidentScreen() {

    @Test
    fun `a site picked in the sheet fills the issue's site field`() {
        val (screen, root) = openIssueForm()
        // the user is given a site on the server while a sync runs: the sheet opens on no site of theirs, forces a sync of
        // the sites and lists the site when that sync ends
        giveSiteDuringSync()
        tapSiteField(root)

        // the sheet lists the user's own site only (the org lets them pick their sites alone)
        lateinit var rows: RecyclerView
        idleUntil({ "the sheet's rows" }) {
            sheetRows(screen)?.also { rows = it; laidOutRows(it) }?.let { "Main Road" in CruxScreens.texts(it) } == true
        }
        check("Harbour Street" !in CruxScreens.texts(rows))
        tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { "Main Road" in CruxScreens.texts(it) })
        CruxScreens.awaitTexts({ root }) { "Main Road" in it }.let { check("Main Road" in it) { it } }
        // the issue submitted keeps the site picked, with its name
        CruxScreens.tap(root, "Submit")
        idleUntil({ "the raised issue" }) { CruxStore.list("incidents", Incident::class.java).isNotEmpty() }
        assertEquals("Main Road", CruxStore.list("incidents", Incident::class.java).single().task.site.name)
    }

    @Test
    fun `a sheet that opens on the user's cached sites still forces a sync, and lists the site that it brings`() {
        CruxStore.server.put("folder.members", "site_1/user_1", "user_1")
        val (screen, root) = openIssueForm()
        giveSiteDuringSync()
        tapSiteField(root)
        var shown = emptyList<String>()
        idleUntil({ "the sheet's rows: $shown" }) {
            sheetRows(screen)?.let { laidOutRows(it); CruxScreens.texts(it) }?.also { shown = it }
                ?.containsAll(listOf("Harbour Street", "Main Road")) == true
        }
    }

    /** The create screen from the add button of the main screen's Issues tab, its category picked: the site field shows under the org's label. */
    private fun openIssueForm(): Pair<CreateIncidentActivity, View> {
        CruxStore.server.put(
            "incident_categories", "category_1",
            Category.newBuilder().setId("category_1").setLabel("Hazard").setIsVisible(true)
                .addItems(Item.newBuilder().setId("item_site").setType(Item.ItemType.ITEM_TYPE_SITE)).build(),
        )
        CruxStore.server.put("directory", "settings", DirectorySettings.ASSIGNED_ONLY)
        CruxStore.server.put("directory.labels", "location", "Store")
        listOf("site_1" to "Harbour Street", "site_2" to "Main Road").forEach { (id, name) ->
            CruxStore.server.put("folders", id, FolderWithAncestors.newBuilder().setFolder(Folder.newBuilder().setId(id).setName(name).setMetaLabel("location")).build())
        }
        val screen = openIssuesTab().let { (main, list) -> raise(main, list).second }
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Hazard" in it }
        CruxScreens.tap(root, "Hazard")
        CruxScreens.awaitTexts({ root }) { shown -> shown.any { it.startsWith("Store") } }
        return screen to root
    }

    /** The rows of the sites sheet, once it shows. */
    private fun sheetRows(screen: CreateIncidentActivity): RecyclerView? =
        screen.supportFragmentManager.fragments.filterIsInstance<SitesPickerBottomSheet>().firstOrNull()?.view?.findViewById(com.mirorix.iauditor.R.id.recyclerView)

    /** The user is given site_2 on the server at the next sync event. */
    private fun giveSiteDuringSync() {
        StandInSyncEngine.addObserver(object : SyncEngineObserver() {
            override fun onSyncEvent(event: SyncEvent) { if (CruxStore.server.get("folder.members", "site_2/user_1") == null) CruxStore.server.put("folder.members", "site_2/user_1", "user_1") }
        })
    }

    /** The site field's own click (the field that the screen tags). */
    private fun tapSiteField(root: View) {
        val field = CruxScreens.nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == "site_field_tag" }
        val all = generateSequence(listOf(field)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
        all.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
