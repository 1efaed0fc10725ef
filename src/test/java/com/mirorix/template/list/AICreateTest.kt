package com.mirorix.template.list

import android.app.Application
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.InspectionsTab
import com.mirorix.iauditor.tap
import com.mirorix.s12.templates.v1.Template
import com.mirorix.template.editor.WebTemplateEditorActivity
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** AI create from the templates list's add button: the text prompt written there opens the web template editor with it. */
@RunWith(RobolectricTestRunner::class)
class AICreateTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a text prompt from the add button's sheet opens the web template editor with the prompt`() {
        val template = Template.newBuilder().setId("1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e01").setName("Site walk").build()
        CruxStore.server.put("templates", template.id, template)
        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val page = InspectionsTab(next, templates = true)
        tap(page.screen.get().findViewById<View>(R.id.create_template_button))
        val option = app.getString(R.string.text_prompt_button_label)
        fun window(text: String) = CruxScreens.windows().lastOrNull { text in CruxScreens.texts(it) }
        idleUntil({ "the add button's sheet" }) { window(option) != null }
        CruxScreens.tap(window(option)!!, option)

        val create = app.getString(R.string.ai_create_with_prompt_button)
        idleUntil({ "the text prompt" }) { window(create) != null }
        CruxScreens.nodes(window(create)!!).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("Cold store opening checks"))
        idleUntil({ "the typed prompt" }) { CruxScreens.nodes(window(create)!!).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Cold store opening checks" } }
        CruxScreens.tap(window(create)!!, create)
        assertEquals("Cold store opening checks", awaitStarted(WebTemplateEditorActivity::class.java).getStringExtra(WebTemplateEditorActivity.SMART_PROMPT_KEY))
    }
}
