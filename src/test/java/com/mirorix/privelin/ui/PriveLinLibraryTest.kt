package com.mirorix.privelin.ui

import android.app.Application
import android.view.Menu
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.inspection.implementation.activity.InspectionActivity
import com.mirorix.iauditor.tap
import com.mirorix.privelin.ui.legacy.PLFilterSortActivity
import com.mirorix.s12.templates.v1.Template
import com.mirorix.template.list.R as TemplateListR
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The public library, as the templates list's add button's Public library opens it: a template's details and its download, and the filter and sort screen. */
@RunWith(RobolectricTestRunner::class)
class PriveLinLibraryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun template(id: String, name: String, created: Long) = Template.newBuilder().setId(id).setName(name)
        .setCreatedAt(Timestamp.newBuilder().setSeconds(created)).setAuthor(Template.Author.newBuilder().setId("user_9").setName("Ana Li")).build()

    /** The library's templates put in the server store; after the signed-in start, the library as the templates list's add button's Public library opens it: gives it and its list. */
    private fun openLibrary(vararg templates: Template): Pair<FragmentHostActivity, RecyclerView> {
        templates.forEach { CruxStore.server.put("library_templates", it.id, it) }
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val add = InspectionsTab(next, templates = true).screen.get().findViewById<View>(TemplateListR.id.create_template_button)
        idleUntil({ "the templates list's add button" }) { add.isShown }
        tap(add)
        val option = app.getString(TemplateListR.string.browser_public_library)
        fun sheet() = CruxScreens.windows().lastOrNull { option in CruxScreens.texts(it) }
        idleUntil({ "the add button's sheet" }) { sheet() != null }
        CruxScreens.tap(sheet()!!, option)
        val library = Robolectric.buildActivity(FragmentHostActivity::class.java, awaitStarted(FragmentHostActivity::class.java)).setup().get()
        return library to library.findViewById(R.id.documents_recycler_view)
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    private fun titles(list: RecyclerView) = rows(list).mapNotNull { it.findViewById<TextView>(R.id.title)?.text?.toString() }

    @Test
    fun `a library template's details download it into the org's templates`() {
        val (_, list) = openLibrary(template("2c7e1b4d-9a0f-4e3b-8d21-6f5a4c3b2a10", "Forklift pre-start", 1_700_000_000))
        idleUntil({ "the library's row, showing ${titles(list)}" }) { titles(list) == listOf("Forklift pre-start") }
        tap(rows(list).single { it.findViewById<TextView>(R.id.title) != null })
        val details = Robolectric.buildActivity(PriveLinTemplateDetailsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val shown = CruxScreens.awaitTexts({ details.window.decorView }) { it.containsAll(listOf("Forklift pre-start", "Ana Li")) }
        assertEquals(shown.toString(), true, shown.containsAll(listOf("Forklift pre-start", "Ana Li")))
        idleUntil({ "the preview's inspection without a toolbar of its own" }) { details.findViewById<View>(R.id.toolbar)?.visibility == View.GONE }
        assertEquals("the preview's next incomplete button, shown blank", false, details.findViewById<View>(R.id.next_incomplete_button).isShown)

        CruxScreens.tap(details.window.decorView, details.getString(com.mirorix.iauditor.inspection.bridge.R.string.start_inspection_button_text))
        idleUntil({ "the downloaded template and its inspection" }) {
            shadowOf(app).peekNextStartedActivity()?.component?.className == InspectionActivity::class.java.name && CruxStore.list("templates", Template::class.java).isNotEmpty()
        }
        assertEquals("Forklift pre-start", CruxStore.list("templates", Template::class.java).single().name)
    }

    @Test
    fun `the filter screen's oldest first sorts the library`() {
        val (library, list) = openLibrary(
            template("2c7e1b4d-9a0f-4e3b-8d21-6f5a4c3b2a11", "Newer walk", 1_700_100_000),
            template("2c7e1b4d-9a0f-4e3b-8d21-6f5a4c3b2a12", "Older walk", 1_700_000_000),
        )
        idleUntil({ "the library's rows, showing ${titles(list)}" }) { titles(list) == listOf("Newer walk", "Older walk") }
        shadowOf(library).clickMenuItem(Menu.FIRST + 1)
        val opened = shadowOf(app).nextStartedActivity
        val filter = Robolectric.buildActivity(PLFilterSortActivity::class.java, opened).setup().get()
        tap(filter.findViewById<RadioButton>(R.id.date_ascending))
        filter.finish()
        shadowOf(library).receiveResult(opened, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        idleUntil({ "the sorted rows, showing ${titles(list)}" }) { titles(list) == listOf("Older walk", "Newer walk") }
    }
}
