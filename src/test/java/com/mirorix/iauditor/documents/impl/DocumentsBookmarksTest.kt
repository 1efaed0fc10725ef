package com.mirorix.iauditor.documents.impl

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
import com.mirorix.s12.documents.v1.Parent
import crux.standin.CruxStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The documents screen's bookmarks (from the More tab's documents row): four of five counted in the header above their cards, a card opening its document, and "See all" listing the bookmarked documents. */
@RunWith(RobolectricTestRunner::class)
class DocumentsBookmarksTest {

    @Test
    fun `the main page counts four of five bookmarks, a card opens its document and See all lists them`() {
        CruxStore.server.put("documents", "folder_1", Node.newBuilder().setNodeId("folder_1").setName("Site A").setNodeType(NodeType.FOLDER).build())
        val names = (1..5).map { "Plan $it" }
        names.forEachIndexed { i, name ->
            CruxStore.server.put("documents", "doc_$i", Node.newBuilder().setNodeId("doc_$i").setName(name).setNodeType(NodeType.DOCUMENT).setBookmarked(true)
                .setParent(Parent.newBuilder().setNodeId("folder_1").setName("Site A")).setModifiedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
                .setDocumentDetails(DocumentDetails.newBuilder().setOriginal(DocumentMedia.newBuilder().setMedia(Media.newBuilder().setId("m_$i").setFilename("$i.pdf").setMediaType(MediaType.MEDIA_TYPE_PDF))))
                .build())
        }
        // the More tab's documents row (flag `business_docs`)
        CruxStore.server.put("flags", Flag.BUSINESS_DOCS.key, true)
        val activity = Robolectric.buildActivity(DocumentsActivity::class.java, MoreTab(SignedInStart.launch()).tap(MoreAdapterRow.Resources)).setup().get()
        val root = { activity.window.decorView }
        // the header counts four of five, and the first bookmark's card shows under it
        val main = CruxScreens.awaitTexts(root) { it.containsAll(listOf("Bookmarks (4 of 5)", "See all", "Plan 1")) }
        assertTrue("the main page shows: $main", main.containsAll(listOf("Bookmarks (4 of 5)", "See all", "Plan 1")))

        // the card opens the document's preview, under its name
        CruxScreens.tap(root(), "Plan 1")
        val preview = CruxScreens.awaitTexts(root) { "Plan 1" in it && "See all" !in it && "Site A" !in it }
        assertTrue("the preview shows: $preview", "Plan 1" in preview && "See all" !in preview && "Site A" !in preview)

        activity.onBackPressedDispatcher.onBackPressed()
        CruxScreens.awaitTexts(root) { "See all" in it }
        CruxScreens.tapNear("See all")
        // the page's list composes the rows that fit the screen
        val all = CruxScreens.awaitTexts(root) { "See all" !in it && "Bookmarks" in it && it.containsAll(names.take(3)) }
        assertTrue("the bookmarks page shows: $all", "See all" !in all && "Bookmarks" in all && all.containsAll(names.take(3)))
    }
}
