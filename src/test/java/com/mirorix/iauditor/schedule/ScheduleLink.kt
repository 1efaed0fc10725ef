package com.mirorix.iauditor.schedule

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.schedule.legacy.ScheduleInfoActivity
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.scheduling.v1.GetMyScheduledItemResponse
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

/**
 * A schedule's occurrence (s1/7) of a template, current now, on the server, and its link opened through the launcher by a
 * signed-in user: its info screen (ScheduleInfoTest; InspectionLocationTest starts its inspection there). The link handler
 * keeps the schedule repository of the first app that it served (DeeplinkComponent, one a process): one test a class.
 */
internal object ScheduleLink {

    /** Puts [template] and the occurrence titled [title] on the server, signs in and opens the occurrence's link: gives its info screen. */
    fun openInfo(template: Template, title: String): ScheduleInfoActivity {
        CruxStore.server.put("templates", template.id, template)
        CruxStore.server.put("scheduleTemplates", "s1", template.id)
        val now = System.currentTimeMillis() / 1000
        CruxStore.server.put("scheduledItems", "s1/7", GetMyScheduledItemResponse.newBuilder().setTitle(title)
            .setOccurrenceStart(Timestamp.newBuilder().setSeconds(now - 3_600)).setOccurrenceEnd(Timestamp.newBuilder().setSeconds(now + 3_600)).build())
        signIn()
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("iauditor://schedule/s1/occurrence/7")).setClassName(app, InitialisationActivity::class.java.name)
        SignedInStart.start(link)
        Robolectric.buildActivity(MainActivity::class.java, awaitStarted(MainActivity::class.java)).setup()
        return Robolectric.buildActivity(ScheduleInfoActivity::class.java, awaitStarted(ScheduleInfoActivity::class.java)).setup().get()
    }

    /** What the info screen shows, its rows laid out (the host runs no layout pass of its own). */
    fun shown(info: ScheduleInfoActivity): List<String> = info.recyclerView.run {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        texts(info.window.decorView)
    }
}
