package com.mirorix.iauditor.documents.impl

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.documents.impl.ui.DocumentsActivity
import com.mirorix.iauditor.signIn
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
import org.robolectric.shadows.ShadowChoreographer

/** The documents screen's bookmarks: four of five counted in the header, and "See all" lists the bookmarked documents. */
@RunWith(RobolectricTestRunner::class)
class DocumentsBookmarksTest {

    @Test
    fun `the main page counts four of five bookmarks and See all lists them`() {
        CruxStore.server.put("documents", "folder_1", Node.newBuilder().setNodeId("folder_1").setName("Site A").setNodeType(NodeType.FOLDER).build())
        val names = (1..5).map { "Plan $it" }
        names.forEachIndexed { i, name ->
            CruxStore.server.put("documents", "doc_$i", Node.newBuilder().setNodeId("doc_$i").setName(name).setNodeType(NodeType.DOCUMENT).setBookmarked(true)
                .setParent(Parent.newBuilder().setNodeId("folder_1").setName("Site A")).setModifiedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
                .setDocumentDetails(DocumentDetails.newBuilder().setOriginal(DocumentMedia.newBuilder().setMedia(Media.newBuilder().setId("m_$i").setFilename("$i.pdf").setMediaType(MediaType.MEDIA_TYPE_PDF))))
                .build())
        }
        signIn()

        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val activity = Robolectric.buildActivity(DocumentsActivity::class.java, Intent(app, DocumentsActivity::class.java)).setup().get()
        val root = { activity.window.decorView }
        val main = CruxScreens.awaitTexts(root) { "See all" in it && "Bookmarks (4 of 5)" in it }
        assertTrue("the main page shows: $main", "Bookmarks (4 of 5)" in main)

        CruxScreens.tapNear("See all")
        // the page's list composes the rows that fit the screen
        val all = CruxScreens.awaitTexts(root) { "Bookmarks" in it && it.containsAll(names.take(3)) }
        assertTrue("the bookmarks page shows: $all", "Bookmarks" in all && all.containsAll(names.take(3)))
    }
}
