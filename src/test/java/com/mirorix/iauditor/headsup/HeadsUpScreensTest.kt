package com.mirorix.iauditor.headsup

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.FileProvider
import java.io.File
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.mirorix.iauditor.headsup.replies.HeadsUpRepliesActivity
import com.mirorix.s12.common.MessageContent
import com.mirorix.s12.common.TextMessage
import com.mirorix.iauditor.headsup.create.CreateHeadsUpActivity
import com.mirorix.iauditor.headsup.assignee.HeadsUpAssigneePickerActivity
import com.mirorix.iauditor.headsup.create.view.picker.AssigneePicker
import com.mirorix.s12.announcements.v1.AssignmentsResponse
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity
import com.mirorix.iauditor.headsup.list.HeadsUpListActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.laidOutRows
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.sharing.pickAndSend
import com.mirorix.more.impl.model.MoreAdapterRow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.mirorix.iauditor.texts
import com.mirorix.s12.announcements.v1.HeadsUp
import com.mirorix.s12.announcements.v1.HeadsUpCompletionDetails
import com.mirorix.s12.common.Message
import com.mirorix.s12.common.UserDocument
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListActivity
import crux.standin.CruxStore
import server.standin.ServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Starts signed in on the main screen's More tab and taps its Heads up row; gives the list that it starts. */
internal fun openHeadsUpList(): HeadsUpListActivity {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val more = MoreTab(SignedInStart.launch())
    idleUntil({ "the Heads up row: ${more.rows()}" }) { more.rows().any { it is MoreAdapterRow.HeadsUp } }
    val opened = more.tap(more.rows().first { it is MoreAdapterRow.HeadsUp })
    // (the host keeps each start for a result's wait too: the list's own starts are waited for next)
    shadowOf(app).clearNextStartedActivities()
    return Robolectric.buildActivity(HeadsUpListActivity::class.java, opened).setup().get()
}

