package com.mirorix.valviro.impl.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.maps.MapPresenter
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.texts
import com.mirorix.s12.common.Group
import com.mirorix.s12.valviro.v1.StartJobRequest
import com.mirorix.s12.valviro.v1.UserJobType
import com.mirorix.valviro.impl.jobinprogress.JobInProgressActivity
import crux.standin.CruxStore
import java.util.Locale
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The lone worker's start (its link): the user picks a duration and the place on the map, and starts a job of the server's type, which its screen then shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // the whole form in view, its last field (the place) too
class StartLoneWorkActivityTest {

    @Test
    fun `the user starts a job of the server's type`() {
        // the user's group (the message's builder has no setters: its fields 1 id, 2 name)
        val group = ByteString.newOutput().also { CodedOutputStream.newInstance(it).apply { writeString(1, "group_1"); writeString(2, "Field team"); flush() } }
        CruxStore.server.put("groups", "group_1", Group.parseFrom(group.toByteString()))
        CruxStore.server.put("valviro.jobTypes", "type_1", UserJobType.newBuilder().setId("type_1").setName("Site visit").addGroupIds("group_1").build())
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LOCATION, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LOCATION_GPS, true)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // the lone worker's start, from its link
        val screen = SignedInStart.openLink("iauditor://valviro/startjob", StartLoneWorkActivity::class.java, RightsData(canAccessValviRo = true))
        val root = { screen.window.decorView.also { texts(it) } }
        CruxScreens.awaitTexts(root) { "Site visit" in it }
        CruxScreens.tapNear("Start lone work duration title (Required)")
        val sheet = { CruxScreens.windows().last().also { texts(it) } }
        // the hours and the minutes, none here
        CruxScreens.awaitTexts(sheet) { "1 hour " in it }
        CruxScreens.tap(sheet(), "1 hour ")
        CruxScreens.tapNear("Location", beside = true)
        // the map screen hands back the place picked
        idleUntil({ "the map's start: ${CruxScreens.windows().map { texts(it) }}" }) { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val map = shadowOf(screen).nextStartedActivityForResult
        val place = Address(Locale.US).apply { latitude = -33.86; longitude = 151.2; setAddressLine(0, "1 George St, Sydney") }
        shadowOf(screen).receiveResult(map.intent, Activity.RESULT_OK, Intent().putExtra(MapPresenter.KEY_ADDRESS_OBJECT, place))
        CruxScreens.awaitTexts(root) { "1 George St, Sydney" in it }
        CruxScreens.tap(root(), "Start lone work start work")

        idleUntil({ "the job's start: ${CruxStore.all("valviro.jobStarts")}" }) { CruxStore.all("valviro.jobStarts").isNotEmpty() }
        val start = CruxStore.all("valviro.jobStarts").values.single() as StartJobRequest
        assertEquals(listOf("type_1", "group_1", "60"), listOf(start.jobTypeId, start.groupId, start.durationMinutes.toString()))
        // then the started job's screen
        val job = Robolectric.buildActivity(JobInProgressActivity::class.java, awaitStarted(JobInProgressActivity::class.java)).setup()
        CruxScreens.awaitTexts({ job.get().window.decorView.also { texts(it) } }) { "Site visit" in it && "Complete" in it }
        job.pause().stop().destroy()
    }
}
