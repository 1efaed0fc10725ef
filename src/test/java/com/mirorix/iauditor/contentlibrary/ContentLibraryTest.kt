package com.mirorix.iauditor.contentlibrary

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.s12.contentlibrary.v1.Product
import com.mirorix.s12.contentlibrary.v1.ProductType
import com.mirorix.s12.contentlibrary.v1.PublisherSummary
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The content library: its templates recommended in the templates list (the library's suggestions), one opened on the library's product page and got from there; the recommendations' View all opens the library itself. */
@RunWith(RobolectricTestRunner::class)
class ContentLibraryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a library template recommended in the templates list opens on its product page, whose Get template imports it`() {
        val source = Template.newBuilder().setId("7e3a9c1b-2d4f-4b6a-8c0e-1f2a3b4c5d6e").setName("Cool room daily log").build()
        CruxStore.server.put("library_templates", source.id, source)
        CruxStore.server.put("flags", "growth_recommended_template_list", true)
        CruxStore.server.put("flags", "content_library", true)
        val product = Product.newBuilder().setId("product_1").setTitle("Cool room check").setSlug("cool-room-check").setType(ProductType.PRODUCT_TYPE_TEMPLATE)
            .setDescription("Temperatures, daily").setPublisher(PublisherSummary.newBuilder().setTitle("Safe Co")).setContentId(source.id).build()
        CruxStore.server.put("content_library_products", product.id, product)
        // the org's own template: with none, the list gives way to its empty state
        val template = Template.newBuilder().setId("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e01").setName("Site walk").build()
        CruxStore.server.put("templates", template.id, template)
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val page = InspectionsTab(next, templates = true)
        idleUntil({ "the recommended templates, showing ${page.texts()}" }) { "Cool room check" in page.texts() }

        CruxScreens.tap(page.rows().first { "Cool room check" in CruxScreens.texts(it) }, "Cool room check")
        // the library's screen covers the main screen until the import is done
        page.screen.pause()
        val library = Robolectric.buildActivity(ContentLibraryActivity::class.java, awaitStarted(ContentLibraryActivity::class.java)).setup().get()
        val shown = CruxScreens.awaitTexts({ library.window.decorView }) { it.containsAll(listOf("Cool room check", "Safe Co", "Get template")) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Cool room check", "Safe Co", "Get template")))

        CruxScreens.tap(library.window.decorView, "Get template")
        idleUntil({ "the import's toast, showing ${CruxScreens.texts(library.window.decorView)}" }) {
            "Template added to your templates" in CruxScreens.texts(library.window.decorView)
        }
        assertTrue(CruxStore.list("templates", Template::class.java).any { it.name == "Cool room daily log" })
        // back on the templates list, the org's copy is listed without a refresh
        library.finish()
        page.screen.resume()
        // below the recommendations: the list scrolled to its end
        fun list() = page.rows().first().parent as RecyclerView
        idleUntil({ "the imported template in the list, showing ${page.texts()}" }) {
            list().scrollToPosition(list().adapter!!.itemCount - 1)
            "Cool room daily log" in page.texts()
        }
        // back at the top, the recommendations end with their View all card, which opens the library itself, on its templates
        fun recommendations() = page.rows().firstOrNull { "Cool room check" in CruxScreens.texts(it) }
        idleUntil({ "the recommendations, showing ${page.texts()}" }) { list().scrollToPosition(0); recommendations() != null }
        assertEquals("View all", CruxScreens.texts(recommendations()!!).last())
        CruxScreens.tap(recommendations()!!, "View all")
        val all = awaitStarted(ContentLibraryActivity::class.java)
        assertNull(all.getStringExtra(ContentLibraryActivity.PARAM_OPEN_ON_LOAD_PRODUCT_SLUG))
        assertEquals(ContentLibraryActivity.ARG_PRODUCT_FILTER_TEMPLATE, all.getStringExtra(ContentLibraryActivity.PARAM_PRODUCT_FILTER))
    }
}