/** Heads-ups that the server holds, as the signed-in user sees them: the list from the More tab's Heads up row, create from its add button, details from its rows. */
@RunWith(RobolectricTestRunner::class)
class HeadsUpScreensTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The list's add button (Create heads up) starts the create screen. */
    private fun openCreate(): CreateHeadsUpActivity {
        val list = openHeadsUpList()
        val add = list.getString(com.mirorix.iauditor.headsup.implementation.R.string.create_heads_up)
        fun button() = CruxScreens.nodes(list.window.decorView.also { texts(it) }).firstOrNull { add in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        idleUntil({ "the add button" }) { button() != null }
        generateSequence(button()) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        lateinit var opened: Intent
        idleUntil({ "the create screen started" }) { shadowOf(list).nextStartedActivity?.also { opened = it } != null }
        // (the host keeps each start for a result's wait too: the create screen's own pickers are waited for next)
        shadowOf(app).clearNextStartedActivities()
        return Robolectric.buildActivity(CreateHeadsUpActivity::class.java, opened).setup().get()
    }

    /** The list's row of [title], tapped, starts its details. */
    private fun openDetails(title: String): HeadsUpDetailsActivity {
        val list = openHeadsUpList()
        awaitShown(list, title)
        CruxScreens.tap(list.window.decorView, title)
        lateinit var opened: Intent
        idleUntil({ "the details started" }) { shadowOf(list).nextStartedActivity?.also { opened = it } != null }
        return Robolectric.buildActivity(HeadsUpDetailsActivity::class.java, opened).setup().get()
    }

    private fun awaitShown(activity: Activity, text: String): List<String> {
        var shown = emptyList<String>()
        idleUntil({ "$text among $shown" }) { texts(activity.window.decorView).also { shown = it }.contains(text) }
        return shown
    }

    @Test
    fun `the list shows a published heads-up, whose details acknowledge it`() {
        CruxStore.server.put(
            "heads_ups", "hu_1",
            HeadsUp.newBuilder().setId("hu_1").setTitle("Forklift training on Monday").setDescription("Bring your boots")
                .setAuthorId("user_2").setAuthorName("Sam Lee").setIsPublished(true).setPublishedAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
                .setHasAcknowledgement(true).build(),
        )
        CruxStore.server.put("users", "user_1", UserDocument.newBuilder().setId("user_1").setFirstName("Jo").setLastName("Ng").build())
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").build())
        val details = openDetails("Forklift training on Monday")
        awaitShown(details, "Bring your boots")
        tap(details.findViewById<View>(com.mirorix.iauditor.R.id.acknowledgeButton))
        idleUntil({ "the acknowledgement" }) { (CruxStore.get("heads_up_completions", "hu_1") as HeadsUpCompletionDetails?)?.acknowledged == true }

        // a comment, then who has seen it
        details.findViewById<EditText>(com.mirorix.iauditor.R.id.text_field).setText("I'll be there")
        tap(details.findViewById<View>(com.mirorix.iauditor.R.id.button_send))
        idleUntil({ "the comment" }) { CruxStore.list("heads_up_messages", Message::class.java).any { it.messageList.single().text.text == "I'll be there" } }
        idleUntil({ "the views count" }) { details.findViewById<View>(com.mirorix.iauditor.R.id.viewedCount)?.hasOnClickListeners() == true }
        tap(details.findViewById<View>(com.mirorix.iauditor.R.id.viewedCount))
        lateinit var opened2: Intent
        idleUntil({ "who has seen it started" }) { shadowOf(details).nextStartedActivity?.also { opened2 = it } != null }
        val seen = Robolectric.buildActivity(HeadsUpUserListActivity::class.java, opened2).setup().get()
        awaitShown(seen, "Jo Ng")
    }

    @Test
    fun `a heads-up written on the create screen is published`() {
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").build())
        val create = openCreate()
        val rows = create.findViewById<ViewGroup>(com.mirorix.iauditor.R.id.list)
        idleUntil({ "the title field" }) { rows.findViewById<View>(com.mirorix.iauditor.R.id.title) is EditText }
        rows.findViewById<EditText>(com.mirorix.iauditor.R.id.title).setText("Fire drill at noon")
        rows.findViewById<EditText>(com.mirorix.iauditor.R.id.description).setText("Meet at the car park")
        idleUntil({ "the draft's details: ${CruxStore.all("heads_ups")}" }) { CruxStore.list("heads_ups", HeadsUp::class.java).any { it.title == "Fire drill at noon" } }
        // Publish stays off until the heads-up has an assignee
        pickAssignee(create, rows)
        val publish = create.findViewById<View>(com.mirorix.iauditor.R.id.publishHeadsUpButton)
        idleUntil({ "Publish on" }) { publish.isEnabled }
        tap(publish)
        // the confirmation is a Compose dialog: a window of its own
        lateinit var confirm: View
        idleUntil({ "the confirmation" }) { CruxScreens.windows().lastOrNull { it !== create.window.decorView && "Publish" in texts(it) }?.also { confirm = it } != null }
        CruxScreens.tap(confirm, "Publish")
        idleUntil({ "the published heads-up: ${CruxStore.all("heads_ups")}" }) { create.isFinishing }
        val published = CruxStore.list("heads_ups", HeadsUp::class.java).single()
        assertEquals(listOf("Fire drill at noon", "Meet at the car park", "true"), listOf(published.title, published.description, published.isPublished.toString()))
        // the publish's success, shown as the screen closes (a toast: nothing starts HeadsUpSuccessActivity)
        assertEquals("Heads up published", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `a heads-up with a photo picked from the media library is published once the photo is uploaded`() {
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").build())
        val create = openCreate()
        val rows = create.findViewById<ViewGroup>(com.mirorix.iauditor.R.id.list)
        idleUntil({ "the title field" }) { rows.findViewById<View>(com.mirorix.iauditor.R.id.title) is EditText }
        rows.findViewById<EditText>(com.mirorix.iauditor.R.id.title).setText("New site entrance")
        rows.findViewById<EditText>(com.mirorix.iauditor.R.id.description).setText("Use the north gate")
        pickAssignee(create, rows)
        val publish = create.findViewById<View>(com.mirorix.iauditor.R.id.publishHeadsUpButton)
        idleUntil({ "Publish on" }) { publish.isEnabled }

        val file = pickLibraryPhoto(create, rows)
        // the screen shows it, with Publish as the upload then stood (off until it ends), and the heads-up keeps it
        idleUntil({ "the heads-up's media: ${CruxStore.all("heads_ups")}" }) { CruxStore.list("heads_ups", HeadsUp::class.java).singleOrNull()?.imagesList?.map { it.filename } == listOf("site.png") }
        // (its rows laid out as they are read: the host draws nothing)
        idleUntil({ "the photo's count: ${(0 until rows.childCount).map { texts(rows.getChildAt(it)) }}" }) {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            rows.layout(0, 0, 1080, 4000)
            rows.findViewById<View>(com.mirorix.iauditor.R.id.media_count) != null
        }
        idleUntil({ "Publish on after the upload: ${ServerStandIn.media.keys}" }) { publish.isEnabled && ServerStandIn.media.isNotEmpty() }
        val image = CruxStore.list("heads_ups", HeadsUp::class.java).single().imagesList.single()
        assertTrue(file.readBytes().contentEquals(ServerStandIn.media[image.id]))
        // the photo's tile shows the photo (its plain thumbnail gone), not its loading state
        idleUntil({ "the photo's tile loaded" }) { laidOutRows(rows as RecyclerView); rows.findViewById<View>(com.mirorix.iauditor.R.id.thumbnail)?.visibility == View.GONE }
        tap(publish)
        lateinit var confirm: View
        idleUntil({ "the confirmation" }) { CruxScreens.windows().lastOrNull { it !== create.window.decorView && "Publish" in texts(it) }?.also { confirm = it } != null }
        CruxScreens.tap(confirm, "Publish")
        idleUntil({ "the published heads-up: ${CruxStore.all("heads_ups")}" }) { create.isFinishing }
        val published = CruxStore.list("heads_ups", HeadsUp::class.java).single()
        assertEquals(listOf("New site entrance", "true", "site.png"), listOf(published.title, published.isPublished.toString(), published.imagesList.single().filename))
    }

    @Test
    fun `a reply written on a comment's replies screen is kept and shown there`() {
        CruxStore.server.put(
            "heads_ups", "hu_1",
            HeadsUp.newBuilder().setId("hu_1").setTitle("Fire drill at noon").setAuthorId("user_2").setAuthorName("Sam Lee").setIsPublished(true).build(),
        )
        CruxStore.server.put(
            "heads_up_messages", "hu_1/m_1",
            Message.newBuilder().setId("m_1").setReferenceId("hu_1").setUserId("user_2").setName("Sam Lee").setSentAt(Timestamp.newBuilder().setSeconds(1_700_000_000))
                .addMessage(MessageContent.newBuilder().setText(TextMessage.newBuilder().setText("Where do we meet?"))).build(),
        )
        CruxStore.server.put("users", "user_1", UserDocument.newBuilder().setId("user_1").setFirstName("Jo").setLastName("Ng").build())
        val details = openDetails("Fire drill at noon")
        awaitShown(details, "Where do we meet?")
        fun find(v: View, text: String): View? = (v as? TextView)?.takeIf { it.text.toString() == text && it.isShown }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
        tap(find(details.window.decorView, "Reply")!!)
        lateinit var opened: Intent
        idleUntil({ "the replies started" }) { shadowOf(details).nextStartedActivity?.also { opened = it } != null }
        val replies = Robolectric.buildActivity(HeadsUpRepliesActivity::class.java, opened).setup().get()
        awaitShown(replies, "Where do we meet?")
        replies.findViewById<EditText>(com.mirorix.iauditor.R.id.text_field).setText("At the car park gate")
        tap(replies.findViewById<View>(com.mirorix.iauditor.R.id.button_send))
        idleUntil({ "the reply: ${CruxStore.all("heads_up_messages")}" }) {
            CruxStore.list("heads_up_messages", Message::class.java).any { it.parentId == "m_1" && it.messageList.single().text.text == "At the car park gate" }
        }
        awaitShown(replies, "At the car park gate")
    }

    @Test
    fun `the users picked for a heads-up on the create screen are shown and kept as its assignees`() {
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").build())
        val create = openCreate()
        val rows = create.findViewById<ViewGroup>(com.mirorix.iauditor.R.id.list)
        pickAssignee(create, rows)
        idleUntil({ "the assignee shown: ${texts(rows)}; kept: ${CruxStore.all("heads_up_assignments")}" }) {
            "Sam Lee" in texts(rows) && CruxStore.list("heads_up_assignments", AssignmentsResponse::class.java).singleOrNull()?.usersList == listOf("user_2")
        }
    }

    @Test
    fun `a heads-up with a photo and no description is published`() {
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").build())
        val create = openCreate()
        val rows = create.findViewById<ViewGroup>(com.mirorix.iauditor.R.id.list)
        idleUntil({ "the title field" }) { rows.findViewById<View>(com.mirorix.iauditor.R.id.title) is EditText }
        rows.findViewById<EditText>(com.mirorix.iauditor.R.id.title).setText("Wet floor in the lobby")
        pickAssignee(create, rows)
        pickLibraryPhoto(create, rows)
        // the photo stands for the description: Publish comes on once it is uploaded
        val publish = create.findViewById<View>(com.mirorix.iauditor.R.id.publishHeadsUpButton)
        idleUntil({ "Publish on with the photo: ${ServerStandIn.media.keys}" }) { publish.isEnabled && ServerStandIn.media.isNotEmpty() }
        tap(publish)
        lateinit var confirm: View
        idleUntil({ "the confirmation" }) { CruxScreens.windows().lastOrNull { it !== create.window.decorView && "Publish" in texts(it) }?.also { confirm = it } != null }
        CruxScreens.tap(confirm, "Publish")
        idleUntil({ "the published heads-up: ${CruxStore.all("heads_ups")}" }) { create.isFinishing }
        val published = CruxStore.list("heads_ups", HeadsUp::class.java).single()
        assertEquals(listOf("Wet floor in the lobby", "", "true", "site.png"), listOf(published.title, published.description, published.isPublished.toString(), published.imagesList.single().filename))
    }

    /** A photo of the device's, picked from the media library that the create screen's add media sheet starts; gives its file. */
    private fun pickLibraryPhoto(create: CreateHeadsUpActivity, rows: ViewGroup): File {
        tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<View>(com.mirorix.iauditor.R.id.add_media) != null })
        lateinit var sheet: View
        idleUntil({ "the media sheet" }) { CruxScreens.windows().firstOrNull { "Media library" in texts(it) }?.also { sheet = it } != null }
        tap(CruxScreens.views(sheet).first { v -> v.hasOnClickListeners() && CruxScreens.texts(v) == listOf("Media library") })
        lateinit var picker: Intent
        idleUntil({ "the media picker started" }) { shadowOf(create).nextStartedActivityForResult?.also { picker = it.intent } != null }
        // the library hands back a photo of the device's (FileProvider keeps the roots that it read first: each test has a data folder of its own)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val file = File(app.filesDir, "site.png").apply { outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2E7D32.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        shadowOf(create).receiveResult(picker, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, "com.mirorix.iauditor.provider", file)))
        return file
    }

    /** Sam Lee picked as the heads-up's assignee, on the create screen's assignee sheet and the users picker that its Users row starts. */
    private fun pickAssignee(create: CreateHeadsUpActivity, rows: ViewGroup) {
        idleUntil({ "the assignee row" }) { rows.findViewById<View>(com.mirorix.iauditor.R.id.assignees) != null }
        tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<View>(com.mirorix.iauditor.R.id.assignees) != null })
        idleUntil({ "the assignee sheet" }) { create.supportFragmentManager.fragments.any { (it as? AssigneePicker)?.binding != null } }
        val picker = create.supportFragmentManager.fragments.filterIsInstance<AssigneePicker>().single()
        val list = picker.binding!!.recyclerView
        idleUntil({ "the Users row" }) { list.childCount > 0 }
        tap((0 until list.childCount).map { list.getChildAt(it) }.first { "Users" in texts(it) })
        lateinit var users: Intent
        idleUntil({ "the users picker started" }) { shadowOf(create).nextStartedActivityForResult?.also { users = it.intent } != null }
        pickAndSend(create, users, "Sam Lee", HeadsUpAssigneePickerActivity::class.java)
        tap(picker.binding!!.doneButton)
    }
}
