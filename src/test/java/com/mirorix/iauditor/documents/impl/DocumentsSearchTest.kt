package com.mirorix.iauditor.documents.impl

import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.iauditor.documents.impl.ui.DocumentsActivity
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.documents.v1.DocumentDetails
import com.mirorix.s12.documents.v1.DocumentMedia
import com.mirorix.s12.documents.v1.Node
import com.mirorix.s12.documents.v1.NodeType
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The documents screen's search (from the More tab's documents row): a found document's sheet bookmarks it and keeps it offline, and the switches again remove both. */
@RunWith(RobolectricTestRunner::class)
class DocumentsSearchTest {

    private fun nodes(): List<SemanticsNode> = CruxScreens.windows().flatMap { CruxScreens.nodes(it) }

    @Test
    fun `a searched document is bookmarked, kept offline, then removed from both`() {
        CruxStore.server.put("flags", "documents_offline", true)
        val fire = Node.newBuilder().setNodeId("doc_1").setName("Fire plan").setNodeType(NodeType.DOCUMENT)
            .setModifiedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .setDocumentDetails(DocumentDetails.newBuilder().setOriginal(DocumentMedia.newBuilder().setMedia(Media.newBuilder().setId("m_1").setFilename("fire.pdf").setMediaType(MediaType.MEDIA_TYPE_PDF))))
        listOf(fire.build(), fire.setNodeId("doc_2").setName("Menu").build()).forEach { CruxStore.server.put("documents", it.nodeId, it) }
        // the More tab's documents row (flag `business_docs`)
        CruxStore.server.put("flags", Flag.BUSINESS_DOCS.key, true)
        val activity = Robolectric.buildActivity(DocumentsActivity::class.java, MoreTab(SignedInStart.launch()).tap(MoreAdapterRow.Resources)).setup().get()
        val root = { activity.window.decorView }
        CruxScreens.awaitTexts(root) { "Menu" in it }
        CruxScreens.tapNear("Search all documents")
        CruxScreens.awaitTexts(root) { "Fire plan" !in it }
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("fire"))
        val found = CruxScreens.awaitTexts(root) { "Fire plan" in it && "Menu" !in it }
        assertTrue("the search shows: $found", "Fire plan" in found && "Menu" !in found)

        CruxScreens.tapNear("Fire plan", beside = true)
        CruxScreens.awaitTexts({ CruxScreens.windows().last() }) { "Bookmark" in it }
        CruxScreens.tapNear("Bookmark", beside = true)
        CruxScreens.tapNear("Available offline", beside = true)
        CruxScreens.awaitTexts(root) { CruxStore.get("documents.offline", "doc_1") != null }
        assertEquals(true, (CruxStore.get("documents", "doc_1") as Node).bookmarked)
        assertEquals(listOf("doc_1"), CruxStore.all("documents.offline").keys.toList())

        CruxScreens.tapNear("Available offline", beside = true)
        CruxScreens.awaitTexts(root) { CruxStore.get("documents.offline", "doc_1") == null }
        assertEquals(emptySet<String>(), CruxStore.all("documents.offline").keys)
        CruxScreens.tapNear("Bookmark", beside = true)
        CruxScreens.awaitTexts(root) { !(CruxStore.get("documents", "doc_1") as Node).bookmarked }
        assertEquals(false, (CruxStore.get("documents", "doc_1") as Node).bookmarked)
    }

    @Test
    fun `a search's next page comes below the documents already found`() {
        val manual = Node.newBuilder().setNodeType(NodeType.DOCUMENT).setModifiedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .setDocumentDetails(DocumentDetails.newBuilder().setOriginal(DocumentMedia.newBuilder().setMedia(Media.newBuilder().setId("m_1").setFilename("pump.pdf").setMediaType(MediaType.MEDIA_TYPE_PDF))))
        (1..25).forEach { CruxStore.server.put("documents", "doc_$it", manual.setNodeId("doc_$it").setName("Pump manual $it").build()) }
        CruxStore.server.put("flags", Flag.BUSINESS_DOCS.key, true)
        val activity = Robolectric.buildActivity(DocumentsActivity::class.java, MoreTab(SignedInStart.launch()).tap(MoreAdapterRow.Resources)).setup().get()
        val root = { activity.window.decorView }
        CruxScreens.awaitTexts(root) { "Pump manual 1" in it }
        CruxScreens.tapNear("Search all documents")
        CruxScreens.awaitTexts(root) { "Pump manual 1" !in it }
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("pump"))
        CruxScreens.awaitTexts(root) { "Pump manual 1" in it }
        // the end of the first page's 20 documents, scrolled to, loads the last 5
        fun list() = nodes().last { SemanticsActions.ScrollToIndex in it.config }.config
        fun scrollTo(row: (Int) -> Int) = list()[SemanticsActions.ScrollToIndex].action!!.invoke(row(list()[SemanticsProperties.CollectionInfo].rowCount))
        val end = CruxScreens.awaitTexts(root) { scrollTo { it - 1 }; "Pump manual 25" in it }
        assertTrue("the end of the search shows: $end", "Pump manual 25" in end)
        scrollTo { 0 }
        val top = CruxScreens.awaitTexts(root) { "Pump manual 1" in it }
        assertTrue("the top of the search shows: $top", "Pump manual 1" in top)
    }
}
