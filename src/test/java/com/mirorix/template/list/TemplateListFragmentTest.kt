package com.mirorix.template.list

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.paging.PagingDataAdapter
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.utils.defaultModules
import com.mirorix.template.list.paging.TemplatePagingSourceFactory
import com.mirorix.template.list.sort.TemplateSorting
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The templates list: the templates that the paging source loads become the list's rows on screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateListFragmentTest {

    @After
    fun stop() = stopKoin()

    /** The inspections tab's data source: one page of the given templates. */
    private class Templates(private val listings: List<TemplateListing>) : TemplatePagingSourceFactory {
        override fun createPagingSource(
            query: String, sorting: TemplateSorting, isViewAll: Boolean, assetType: String?, issueLinkedTemplateIds: List<String>,
        ) = object : PagingSource<String, TemplateListing>() {
            override fun getRefreshKey(state: PagingState<String, TemplateListing>): String? = null
            override suspend fun load(params: LoadParams<String>): LoadResult<String, TemplateListing> =
                LoadResult.Page(listings.filter { it.displayTitle.contains(query, ignoreCase = true) }, null, null)
        }
    }

    @Test
    fun `the loaded templates show as rows of the list`() {
        val templates = Templates(listOf(
            TemplateListing(id = "template_1", displayTitle = "Site safety walk", description = "Weekly", authorName = "Jo Ng"),
            TemplateListing(id = "template_2", displayTitle = "Forklift check", isActive = true),
        ))
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules + module {
                single<TemplatePagingSourceFactory>(named("INSPECTION_QUALIFIER")) { templates }
                // the restrictions that the list's template-limit banner reads: none cached
                single<RestrictionsRepository> {
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RestrictionsRepository::class.java)) { _, method, _ ->
                        if (method.name == "getCachedRestriction") null else error("the list does not call ${method.name}")
                    } as RestrictionsRepository
                }
            })
        }

        val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        host.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = host.setup().get()
        val fragment = LegacyTemplateListFragment.newInstance(android.R.id.content)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.list)
        val adapter = list.adapter as PagingDataAdapter<*, *>
        // the rows are mapped off the main thread
        val deadline = System.currentTimeMillis() + 10_000
        while (adapter.snapshot().none { it is TemplateListRow.Listing } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()

        val rows = adapter.snapshot().items.filterIsInstance<TemplateListRow.Listing>()
        assertEquals(listOf("Site safety walk", "Forklift check"), rows.map { it.title })
        assertEquals(listOf("Weekly", "No description"), rows.map { it.secondaryText })

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val shown = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.title)?.text?.toString() }
        assertEquals(listOf("Site safety walk", "Forklift check"), shown)
    }
}
