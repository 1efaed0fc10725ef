package com.mirorix.privelin.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.template.model.PriveLinLegacyIndustryInfo
import com.mirorix.iauditor.template.model.SearchTemplatesCriteria
import com.mirorix.iauditor.template.model.TemplateMetaData
import com.mirorix.iauditor.utils.defaultModules
import java.lang.reflect.Proxy
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The public library: the templates that the library search returns become the list's rows on screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriveLinFragmentTest {

    @After
    fun stop() = stopKoin()

    private fun template(id: String, title: String, author: String) = TemplateMetaData(
        templateId = id, productId = "", productSlug = "", title = title, description = "", author = author, imageId = "",
        createdAt = Date(0), downloads = 3, rating = 4.5f, isFeatured = false,
        legacyIndustryInfo = PriveLinLegacyIndustryInfo("", "", "", "", 0), language = "en", sharedOrganizationIds = emptyList(),
        ratingCount = 2, ownerId = "", ownerOrgId = "", legacySubIndustryInfo = PriveLinLegacyIndustryInfo("", "", "", "", 0),
    )

    @Test
    fun `the library's templates show as rows of the list`() {
        val searched = mutableListOf<SearchTemplatesCriteria>()
        // the templates service: one page of two library templates
        val templates = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TemplatesRepository::class.java)) { _, method, args ->
            if (method.name != "getPriveLinTemplates") error("the library list does not call ${method.name}")
            searched += args[0] as SearchTemplatesCriteria
            listOf(template("template_1", "Site safety walk", "Jo Ng"), template("template_2", "Forklift check", "Ana Li"))
        } as TemplatesRepository
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules + module { single { templates } })
        }

        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        host.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = host.setup().get()
        val fragment = PriveLinFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.documents_recycler_view)
        // the search runs off the main thread
        val deadline = System.currentTimeMillis() + 20_000
        while (fragment.recyclerAdapter.data.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, searched.single().pageNumber)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Site safety walk", "Forklift check"), rows.mapNotNull { it.findViewById<TextView>(R.id.title)?.text?.toString() })
        assertEquals(listOf("Jo Ng", "Ana Li"), rows.mapNotNull { it.findViewById<TextView>(R.id.template_author)?.text?.toString() })
    }
}
