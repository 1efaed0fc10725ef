package com.mirorix.incident.timeline

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.crux.domain.IncidentTimelineResponse
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.utils.defaultModules
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.mapper.IncidentTimelineDataMapper
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The incident timeline: the server's timeline items become the rows the timeline draws. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IncidentTimelineTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun `a comment from another user is shown as their comment row`() {
        val koin = startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(defaultModules)
        }.koin
        val comment = TimelineItem.newBuilder()
            .setItemId("item_1")
            .setItemType(TimelineItem.Type.TASK_COMMENT_ADDED)
            .setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000))
            .setActivityCreator(
                TimelineItem.ActivityCreator.newBuilder()
                    .setCreatorType(TimelineItem.ActivityCreatorType.INTERNAL_USER).setId("user_2").setName("Sam Lee"),
            )
            .setTaskCommentAddedData(TimelineItem.TaskCommentAddedMessageData.newBuilder().setComment("The ladder is fixed"))
            .build()

        val response = koin.get<IncidentTimelineDataMapper>()
            .map(IncidentTimelineFilter.COMMENTS, IncidentTimelineResponse(arrayListOf(comment), null), null)

        val row = (response as Response.Success).value.items.single() as TimelineItemRow.Comment.FromOthers
        assertEquals("The ladder is fixed", row.comment)
        assertEquals("user_2", row.data.userId)
        assertEquals("Sam Lee", row.data.userName)
    }
}
