package com.mirorix.incident.timeline

import com.google.protobuf.Timestamp
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.signIn
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter
import com.mirorix.incident.timeline.data.IncidentTimelineData
import com.mirorix.incident.timeline.data.repository.IncidentTimelineRepository
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import crux.standin.CruxStore
import kotlin.time.Duration.Companion.milliseconds
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** An issue's timeline: the engine's comments become comment rows, and the user's own comment joins them. */
@RunWith(RobolectricTestRunner::class)
class IncidentTimelineTest {

    @Test
    fun `a comment from another user is shown as their comment row, and the user's own comment follows`() {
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
        CruxStore.server.put("incident_timeline", "i-1/item_1", comment)
        signIn()
        val timeline = GlobalContext.get().get<IncidentTimelineRepository>()

        // the profile's timeline: a load, then the rows as it polls
        timeline.getTimeline("i-1", IncidentTimelineFilter.COMMENTS)
        val loaded = CopyOnWriteArrayList<IncidentTimelineData>()
        val screen = CoroutineScope(Dispatchers.IO).launch {
            timeline.timelineFlow(50.milliseconds).collect { if (it is Response.Success) loaded += it.value }
        }
        idleUntil({ "the timeline" }) { loaded.isNotEmpty() }
        val theirs = loaded.first().items.single() as TimelineItemRow.Comment.FromOthers
        assertEquals("The ladder is fixed", theirs.comment)
        assertEquals("user_2", theirs.data.userId)
        assertEquals("Sam Lee", theirs.data.userName)

        timeline.addComment("i-1", "Thanks, closing it")
        idleUntil({ "the user's comment: ${loaded.last()}" }) { loaded.last().items.size == 2 }
        screen.cancel()
        assertEquals(listOf("Thanks, closing it", "The ladder is fixed"), loaded.last().items.map { (it as TimelineItemRow.Comment).comment })
    }
}
