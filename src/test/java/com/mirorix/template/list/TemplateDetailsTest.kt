package com.mirorix.template.list

import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.template.list.TemplateDetailsActivity
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** A template's details, opened from its action sheet in the templates list, show its name, description and owner. */
@RunWith(RobolectricTestRunner::class)
class TemplateDetailsTest {

    @Test
    fun `a template's details open from its action sheet`() {
        val template = Template.newBuilder().setId("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e01").setName("Site safety walk")
            .setDescription("Weekly walk of the loading bay").setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .setOwner(Template.Owner.newBuilder().setId("user_1").setName("Jo Ng")).setAuthor(Template.Author.newBuilder().setId("user_1").setName("Jo Ng"))
            .setAccessLevel(Template.AccessLevel.ACCESS_LEVEL_DELETE).build()
        CruxStore.server.put("templates", template.id, template)
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val page = InspectionsTab(next, templates = true)
        idleUntil({ "the row, showing ${page.texts()}" }) { "Site safety walk" in page.texts() }

        val screen = page.openFromSheet("Site safety walk", R.id.more_info_button, TemplateDetailsActivity::class.java)
        val expected = listOf("Site safety walk", "Weekly walk of the loading bay", "Jo Ng")
        val shown = CruxScreens.awaitTexts({ screen.window.decorView }) { it.containsAll(expected) }
        assertEquals(shown.toString(), true, shown.containsAll(expected))
    }
}
