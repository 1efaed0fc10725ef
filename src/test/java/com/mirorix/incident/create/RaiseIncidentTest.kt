package com.mirorix.incident.create

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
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
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.impl.activity.CameraActivityResultContractImpl
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.tap
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.incident.create.impl.CreateIncidentActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.incident.list.impl.openIssuesTab
import com.mirorix.incident.profile.impl.GalteNiaActivity
import com.mirorix.iauditor.texts
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.s12.tasks.v1.Item
import com.mirorix.s12.tasks.v1.Question
import crux.standin.CruxStore
import java.io.File
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import maps.standin.ShadowGeocoderService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Raising an issue from the add button of the main screen's Issues tab: a category is picked, Submit stays off while
 * the required title is empty, and the issue written is kept and listed.
 */
@RunWith(RobolectricTestRunner::class)
internal class RaiseIncidentTest : RaiseIncidentScreen() {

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
        val (host, list) = openIssuesTab()
        val (opened, screen) = raise(host, list)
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
        // reported by the signed-in user, by name
        val row = (0 until rows.childCount).map(rows::getChildAt).first { it.findViewById<TextView>(com.mirorix.iauditor.R.id.title)?.text?.toString() == "Loose handrail" }
        assertEquals("Reported by Jo Ng", row.findViewById<TextView>(com.mirorix.iauditor.R.id.ownerStatus).text.toString())
    }

    @Test
    fun `an issue raised with the date it occurred keeps it, and a date in the future is flagged`() {
        val screen = chosen("Near miss", Item.ItemType.ITEM_TYPE_OCCURRED_AT)
        val root = screen.window.decorView
        idleUntil({ "the date field: ${texts(root)}" }) { "Date occurred (Optional)" in texts(root) }
        fun pick(at: GregorianCalendar) {
            // the field's box, beside its label, opens the picker
            val field = nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == "date_field_question_input_tag" }
            generateSequence(listOf(field)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
            lateinit var picker: Intent
            idleUntil({ "the date picker started" }) { shadowOf(screen).nextStartedActivityForResult?.also { picker = it.intent } != null }
            shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra(DateTimePickerDialogActivity.KEY_TIME, at))
        }
        pick(GregorianCalendar().apply { add(Calendar.YEAR, 1) })
        idleUntil({ "the future date flagged" }) { "This date is in the future" in texts(root) }
        val occurred = GregorianCalendar(2024, Calendar.MARCH, 5, 9, 30)
        pick(occurred)
        idleUntil({ "the past date taken" }) { "This date is in the future" !in texts(root) }
        assertEquals(occurred.timeInMillis / 1000, submitTitled(root, "Slip on the stairs").task.occurredAt.seconds)
    }

    @Test
    fun `a category of the server named Other is offered and kept on the raised issue`() {
        val root = chosen("Other", Item.ItemType.ITEM_TYPE_DESCRIPTION).window.decorView
        assertEquals("Other", submitTitled(root, "Broken lock").categoryId)
    }
}

/** An issue raised with the device's location and with a camera photo (a class of its own: see [RaiseIncidentScreen]). */
@RunWith(RobolectricTestRunner::class)
internal class RaiseIncidentDeviceTest : RaiseIncidentScreen() {

