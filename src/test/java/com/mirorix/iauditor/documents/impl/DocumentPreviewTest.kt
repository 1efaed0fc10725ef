package com.mirorix.iauditor.documents.impl

import android.app.Application
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.github.barteksc.pdfviewer.PDFView
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.documents.impl.ui.DocumentsActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.iauditor.texts
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.documents.v1.DocumentDetails
import com.mirorix.s12.documents.v1.DocumentMedia
import com.mirorix.s12.documents.v1.Node
import com.mirorix.s12.documents.v1.NodeType
import crux.standin.CruxStore
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A document's preview (the documents screen opened from the More tab's documents row): a tapped PDF document is fetched and its pages shown. */
@RunWith(RobolectricTestRunner::class)
class DocumentPreviewTest {


    @Test
    fun `a tapped PDF document shows its pages`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the document's file, as the server holds it: two pages
        val pdf = File(app.cacheDir, "fire.pdf").apply {
            writeText("%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n" +
                "2 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 612 792] >> endobj\n3 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 612 792] >> endobj\n%%EOF\n")
        }
        CruxStore.server.put("media", "m_1", pdf.path)
        val fire = Node.newBuilder().setNodeId("doc_1").setName("Fire plan").setNodeType(NodeType.DOCUMENT)
            .setModifiedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .setDocumentDetails(DocumentDetails.newBuilder().setOriginal(DocumentMedia.newBuilder().setMedia(Media.newBuilder().setId("m_1").setToken("t_1").setFilename("fire.pdf").setMediaType(MediaType.MEDIA_TYPE_PDF))))
            .build()
        CruxStore.server.put("documents", fire.nodeId, fire)
        // the More tab's documents row (flag `business_docs`); the main screen starts the app's media cache for the user
        CruxStore.server.put("flags", Flag.BUSINESS_DOCS.key, true)
        val activity = Robolectric.buildActivity(DocumentsActivity::class.java, MoreTab(SignedInStart.launch()).tap(MoreAdapterRow.Resources)).setup().get()
        val root = { activity.window.decorView }
        CruxScreens.awaitTexts(root) { "Fire plan" in it }
        CruxScreens.tap(root(), "Fire plan")
        // the composed screen laid out (texts), so that the document's page view has its size
        fun pages() = CruxScreens.windows().onEach { texts(it) }.flatMap { CruxScreens.views(it) }.filterIsInstance<PDFView>().firstOrNull()?.getChildAt(0) as? ViewGroup
        idleUntil({ "the document's pages: ${CruxScreens.windows().flatMap { CruxScreens.texts(it) }}" }) { pages()?.childCount == 2 }
    }
}
