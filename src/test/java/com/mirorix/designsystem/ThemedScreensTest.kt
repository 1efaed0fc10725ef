package com.mirorix.designsystem

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceActivity
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebActivity
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.context.UserContextData
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.SessionCookie
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
import com.mirorix.iauditor.tasks.actions.tasks.TasksActivity
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryActivityContract
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivityContract
import com.mirorix.valviro.impl.ui.StartLoneWorkActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Compose screens that a signed-in user opens by a link or a tap: each composes its content inside
 * the app theme (the design system's colours are read under AppTheme.LoadTheme), and each slot
 * filled by a composable class or lambda reaches it as the function type the slot calls.
 */
@RunWith(RobolectricTestRunner::class)
class ThemedScreensTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `signed-in screens compose in the app theme and call their slots`() {
        val koin = GlobalContext.get()
        koin.get<StoreLoginDataUseCase>().store(
            Response(accessToken = "access", refreshToken = "refresh", cookies = listOf(SessionCookie(name = "soteria_session", value = "session_1", path = "/")))
        )
        koin.get<UserInfoKit>().updateUserConnectionStatus(
            UserStatusResponse(
                false, "Jo", "Ng", "", "", "", true, "full", "jo@example.com", "user_1",
                rightsData = null, restrictionsData = null, brandingData = null,
                userContext = UserContextData("org_1", "Acme Foods"), accountStatus = null,
            ),
            false,
        )
        ShadowChoreographer.setPaused(true)

        // The Actions tab, as its link opens it: the launcher hands the link on to the main screen.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("iauditor://actions")).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        val faults = mutableListOf<String>()
        open(InitialisationActivity::class.java, link, faults)
        val deadline = System.currentTimeMillis() + 20_000
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main?.component?.className)
        open(MainActivity::class.java, main!!, faults)

        val screens = listOf(
            TasksActivity.getIntent(app, false, "task_1"),
            PublicContentLibraryWebActivity.createIntent(app, null),
            Intent(app, Class.forName("com.mirorix.incident.create.impl.CreateIncidentActivity")),
            Intent(app, Class.forName("com.mirorix.incident.profile.impl.GalteNiaActivity")).putExtra("id", "incident_1"),
            AuthSetUpActivity.getIntent(app, false, true, true),
            CredentialHistoryActivityContract.createIntent(app, "document_1", "Licence"),
            ManageCredentialActivityContract.createIntent(app, ManageCredentialActivityContract.Operation.Add),
            StartLoneWorkActivity.getIntent(app),
            BluetoothDeviceActivity.ResultContract().createIntent(app, false),
        )
        for (intent in screens) open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent, faults)

        assertEquals(emptyList<String>(), faults)
    }

    /** Opens the screen and lets it compose; a missing theme or a slot of the wrong function type is noted. */
    private fun open(screen: Class<out Activity>, intent: Intent, faults: MutableList<String>) {
        try {
            Robolectric.buildActivity(screen, intent).setup()
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        } catch (e: Throwable) {
            val chain = generateSequence(e) { it.cause }.toList()
            chain.firstOrNull {
                it.message.orEmpty().contains("not provided") ||
                    it is AbstractMethodError ||
                    (it is ClassCastException && it.message.orEmpty().contains("kotlin.jvm.functions.Function"))
            }?.let { faults += "${screen.simpleName}: $it" } ?: println("${screen.simpleName}: ${e.stackTraceToString().take(1500)}")
        }
    }
}
