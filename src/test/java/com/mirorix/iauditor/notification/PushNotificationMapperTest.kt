package com.mirorix.iauditor.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push message as the messaging service receives it becomes the notification the app shows. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationMapperTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private val resources = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourcesProvider::class.java)) { _, method, args ->
        check(method.name == "getString") { "not used by the mapper: ${method.name}" }
        context.getString(args[0] as Int)
    } as ResourcesProvider

    private val intents = object : PushNotificationIntentProvider {
        private fun intent(id: Int) = PendingIntent.getActivity(context, id, Intent(), PendingIntent.FLAG_IMMUTABLE)
        override fun pendingIntent(notificationId: Int, remoteMessage: Map<String, String>) = intent(notificationId)
        override fun deleteIntent(notificationId: Int, remoteMessage: Map<String, String>) = intent(notificationId)
        override fun groupPendingIntent(notificationId: Int) = intent(notificationId)
        override fun groupDeleteIntent(notificationId: Int) = intent(notificationId)
    }

    private val mapper = PushNotificationMapperImpl(intents, resources, Locale.ENGLISH)

    @Test
    fun `a critical alert keeps its channel and shows its message as text`() {
        val data = mapper.map(mapOf("notification_id" to "n1", "android_channel_id" to "critical_alert", "message" to "<b>Fire drill</b>"))
        assertEquals("n1".hashCode(), data.notificationId)
        assertEquals("critical_alert", data.channelId)
        assertEquals("Critical alerts", data.contentTitle)
        assertEquals("Fire drill", data.contentText.toString())
    }

    @Test
    fun `a message without channel or text goes to the app channel as one notification`() {
        val data = mapper.map(mapOf("notification_id" to "n2", "android_channel_id" to " "))
        assertEquals("app", data.channelId)
        assertEquals("Example App", data.contentTitle)
        assertEquals("1 notification", data.contentText.toString())
    }

    @Test
    fun `a message without a deep link opens the app with no link`() {
        val data = PushNotificationMapperImpl(PushNotificationIntentProviderImpl(context), resources, Locale.ENGLISH)
            .map(mapOf("notification_id" to "n3", "message" to "Shift starts"))
        val opened = shadowOf(data.pendingIntent).savedIntent
        assertEquals(InitialisationActivity::class.java.name, opened.component?.className)
        assertNull(opened.data)
    }
}
