package com.mirorix.incident.create

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.incident.create.impl.CreateIncidentActivity
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.incident.profile.impl.GalteNiaActivity
import com.mirorix.iauditor.texts
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.s12.tasks.v1.Item
import com.mirorix.s12.tasks.v1.Question
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Raising an issue from the Issues list's add button: a category is picked, Submit stays off while
 * the required title is empty, and the issue written is kept and listed.
 */
@RunWith(RobolectricTestRunner::class)
class RaiseIncidentTest {

    @Test
    fun `an issue raised on its screen is kept with its fields and is listed`() {
        CruxStore.server.put(
            "incident_categories", "category_1",
            Category.newBuilder().setId("category_1").setLabel("Hazard").setIsVisible(true)
                .addItems(Item.newBuilder().setId("item_title").setType(Item.ItemType.ITEM_TYPE_TITLE).setIsMandatory(true))
                .addItems(Item.newBuilder().setId("item_details").setType(Item.ItemType.ITEM_TYPE_DESCRIPTION))
                .addItems(
                    Item.newBuilder().setId("q_1").setType(Item.ItemType.ITEM_TYPE_QUESTION)
                        .setQuestionData(Question.newBuilder().setId("q_1").setText("What was damaged?").setType(Question.QuestionType.QUESTION_TYPE_TEXT).build()),
                )
                .build(),
        )
        signIn(RightsData(canAccessIncidents = true))
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = GlobalContext.get().get<FragmentHostActivityNavigator>().getIntent(app, FragmentHostActivityNavigator.Type.ISSUES, false, null, true)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        lateinit var list: IncidentListFragment
        idleUntil({ "the Issues list" }) {
            host.supportFragmentManager.fragments.filterIsInstance<IncidentListFragment>().firstOrNull { it.view != null }?.also { list = it } != null
        }
        list.requireView().findViewById<View>(com.mirorix.iauditor.R.id.addIncident).performClick()
        val opened = shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(CreateIncidentActivity::class.java, opened).setup().get()
        val root = screen.window.decorView
        CruxScreens.awaitTexts({ root }) { "Hazard" in it }
        CruxScreens.tap(root, "Hazard")
        CruxScreens.awaitTexts({ root }) { "What was damaged?" in it }

        // the title is required: Submit stays off while it is empty
        val (title, details, answer) = nodes(root).filter { SemanticsActions.SetText in it.config }
        details.config[SemanticsActions.SetText].action!!(AnnotatedString("Stairwell B"))
        answer.config[SemanticsActions.SetText].action!!(AnnotatedString("The handrail"))
        texts(root)
        assertTrue(SemanticsProperties.Disabled in submit(root).config)
        title.config[SemanticsActions.SetText].action!!(AnnotatedString("Loose handrail"))
        idleUntil({ "Submit on" }) { texts(root); SemanticsProperties.Disabled !in submit(root).config }
        CruxScreens.tap(root, "Submit")
        idleUntil({ "the raised issue" }) { CruxStore.list("incidents", Incident::class.java).isNotEmpty() }
        val raised = CruxStore.list("incidents", Incident::class.java).single()
        assertEquals(listOf("Loose handrail", "Stairwell B", "The handrail"), listOf(raised.task.title, raised.task.description, raised.questionAnswersList.single().answerSetList.single().answerText.text))

        // the raised issue's profile opens; back from it, the screen closes, and the list's launcher has its result
        lateinit var profile: Intent
        idleUntil({ "the profile started" }) { shadowOf(screen).nextStartedActivity?.also { profile = it } != null }
        assertEquals(GalteNiaActivity::class.java.name, profile.component?.className)
        shadowOf(screen).receiveResult(profile, Activity.RESULT_CANCELED, null)
        idleUntil({ "the screen closed" }) { screen.isFinishing }
        shadowOf(host).receiveResult(opened, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        val rows = list.requireView().findViewById<RecyclerView>(com.mirorix.iauditor.R.id.list)
        idleUntil({ "the issue listed" }) {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1080, 4000)
            (0 until rows.childCount).any { rows.getChildAt(it).findViewById<TextView>(com.mirorix.iauditor.R.id.title)?.text?.toString() == "Loose handrail" }
        }
    }

    private fun nodes(root: View): List<SemanticsNode> = CruxScreens.nodes(root)

    private fun submit(root: View): SemanticsNode = nodes(root)
        .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Submit" } }
        .let { node -> generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config } }
}
