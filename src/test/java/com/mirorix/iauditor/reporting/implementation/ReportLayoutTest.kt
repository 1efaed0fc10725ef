package com.mirorix.iauditor.reporting.implementation

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.crux.domain.ReportDocumentType
import com.mirorix.crux.domain.ReportingAPI
import com.mirorix.crux.domain.StartInspectionExportResponse
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.activity.ReportLayoutActivity
import com.mirorix.iauditor.reporting.implementation.fragment.ReportLayoutListFragment
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.reporting.implementation.provider.ReportingApiProvider
import com.mirorix.iauditor.utils.defaultModules
import com.mirorix.s12.reports.v1.Preference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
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

/** The report layouts screen: the template's layouts that the reporting engine lists show as rows, after the default one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportLayoutTest {

    @After
    fun stop() = stopKoin()

    /** The reporting engine (native, not in the tree): the layouts saved for each template. */
    private class Engine(private val layouts: Map<String, List<Preference>>) : ReportingAPI() {
        override fun getLayoutsByTemplate(documentId: String, defaultPrefsOnly: Boolean): ArrayList<Preference> =
            ArrayList(layouts[documentId].orEmpty())
        override fun getDefaultPreference(documentId: String): Preference = error("the layouts screen does not call it")
        override fun startInspectionExport(
            inspectionId: String, documentType: ReportDocumentType, locale: String, userId: String, preference: Preference,
        ): StartInspectionExportResponse = error("the layouts screen does not call it")
        override fun syncDefaultPreferencesStatus(newDefaultPreferenceIds: ArrayList<String>) = error("the layouts screen does not call it")
    }

    private fun layout(id: String, label: String) = Preference.newBuilder().setId(id).setLabel(label).build()

    @Test
    fun `the template's layouts show as rows after the default one`() {
        val engine = Engine(mapOf("template_1" to listOf(layout("layout_default", "Standard"), layout("layout_2", "Client summary"))))
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules + module {
                single<ReportingApiProvider> {
                    object : ReportingApiProvider {
                        override fun init() = Unit
                        override fun deInit() = Unit
                        override fun whenApiReady(): Flow<ReportingAPI> = flowOf(engine)
                        @Deprecated("the repository reads the engine through whenApiReady")
                        override fun getApi(): ReportingAPI = engine
                    }
                }
            })
        }

        val intent = Intent(ApplicationProvider.getApplicationContext(), ReportLayoutActivity::class.java)
            .putExtra(ReportLayoutActivity.ARG_TEMPLATE_ID, "template_1")
            .putExtra(ReportLayoutActivity.ARG_DEFAULT_LAYOUT, ReportLayout("layout_default", "Standard", default = true))
            .putExtra(ReportLayoutActivity.ARG_SELECTED_REPORT_LAYOUT_ID, "layout_2")
        val host = Robolectric.buildActivity(ReportLayoutActivity::class.java, intent)
        // the screen sets its own toolbar as the action bar
        host.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = host.setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // the layouts are loaded on the IO dispatcher and the list is diffed off the main thread
        val deadline = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Standard", "Client summary"), rows.map { it.findViewById<TextView>(R.id.report_layout_name).text.toString() })
        assertEquals(listOf(true, false), rows.map { it.findViewById<View>(R.id.default_indicator).visibility == View.VISIBLE })
        assertEquals("layout_2", activity.supportFragmentManager.fragments.filterIsInstance<ReportLayoutListFragment>().single().viewModel.state.value.selectedItem)
    }
}
