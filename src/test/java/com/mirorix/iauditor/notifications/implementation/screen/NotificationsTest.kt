package com.mirorix.iauditor.notifications.implementation.screen

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.HomeLayoutSeed
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.activities.FragmentHostActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.media.carousel.FullScreenMediaActivity
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tap
import com.mirorix.resources.implementation.ui.ResourcesActivity
import com.mirorix.resources.implementation.ui.ResourcesActivityTest
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.notifications.v1.NotificationMessage
import com.mirorix.s12.resources.v1.Resource
import com.mirorix.s12.resources.v1.ResourceMedia
import crux.standin.CruxStore
import crux.standin.encode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The notifications list, from the Home tab's bell (its badge the unseen count): the server's notifications, newest
 * first, seen once listed; a shared file's row opens the resources screen on its link, which opens the file in the viewer.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun notification(id: String, text: String, type: NotificationMessage.Type, age: Long) = NotificationMessage.newBuilder()
        .setId(id).setMessage(text).setNotificationType(type).setTimestamp(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - age))

    /** The next intent started that [matches] (passing others, such as the list's permission request). */
    private fun started(what: String, matches: (Intent) -> Boolean): Intent {
        var next: Intent? = null
        idleUntil({ "$what started" }) { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull(matches)?.also { next = it } != null }
        return next!!
    }

    @Test
    fun `the bell lists the server's notifications, and a shared file's row opens the file`() {
        val file = com.mirorix.s12.common.Media.newBuilder().setId("m_1").setToken("t_1").setFilename("fire.jpg").setMediaType(MediaType.MEDIA_TYPE_IMAGE)
        HomeLayoutSeed().run()
        ResourcesActivityTest.layout()
        CruxStore.server.put("resources", "r1", Resource.newBuilder().setId("r1").setTitle("Fire plan").setOriginal(ResourceMedia.newBuilder().setMedia(file)).build())
        CruxStore.server.put("notifications", "n2", notification("n2", "You were assigned Fix the gate", NotificationMessage.Type.ACTION_NEW_ASSIGNEE, 10 * 86_400).setSeen(true).setRead(true).build())
        // the shared resource's data holds its title (field 1); its builder has no setters
        val shared = NotificationMessage.ResourcesResourceSharedMessageData.parseFrom(encode { it.writeString(1, "Fire plan") })
        CruxStore.server.put("notifications", "n1", notification("n1", "Sam shared Fire plan with you", NotificationMessage.Type.RESOURCES_RESOURCE_SHARED, 3_600)
            .setDeepLink("iauditor://resources?folderID=f1&fileID=r1").setResourcesResourceSharedData(shared).build())

        val next = SignedInStart.launch()
        ShadowChoreographer.setPaused(true)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // the Home tab's bell, its badge counting the one unseen
        fun bell() = CruxScreens.nodes(main.window.decorView.also { SignedInStart.texts(it) })
            .firstOrNull { "Notifications1" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        idleUntil({ "the bell's badge" }) { bell() != null }
        shadowOf(app).clearNextStartedActivities()
        generateSequence(bell()) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        // its link, as the system hands it on
        val link = started("the bell's link") { it.data?.scheme == "iauditor" }.also { shadowOf(app).clearNextStartedActivities() }
        val list = SignedInStart.follow(link, FragmentHostActivity::class.java)
        val shown = CruxScreens.awaitTexts({ list.window.decorView }) { "You were assigned Fix the gate" in it }
        assertTrue("the list shows: $shown", shown.indexOf("Sam shared Fire plan with you") in 0 until shown.indexOf("You were assigned Fix the gate"))
        idleUntil({ "the newest seen" }) { (CruxStore.get("notifications", "n1") as NotificationMessage).seen }

        val row = CruxScreens.views(list.window.decorView).first { it is TextView && it.text.toString() == "Sam shared Fire plan with you" }
        tap(generateSequence(row) { it.parent as? View }.first { it.hasOnClickListeners() })
        Robolectric.buildActivity(ResourcesActivity::class.java, started("the resources screen") { it.component?.className == ResourcesActivity::class.java.name }).setup()
        val viewer = started("the viewer") { it.component?.className == FullScreenMediaActivity::class.java.name }
        assertEquals(listOf("m_1" to "fire.jpg"), viewer.getParcelableArrayListExtra("media_key", Media::class.java)!!.map { it.id to it.fileName })
    }
}
