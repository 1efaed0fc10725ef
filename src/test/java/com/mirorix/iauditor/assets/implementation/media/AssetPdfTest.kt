package com.mirorix.iauditor.assets.implementation.media

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.assets.implementation.AssetActivity
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.pdfviewer.PDFPageViewerActivity
import com.mirorix.iauditor.pdfviewer.PDFPagerAdapter
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.texts
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import crux.standin.CruxStore
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An asset's PDF: the profile's Media tab downloads the tapped file and, on a device with no PDF app, opens it in the app's own viewer, which shows its pages. */
@RunWith(RobolectricTestRunner::class)
class AssetPdfTest {

    @Test
    fun `the Media tab's PDF opens in the PDF viewer with its pages`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the file, as the server holds it: two pages
        val pdf = File(app.cacheDir, "pump-manual.pdf").apply {
            writeText("%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n" +
                "2 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 612 792] >> endobj\n3 0 obj << /Type /Page /Parent 1 0 R /MediaBox [0 0 612 792] >> endobj\n%%EOF\n")
        }
        CruxStore.server.put("media", "m_1", pdf.path)
        val asset = Asset.newBuilder().setId("a1").setCode("PUMP-7").setState(AssetState.ASSET_STATE_ACTIVE)
            .setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump"))
            .addMedia(Media.newBuilder().setId("m_1").setToken("t_1").setFilename("pump-manual.pdf").setMediaType(MediaType.MEDIA_TYPE_PDF)).build()
        CruxStore.server.put("assets", asset.id, asset)
        // the asset's link, tapped: the launcher, the main screen (which opens the app's media cache for the user), the profile
        val profile = SignedInStart.openLink("iauditor://asset/profile/a1", AssetActivity::class.java, RightsData(canViewAssets = true))
        // no app on the device views PDFs: the system's chooser can't start
        shadowOf(app).checkActivities(true)
        val root = { profile.window.decorView }
        CruxScreens.awaitTexts(root) { "PUMP-7" in it }
        val pager = CruxScreens.views(root()).filterIsInstance<ViewPager>().first()
        pager.currentItem = pager.adapter!!.count - 1
        fun file() = CruxScreens.views(root()).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text == "pump-manual.pdf" }
        idleUntil({ "the Media tab's PDF, showing ${CruxScreens.texts(root())}" }) { file() != null }
        tap(file()!!)

        val viewer = Robolectric.buildActivity(PDFPageViewerActivity::class.java, awaitStarted(PDFPageViewerActivity::class.java)).setup().get()
        // its pages, rendered from the file, the first under the toolbar's title, the second scrolled to
        fun page(at: Int) = (viewer.recyclerView.findViewHolderForAdapterPosition(at) as? PDFPagerAdapter.BasePageViewHolder)?.imageView?.takeIf { it.width > 0 && it.drawable != null }
        idleUntil({ "the first page, showing ${texts(viewer.window.decorView)}" }) { viewer.recyclerView.adapter?.itemCount == 2 && page(0) != null && "PDF" in texts(viewer.window.decorView) }
        viewer.recyclerView.scrollToPosition(1)
        idleUntil({ "the second page" }) { page(1) != null }
    }
}
