package com.mirorix.iauditor.tasks.actions.review

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.R
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.startInspection
import com.mirorix.iauditor.texts
import com.mirorix.crux.InspectionItemResponse
import com.mirorix.crux.domain.InspectionQuestionItemOptions
import com.mirorix.iauditor.tap
import com.mirorix.s12.templates.v1.QuestionTemplateItem
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An inspection (started from the templates list) completed with a failed answer closes and opens the action review, which lists the failed item. */
@RunWith(RobolectricTestRunner::class)
class ActionReviewTest {

    @Test
    fun `a completed inspection's failed item is reviewed`() {
        CruxStore.server.put("response_sets", "rs_yes_no", InspectionQuestionItemOptions("rs_yes_no", "Yes/No",
            arrayListOf(InspectionItemResponse("r_yes", "Yes", "19,133,92", 1.0, false), InspectionItemResponse("r_no", "No", "194,27,27", 0.0, false)), false))
        val template = Template.newBuilder().setId("template_1").setName("Daily safety")
            .addItems(TemplateItem.newBuilder().setId("item_floor").setLabel("Floor dry?")
                .setQuestion(QuestionTemplateItem.newBuilder().setResponseSetId("rs_yes_no").addFailedResponses("r_no")))
            .build()
        CruxStore.server.put("flags", Flag.ACTIONS_INSPECTION_REVIEW.key, true)
        // started from the templates list
        val inspection = startInspection(template)
        val root = inspection.window.decorView
        idleUntil({ "the inspection's page, showing ${texts(root)}" }) { "Floor dry?" in texts(root) }
        val list = root.findViewById<RecyclerView>(R.id.inspection_recycler_view)
        tap((0 until list.childCount).map { list.getChildAt(it) }.single { "Floor dry?" in texts(it) }.findViewById<TextView>(R.id.buttonTwo))
        shadowOf(inspection).clickMenuItem(2)

        // the inspection closes and hands on to its review
        idleUntil({ "the inspection's close" }) { inspection.isFinishing }
        val review = Robolectric.buildActivity(ActionReviewActivity::class.java, awaitStarted(ActionReviewActivity::class.java)).setup().get()
        fun shown() = review.findViewById<RecyclerView>(R.id.action_review_rv)?.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
            texts(this)
        }.orEmpty()
        idleUntil({ "the review's failed item, showing ${shown()}" }) { shown().containsAll(listOf("Floor dry?", "No")) }
    }
}
