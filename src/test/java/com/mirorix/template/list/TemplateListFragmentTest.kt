package com.mirorix.template.list

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInApp
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.inspections.InspectionsTabFragment
import com.mirorix.iauditor.maintabs.MainTabsFragment
import com.mirorix.iauditor.template.list.TemplateDetailsActivity
import com.mirorix.iauditor.template.list.TemplateListActionSheet
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The templates list: the org's templates from the engine become the Inspections tab's rows, which search narrows; a row's actions open its details and archive it. */
@RunWith(RobolectricTestRunner::class)
class TemplateListFragmentTest {

    private fun template(id: String, name: String, description: String, created: Long, archived: Boolean = false) =
        Template.newBuilder().setId(id).setName(name).setDescription(description).setArchived(archived)
            .setCreatedAt(Timestamp.newBuilder().setSeconds(created)).setAccessLevel(Template.AccessLevel.ACCESS_LEVEL_DELETE)
            .setOwner(Template.Owner.newBuilder().setId("user_1").setName("Jo Ng")).setAuthor(Template.Author.newBuilder().setId("user_1").setName("Jo Ng"))
            .build()

    private lateinit var main: MainActivity
    private lateinit var inspectionsTab: InspectionsTabFragment
    private lateinit var list: RecyclerView

    private fun titles() = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.title)?.text?.toString() }

    /** The org's templates in the engine, then the Inspections tab of a signed-in start, on its templates page. */
    private fun openTemplates(): LegacyTemplateListFragment {
        listOf(
            template("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e01", "Site safety walk", "Weekly", created = 1_700_100_000),
            template("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e02", "Forklift check", "", created = 1_700_000_000),
            template("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e03", "Old audit", "", created = 1_700_200_000, archived = true),
        ).forEach { CruxStore.server.put("templates", it.id, it) }
        main = SignedInApp.startMain()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.inspections
        SignedInApp.idle(10)
        val tabs = main.supportFragmentManager.findFragmentById(R.id.flMainActivity) as MainTabsFragment
        inspectionsTab = tabs.childFragmentManager.fragments.filterIsInstance<InspectionsTabFragment>().single()
        val templates = inspectionsTab.childFragmentManager.fragments.filterIsInstance<LegacyTemplateListFragment>().single()
        list = templates.requireView().findViewById(R.id.list)
        SignedInApp.idleUntil { titles().isNotEmpty() }
        return templates
    }

    /** Taps the template's row and, on its action sheet, the action's view. */
    private fun tapAction(title: String, action: Int) {
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.title)?.text == title }.performClick()
        SignedInApp.idle(5)
        val sheet = inspectionsTab.childFragmentManager.fragments.filterIsInstance<TemplateListActionSheet>().single()
        sheet.requireDialog().findViewById<View>(action).performClick()
        SignedInApp.idle(5)
    }

    @Test
    fun `the store's templates show in the Inspections tab and a row's info opens its details`() {
        openTemplates()
        // newest first, the list's first sort; the archived template stays out
        assertEquals(listOf("Site safety walk", "Forklift check"), titles())

        tapAction("Site safety walk", R.id.more_info_button)
        val details = Robolectric.buildActivity(TemplateDetailsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("Site safety walk", details.findViewById<TextView>(R.id.header).text.toString())
        assertEquals("Weekly", details.findViewById<TextView>(R.id.description).text.toString())
    }

    @Test
    fun `a search narrows the list, and an archived template leaves it`() {
        val templates = openTemplates()
        val search = templates.requireView().findViewById<EditText>(R.id.search_txt)
        search.setText("site")
        SignedInApp.idleUntil { titles() == listOf("Site safety walk") }
        assertEquals(listOf("Site safety walk"), titles())

        tapAction("Site safety walk", R.id.delete_layout)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        SignedInApp.idle(5)
        assertTrue((CruxStore.get("templates", "1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e01") as Template).archived)
        search.setText("")
        SignedInApp.idleUntil { titles() == listOf("Forklift check") }
        assertEquals(listOf("Forklift check"), titles())
    }
}