    @Test
    fun `a raised issue takes the device's location and its address`() {
        // the device has location permission, a geocoder that knows the street, and fixes as time goes on
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        ShadowGeocoderService.places += Address(Locale.UK).apply { setAddressLine(0, "4 Quay Street"); latitude = -33.86; longitude = 151.21 }
        val fix = {
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = -33.8601; longitude = 151.2101; accuracy = 8f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() },
            )
        }
        fix()
        val root = chosen("Spill", Item.ItemType.ITEM_TYPE_LOCATION).window.decorView
        idleUntil({ "the address: ${texts(root)}" }) { fix(); "4 Quay Street" in texts(root) }
        val location = submitTitled(root, "Oil on the floor").location
        assertEquals(listOf("4 Quay Street", "-33.8601", "151.2101"), listOf(location.name, "%.4f".format(location.geoPosition.latitude), "%.4f".format(location.geoPosition.longitude)))
    }

    @Test
    fun `an issue raised with a photo from the camera keeps the photo`() {
        val screen = chosen("Damage", Item.ItemType.ITEM_TYPE_MEDIA)
        val root = screen.window.decorView
        idleUntil({ "the media field: ${texts(root)}" }) { "Add media" in texts(root) }
        CruxScreens.tap(root, "Add media")
        lateinit var sheet: View
        idleUntil({ "the media picker" }) { CruxScreens.windows().firstOrNull { "Take photos" in CruxScreens.texts(it) }?.also { sheet = it } != null }
        CruxScreens.tap(sheet, "Take photos")
        lateinit var camera: Intent
        idleUntil({ "the camera started" }) { shadowOf(screen).nextStartedActivityForResult?.also { camera = it.intent } != null }
        // the camera leaves its photo in the app's media and hands it back
        val photo = Media.createForImage("photo_1", "")
        File(GlobalContext.get().get<MediaPathProvider>().getMediaPath("photo_1", photo.mediaType.getFilePathName())).apply { parentFile!!.mkdirs() }
            .outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra(CameraActivityResultContractImpl.CAMERA_OUTPUT_KEY, CameraActivityOutput(false, listOf(photo), emptyMap(), emptyList())))
        assertEquals(listOf("photo_1"), submitTitled(root, "Cracked window").mediaList.map { it.id })
    }
}

/** The create screen's steps that the tests share (the site picker's, SitesPickerTest, too), over classes each run in a JVM of its own. */
internal abstract class RaiseIncidentScreen {

    protected val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** The Issues tab's add button, tapped: gives the create screen's intent, which the tab's screen [main] started, and the create screen. */
    protected fun raise(main: MainActivity, list: IncidentListFragment): Pair<Intent, CreateIncidentActivity> {
        tap(list.requireView().findViewById<View>(com.mirorix.iauditor.R.id.addIncident))
        val opened = awaitStarted(CreateIncidentActivity::class.java)
        // (the host keeps each start for a result's wait too: the create screen's own starts are waited for next)
        shadowOf(main).clearNextStartedActivities()
        return opened to Robolectric.buildActivity(CreateIncidentActivity::class.java, opened).setup().get()
    }

    /** The create screen from the Issues tab's add button, with a category of a required title and one item of [type] chosen. */
    protected fun chosen(label: String, type: Item.ItemType): CreateIncidentActivity {
        CruxStore.server.put(
            "incident_categories", label,
            Category.newBuilder().setId(label).setLabel(label).setIsVisible(true)
                .addItems(Item.newBuilder().setId("item_title").setType(Item.ItemType.ITEM_TYPE_TITLE).setIsMandatory(true))
                .addItems(Item.newBuilder().setId("item_2").setType(type))
                .build(),
        )
        val screen = openIssuesTab().let { (main, list) -> raise(main, list).second }
        idleUntil({ "the category $label" }) { label in texts(screen.window.decorView) }
        CruxScreens.tap(screen.window.decorView, label)
        idleUntil({ "the form of $label" }) { "Title (Required)" in texts(screen.window.decorView) }
        return screen
    }

    /** Gives the title, submits, and answers the issue raised. */
    protected fun submitTitled(root: View, title: String): Incident {
        nodes(root).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(title))
        idleUntil({ "Submit on" }) { texts(root); SemanticsProperties.Disabled !in submit(root).config }
        CruxScreens.tap(root, "Submit")
        idleUntil({ "the raised issue" }) { CruxStore.list("incidents", Incident::class.java).isNotEmpty() }
        return CruxStore.list("incidents", Incident::class.java).single()
    }

    protected fun nodes(root: View): List<SemanticsNode> = CruxScreens.nodes(root)

    protected fun submit(root: View): SemanticsNode = nodes(root)
        .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Submit" } }
        .let { node -> generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config } }
}
