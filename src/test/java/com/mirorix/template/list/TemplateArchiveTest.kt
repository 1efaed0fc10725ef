package com.mirorix.template.list

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.tap
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowChoreographer

/** Archiving a template from its action sheet in the templates list, once confirmed: the engine holds it archived and the list leaves it out. */
@RunWith(RobolectricTestRunner::class)
class TemplateArchiveTest {

    @Test
    fun `a template archived from its action sheet leaves the list`() {
        listOf("Site safety walk" to 1_700_100_000L, "Forklift check" to 1_700_000_000L).forEachIndexed { i, (name, created) ->
            val template = Template.newBuilder().setId("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e0$i").setName(name)
                .setCreatedAt(Timestamp.newBuilder().setSeconds(created)).setAccessLevel(Template.AccessLevel.ACCESS_LEVEL_DELETE)
                .setOwner(Template.Owner.newBuilder().setId("user_1").setName("Jo Ng")).build()
            CruxStore.server.put("templates", template.id, template)
        }
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val page = InspectionsTab(next, templates = true)
        idleUntil({ "the rows, showing ${page.texts()}" }) { page.texts().containsAll(listOf("Site safety walk", "Forklift check")) }

        page.tapInSheet("Forklift check", R.id.delete_layout)
        idleUntil({ "the archive's confirmation" }) { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        idleUntil({ "the archived template" }) { (CruxStore.get("templates", "1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e01") as Template).archived }
        idleUntil({ "the list without it, showing ${page.texts()}" }) { "Forklift check" !in page.texts() }
    }
}
