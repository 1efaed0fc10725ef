package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.R
import com.mirorix.iauditor.SignedInStart.idleUntil
import com.mirorix.iauditor.SignedInStart.start
import com.mirorix.iauditor.activities.MainActivity
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.Int32Value
import com.google.protobuf.Timestamp
import com.mirorix.iauditor.core.user.bridge.rights.RightsData
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.notification.FirebasePushMessagingService
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.announcements.v1.HeadsUp
import com.mirorix.s12.assets.v1.Asset
import com.mirorix.s12.assets.v1.AssetField
import com.mirorix.s12.assets.v1.AssetState
import com.mirorix.s12.assets.v1.AssetType
import com.mirorix.s12.inspections.v1.GetInspectionsResponse.InspectionsListItem
import com.mirorix.s12.tasks.v1.Action
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.s12.tasks.v1.Item
import com.mirorix.s12.tasks.v1.StatusConfiguration
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.templates.v1.Template
import com.mirorix.s12.templates.v1.TemplateItem
import com.mirorix.s12.templates.v1.TextTemplateItem
import com.mirorix.s12.typefield.v1.Type
import com.mirorix.s12.userdocuments.v1.DocumentType
import com.mirorix.s12.userdocuments.v1.DocumentVersion
import com.mirorix.s12.valviro.v1.GetActiveJobResponse
import com.mirorix.s12.valviro.v1.GetFinishedJobResponse
import com.mirorix.s12.valviro.v1.JobStatus
import com.mirorix.valviro.impl.jobinprogress.JobInProgressActivity
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.documents.v1.DocumentDetails
import com.mirorix.s12.documents.v1.DocumentMedia
import com.mirorix.s12.documents.v1.Node
import com.mirorix.s12.documents.v1.NodeType
import com.mirorix.s12.contentlibrary.v1.Product
import com.mirorix.s12.contentlibrary.v1.ProductType
import crux.standin.CruxStore
import crux.standin.StandInInspectionsAPI
import java.net.URLDecoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * The app's iauditor:// links, each tapped as the system hands it over (a VIEW intent that the manifest sends to the
 * launcher): where each lands, an activity that it starts or, on the main screen, the tab that it selects.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinksTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private var main: ActivityController<MainActivity>? = null

    @Test
    fun `each link opens its screen, or onboarding for a signed-out user`() {
        ShadowChoreographer.setPaused(true)
        // signed out, the launcher sends each link to onboarding, which opens only the login's return and an invitation
        val signedOut = listOf(
            "iauditor://action/a1" to "OnboardingActivity",
            "iauditor://weblogin?callback_string=abc" to "OnboardingActivity > WebLoginActivity",
            "iauditor://share/accept/sh1" to "OnboardingActivity > RegisterActivity",
            "iauditor://activate?code=ac1" to "OnboardingActivity > RegisterActivity",
        )
        val outOutcomes = signedOut.map { (link, _) -> link to tapSignedOut(link) }

        seed()
        signIn(RightsData(canAccessIncidents = true, canViewTraining = true, canAccessValviRo = true, canViewAssets = true))
        val signedIn = listOf(
            // screens of their own; after the colon, the text of the item that the link names, as the store holds it
            "iauditor://action/a1" to "TasksActivity: Fix the gate",
            "iauditor://raiseAction" to "TaskCreationActivity",
            "iauditor://asset/profile/as1" to "AssetActivity: Main pump",
            "iauditor://as/p/AS2" to "AssetActivity: Spare pump",
            "iauditor://assets" to "AssetActivity",
            "iauditor://audit/au1/item/i1" to "InspectionActivity: Valves closed",
            "iauditor://report/r1" to "ReportPreviewActivity",
            "iauditor://incident/in1" to "GalteNiaActivity: Loose handrail",
            "iauditor://issue/create?categoryId=cat1" to "CreateIncidentActivity: Hazard",
            "iauditor://issues" to "FragmentHostActivity",
            "iauditor://heads_up/h1" to "HeadsUpDetailsActivity: Forklift training on Monday",
            "iauditor://heads_ups/create" to "CreateHeadsUpActivity",
            "iauditor://navigate/app_settings" to "FragmentHostActivity",
            "iauditor://navigate/team" to "ZalvaLixListActivity",
            // after the colon for a web screen, the page that it loads through the server's exchange token
            "iauditor://sensors/s1" to "SensorsActivity: /sensors/s1?platform=android",
            "iauditor://navigate/sensors/s2" to "SensorsActivity: /sensors/s2?platform=android",
            "iauditor://scheduling/a/task/b/99" to "ScheduleDetailActivity",
            "iauditor://showmedia?id=m1&token=t1&mediatype=MEDIA_TYPE_IMAGE" to "FullScreenMediaActivity",
            "iauditor://showmedia?id=m1&mediatype=MEDIA_TYPE_PDF" to "UnRecognizedMediaActivity",
            "iauditor://account/credentials" to "UserProfileActivity",
            // the credential's and the induction's items: CredentialsTest and ServerDrivenScreensTest open them by these links
            "iauditor://account/credentials/c1" to "ManageCredentialActivity",
            "iauditor://account/credentials/create?credentialTypeId=ct1" to "ManageCredentialActivity",
            "iauditor://training/learn/course/c1" to "TrainingDetailsActivity",
            "iauditor://training/onboardings/i1" to "InductionActivity",
            "iauditor://valviro/startjob" to "StartLoneWorkActivity",
            "iauditor://contentLibrary" to "ContentLibraryActivity",
            "iauditor://library/industry/3" to "FragmentHostActivity: Industry construction",
            // the screen drops the link's document (DocumentsActivity's content takes no id), so only the screen
            "iauditor://documents/document/doc_1" to "DocumentsActivity",
            // the library's screen hands the template on to its details
            "iauditor://library/template/template_lt1?view_only" to "PriveLinTemplateDetailsActivity: Forklift pre-start",
            "iauditor://template/new_audit/template_t1?source=email" to "InspectionActivity: Valves closed",
            "iauditor://contentLibrary/product/cool-room-check" to "ContentLibraryActivity: Cool room check",
            "iauditor://navigate/notification_tab" to "FragmentHostActivity",
            "iauditor://action/a1?oswid=org_2" to "DeeplinkOrgSwitchActivity",
            "iauditor://weblogin?callback_string=abc" to "OrgSwitchActivity",
            // tabs of the main screen; the library's template, downloaded into the org's templates, on its sheet there
            "iauditor://library/template/template_lt1" to "tab Inspections: Forklift pre-start",
            "iauditor://actions" to "tab Actions",
            "iauditor://inspections" to "tab Inspections",
            "iauditor://templates" to "tab Inspections",
            "iauditor://template/template_t1" to "tab Inspections: Pump room",
            "iauditor://contentLibrary/createOrder/product_1" to "tab Inspections: Cool room daily log",
            "iauditor://trainings" to "tab Training",
            "iauditor://navigate/trainings" to "tab Training",
            "iauditor://nosuchlink" to "tab Home",
            // last: it signs the user out
            "iauditor://share/accept/sh1" to "RegisterActivity",
        )
        val inOutcomes = signedIn.map { (link, screen) -> link to tapSignedIn(link, screen) }
        assertEquals(
            (signedOut + signedIn).joinToString("\n") { "${it.first} -> ${it.second}" },
            (outOutcomes + inOutcomes).joinToString("\n") { "${it.first} -> ${it.second}" },
        )
    }

    @Test
    fun `a push message shows its notification, whose tap opens its screen`() {
        ShadowChoreographer.setPaused(true)
        seed()
        signIn()
        val message = RemoteMessage.Builder("app@fcm.googleapis.com").addData("notification_id", "n1").addData("android_channel_id", "app")
            .addData("message", "Fix the gate").addData("deep_url", "iauditor://action/a1").build()
        Robolectric.buildService(FirebasePushMessagingService::class.java).create().get().onMessageReceived(message)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("n1".hashCode())
        assertEquals("Fix the gate", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("TasksActivity: Fix the gate", open(launch(shadowOf(shown.contentIntent).savedIntent), "TasksActivity: Fix the gate"))
    }

    @Test
    fun `a critical alert's push raises the volumes, which its worker puts back`() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_RING, 2, 0)
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 3, 0)
        signIn()
        ShadowChoreographer.setPaused(true)
        // the app, in the foreground (the main screen that the launcher hands over to), makes the critical alerts' channel
        Robolectric.buildActivity(MainActivity::class.java, launch(Intent(app, InitialisationActivity::class.java))).setup()
        assertTrue("the channel", idleUntil { app.getSystemService(NotificationManager::class.java).getNotificationChannel("critical_alert") != null })
        val message = RemoteMessage.Builder("app@fcm.googleapis.com").addData("notification_id", "n2").addData("android_channel_id", "critical_alert")
            .addData("message", "Gas leak").addData("deep_url", "iauditor://action/a1").build()
        Robolectric.buildService(FirebasePushMessagingService::class.java).create().get().onMessageReceived(message)
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_RING), audio.getStreamVolume(AudioManager.STREAM_RING))
        // the worker, after the alert's five seconds
        assertTrue("the volumes put back", idleUntil(20_000) { audio.getStreamVolume(AudioManager.STREAM_RING) == 2 && audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION) == 3 })
    }

    @Test
    fun `a job event's push for the running job's summary takes the lone worker's banner down, and its tap opens the summary`() {
        ShadowChoreographer.setPaused(true)
        CruxStore.server.put("flags", Flag.LONE_WORKER_BANNER.key, true)
        // the user's job, its check-in due ten minutes ago: the banner shows
        val started = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 40 * 60).build()
        val job = GetActiveJobResponse.newBuilder().setId("job_3").setJobTypeName("Site visit").setStatus(JobStatus.JOB_STATUS_ACTIVE_OK)
            .setDurationMinutes(120).setStartedAtUtc(started).setCheckInIntervalMinutes(Int32Value.of(30)).build()
        CruxStore.server.put("valviro.jobs", job.id, job)
        signIn(RightsData(canAccessValviRo = true))
        val main = Robolectric.buildActivity(MainActivity::class.java, launch(Intent(app, InitialisationActivity::class.java))).setup().get()
        val banner = { main.supportFragmentManager.findFragmentById(R.id.lone_worker_fragment_container)?.view?.visibility }
        assertTrue("the banner", idleUntil { banner() == View.VISIBLE })

        // the server ends the job and sends its job event
        CruxStore.server.put("valviro.jobs", job.id, job.toBuilder().setStatus(JobStatus.JOB_STATUS_FINISHED).build())
        CruxStore.server.put("valviro.finishedJobs", job.id, GetFinishedJobResponse.newBuilder().setId(job.id).setJobTypeName("Site visit")
            .setDurationMinutes(120).setStartedAtUtc(started).setActualDurationSeconds(40 * 60).build())
        val message = RemoteMessage.Builder("app@fcm.googleapis.com").addData("notification_id", "n4").addData("message", "Your job has ended")
            .addData("notification_type", "VALVIRO_JOB_EVENT").addData("deep_url", "iauditor://valviro/summary?job_id=job_3").build()
        Robolectric.buildService(FirebasePushMessagingService::class.java).create().get().onMessageReceived(message)
        assertTrue("the banner down", idleUntil { banner() == View.GONE })

        // the notification's tap opens the job's summary
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("n4".hashCode())
        Robolectric.buildActivity(MainActivity::class.java, launch(shadowOf(shown.contentIntent).savedIntent)).setup()
        assertTrue("the job screen's start", idleUntil { shadowOf(app).peekNextStartedActivity() != null })
        Robolectric.buildActivity(JobInProgressActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val summary = CruxScreens.awaitTexts({ CruxScreens.windows().last() }) { "Job completed" in it && "Site visit" in it }
        assertTrue("the summary shows: $summary", "Job completed" in summary && "Site visit" in summary)
    }

    @Test
    fun `the lone worker's banner completes the running job past its time, then opens the job's screen`() {
        ShadowChoreographer.setPaused(true)
        CruxStore.server.put("flags", Flag.LONE_WORKER_BANNER.key, true)
        // the user's job, its two hours ended ten minutes ago: the banner offers Extend and Complete
        val started = Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000 - 130 * 60).build()
        val job = GetActiveJobResponse.newBuilder().setId("job_5").setJobTypeName("Site visit").setStatus(JobStatus.JOB_STATUS_ACTIVE_OK)
            .setDurationMinutes(120).setStartedAtUtc(started).build()
        CruxStore.server.put("valviro.jobs", job.id, job)
        signIn(RightsData(canAccessValviRo = true))
        val main = Robolectric.buildActivity(MainActivity::class.java, launch(Intent(app, InitialisationActivity::class.java))).setup().get()
        val banner = { main.supportFragmentManager.findFragmentById(R.id.lone_worker_fragment_container)!!.view!! }
        CruxScreens.awaitTexts(banner) { "Complete" in it }.let { assertTrue("the banner shows: $it", "Complete" in it) }

        CruxScreens.tap(banner(), "Complete")
        val dialog = { CruxScreens.windows().last().also { texts(it) } }
        CruxScreens.awaitTexts(dialog) { "Complete job?" in it }
        CruxScreens.tap(dialog(), "Complete job?")
        assertTrue("the job's end", idleUntil { (CruxStore.get("valviro.jobs", job.id) as GetActiveJobResponse).status == JobStatus.JOB_STATUS_FINISHED })
        // the job's location tracking is told to stop, and the job's screen opens
        assertTrue("the location service's stop", idleUntil { shadowOf(app).broadcastIntents.any { it.action == "STOP_LONE_WORKER_LOCATION_SERVICE" } })
        assertTrue("the job screen's start", idleUntil { shadowOf(app).peekNextStartedActivity()?.component?.className == JobInProgressActivity::class.java.name })
    }

    /** The link as the system hands it to the app: the activity that the manifest names for it, with the link. */
    private fun launcher(link: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        val name = checkNotNull(app.packageManager.resolveActivity(view, 0)) { "no activity takes $link" }.activityInfo.name
        check(name == InitialisationActivity::class.java.name) { "$link goes to $name" }
        return launch(view.setClassName(app, name))
    }

    /** The launcher started with [intent]: the activity it hands over to. */
    private fun launch(intent: Intent): Intent {
        started()
        start(intent)
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return checkNotNull(started().lastOrNull()) { "the launcher started nothing for ${intent.data}" }
    }

    /** The activities started since the last call, oldest first. */
    private fun started(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()

    private val Intent.screen get() = component!!.className.substringAfterLast('.')

    private fun tapSignedOut(link: String): String {
        val next = launcher(link)
        start(next)
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return (listOf(next.screen) + started().map { it.screen }).distinct().joinToString(" > ")
    }

    /** Signed in, the launcher hands the link to the main screen, which opens it as it resumes. */
    private fun tapSignedIn(link: String, expected: String) = open(launcher(link), expected)

    /** The screen that the main screen opens, for [next] that the launcher started: an activity, or a tab of its own. */
    private fun open(next: Intent, expected: String): String {
        if (next.component?.className != MainActivity::class.java.name) return shows(next, expected)
        // its flags (CLEAR_TOP, standard launch mode) end the main screen that was open and create it again
        main?.pause()?.stop()?.destroy()
        // the windows open before it (the earlier screens', which the host keeps, their lists among them): not its sheets
        val before = CruxScreens.windows()
        val controller = Robolectric.buildActivity(MainActivity::class.java, next).setup().also { main = it }
        val tabs = controller.get().findViewById<BottomNavigationView>(R.id.bottomNavigation)
        fun tab() = "tab ${tabs.menu.findItem(tabs.selectedItemId)?.title}"
        idleUntil { shadowOf(app).peekNextStartedActivity() != null || tab() == expected.substringBefore(": ") }
        started().lastOrNull()?.let { return shows(it, expected) }
        // the item, in what the tab opened over the main screen (its sheet)
        val text = expected.substringAfter(": ", "").ifEmpty { return tab() }
        fun sheets() = CruxScreens.windows().filter { it != controller.get().window.decorView && it !in before }.flatMap { texts(it) }
        idleUntil { sheets().any { text in it } }
        return "${tab()}: " + if (sheets().any { text in it }) text else "${sheets()}"
    }

    /** [next]'s screen; where [expected] names the item's text after a colon, the screen set up and waited on until it shows it. */
    private fun shows(next: Intent, expected: String): String {
        val text = expected.substringAfter(": ", "").ifEmpty { return next.screen }
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        if (next.screen != expected.substringBefore(": ")) {
            idleUntil { shadowOf(app).peekNextStartedActivity() != null }
            return started().lastOrNull()?.let { shows(it, expected) } ?: "${next.screen}: ${texts(screen.window.decorView)}"
        }
        val shown = CruxScreens.awaitTexts({ screen.window.decorView.also { texts(it) } }) { shown -> (shown + pages(screen.window.decorView)).any { text in it } } +
            pages(screen.window.decorView)
        return "${next.screen}: " + if (shown.any { text in it }) text else "$shown"
    }

    /** The pages that [view]'s web views loaded, decoded. */
    private fun pages(view: View): List<String> = when (view) {
        is WebView -> listOfNotNull(shadowOf(view).lastLoadedUrl?.let { URLDecoder.decode(it, "utf-8") })
        is ViewGroup -> (0 until view.childCount).flatMap { pages(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The items that the links name, as the server holds them. */
    private fun seed() {
        // the org's action statuses, which an action's details read
        listOf("to_do" to "To do", "complete" to "Complete").forEach { (id, label) ->
            CruxStore.server.put("actionStatuses", id, StatusConfiguration.newBuilder().setStatus(Task.Status.newBuilder().setStatusId(id).setLabel(label)).build())
        }
        val status = Task.Status.newBuilder().setStatusId("to_do").setLabel("To do")
        CruxStore.server.put("actions", "a1", Action.newBuilder().setTask(Task.newBuilder().setTaskId("a1").setTitle("Fix the gate").setStatusId("to_do").setStatus(status)).build())
        listOf("as1" to "Main pump", "AS2" to "Spare pump").forEach { (id, name) ->
            CruxStore.server.put("assets", id, Asset.newBuilder().setId(id).setCode(id).setState(AssetState.ASSET_STATE_ACTIVE)
                .setType(AssetType.newBuilder().setTypeId("type_1").setName("Pump"))
                // the name field's id, as the asset mappers read it
                .addFields(AssetField.newBuilder().setFieldId("ef1223ac-dfb5-11ec-9d64-0242ac120003").setStringValue(name)).build())
        }
        val template = Template.newBuilder().setId("template_t1").setName("Pump room")
            .addItems(TemplateItem.newBuilder().setId("i1").setLabel("Valves closed").setText(TextTemplateItem.getDefaultInstance())).build()
        CruxStore.server.put("templates", template.id, template)
        CruxStore.server.put(StandInInspectionsAPI.KIND, "au1", InspectionsListItem.newBuilder().setId("au1").setName("Pump room check")
            .setTemplate(InspectionsListItem.Template.newBuilder().setId(template.id).setName(template.name)).build())
        CruxStore.server.put(StandInInspectionsAPI.PAGES, "au1", StandInInspectionsAPI.layOut(template))
        CruxStore.server.put("incidents", "in1", Incident.newBuilder().setTask(Task.newBuilder().setTaskId("in1").setTitle("Loose handrail").setStatusId("open")
            .setCreator(Task.User.newBuilder().setUserId("user_1").setFirstname("Jo").setLastname("Ng"))).build())
        CruxStore.server.put("incident_categories", "cat1", Category.newBuilder().setId("cat1").setLabel("Hazard").setIsVisible(true)
            .addItems(Item.newBuilder().setId("item_title").setType(Item.ItemType.ITEM_TYPE_TITLE).setIsMandatory(true)).build())
        CruxStore.server.put("heads_ups", "h1", HeadsUp.newBuilder().setId("h1").setTitle("Forklift training on Monday").setAuthorId("user_1")
            .setAuthorName("Jo Ng").setIsPublished(true).setPublishedAt(Timestamp.newBuilder().setSeconds(1_700_000_000)).build())
        CruxStore.server.put("user_document_types", "ct1", Type.newBuilder().setId("ct1").setName("Forklift licence").build())
        CruxStore.server.put("user_documents", "v1", DocumentVersion.newBuilder().setDocumentId("c1").setDocumentVersionId("v1").setDocumentTypeId("ct1")
            .setDocumentType(DocumentType.newBuilder().setId("ct1").setName("Forklift licence")).setSubjectUserId("user_1").build())
        CruxStore.server.put("library_templates", "template_lt1", Template.newBuilder().setId("template_lt1").setName("Forklift pre-start")
            .setAuthor(Template.Author.newBuilder().setId("user_9").setName("Ana Li")).build())
        CruxStore.server.put("flags", Flag.DOCUMENTS_QR_CODE.key, true)
        val libraryTemplate = Template.newBuilder().setId("7e3a9c1b-2d4f-4b6a-8c0e-1f2a3b4c5d6e").setName("Cool room daily log").build()
        CruxStore.server.put("library_templates", libraryTemplate.id, libraryTemplate)
        CruxStore.server.put("content_library_products", "product_1", Product.newBuilder().setId("product_1").setTitle("Cool room check")
            .setSlug("cool-room-check").setType(ProductType.PRODUCT_TYPE_TEMPLATE).setContentId(libraryTemplate.id).build())
        CruxStore.server.put("documents", "doc_1", Node.newBuilder().setNodeId("doc_1").setName("Fire plan").setNodeType(NodeType.DOCUMENT)
            .setDocumentDetails(DocumentDetails.newBuilder().setOriginal(DocumentMedia.newBuilder().setMedia(Media.newBuilder().setId("m_doc_1")
                .setFilename("fire-plan.pdf").setMediaType(MediaType.MEDIA_TYPE_PDF)))).build())
    }
}
