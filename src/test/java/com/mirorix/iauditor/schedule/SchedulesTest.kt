package com.mirorix.iauditor.schedule

import android.app.Application
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.context.UserContextData
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import com.mirorix.iauditor.pelderix.implementation.data.Response
import com.mirorix.iauditor.pelderix.implementation.data.SessionCookie
import com.mirorix.iauditor.pelderix.implementation.usecase.StoreLoginDataUseCase
import com.mirorix.iauditor.deeplink.di.DeeplinkComponent
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.schedule.detail.ScheduleDetailActivity
import com.mirorix.iauditor.schedule.detail.data.CompletionRule
import com.mirorix.iauditor.texts
import com.mirorix.s12.ui.v1.Label
import com.mirorix.s12.ui.v1.Layout
import com.mirorix.s12.ui.v1.LayoutDef
import com.mirorix.s12.ui.v1.ListTitle
import com.mirorix.s12.ui.v1.MultiSectionLayout
import com.mirorix.s12.ui.v1.Screen
import com.mirorix.s12.ui.v1.Section
import com.mirorix.s12.ui.v1.SectionDef
import com.mirorix.s12.ui.v1.SectionType
import com.mirorix.s12.ui.v1.UI
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivity
import com.mirorix.iauditor.schedule.wontdo.ScheduleWontDoActivityResultContract
import com.mirorix.s12.scheduling.v1.GetMyScheduledItemResponse
import com.mirorix.s12.scheduling.v1.WontDoScheduledItemRequest
import crux.standin.CruxStore
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A schedule's screens on the engine's stand-in: its details, opened as its link opens them, and its won't do. */
@RunWith(RobolectricTestRunner::class)
class SchedulesTest {

    @Test
    fun `the schedule link's details show the occurrence's sections that the server holds`() {
        val layout = LayoutDef.newBuilder().setMultiSection(
            MultiSectionLayout.newBuilder().addContent(SectionDef.newBuilder().setKey("summary").setType(SectionType.SECTION_TYPE_LIST_TITLE).build()),
        ).build()
        CruxStore.server.put("uiLayouts", "", UI.newBuilder().addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        CruxStore.server.put("uiSections", "ROOT?internal_schedule_id=s1&occurrence_id=7/summary", Section.newBuilder().setKey("summary")
            .setListTitle(ListTitle.newBuilder().setTitle("Daily fridge check").setLabel(Label.newBuilder().setTitle("Daily fridge check"))).build())
        com.mirorix.iauditor.signIn()
        val app = ApplicationProvider.getApplicationContext<Application>()
        val details = Robolectric.buildActivity(ScheduleDetailActivity::class.java, DeeplinkComponent.deeplinkDeps.getScheduleDetailsIntent(app, "s1", 7)).setup().get()
        idleUntil({ "the occurrence's summary in " + texts(details.window.decorView) }) { "Daily fridge check" in texts(details.window.decorView) }
    }

    @Test
    fun `won't do needs a note, then is recorded for the occurrence and closes the details`() {
        CruxStore.server.put("scheduledItems", "s1/7", GetMyScheduledItemResponse.newBuilder().setTitle("Daily fridge check").build())
        signIn()
        val app = ApplicationProvider.getApplicationContext<Application>()
        val contract = ScheduleWontDoActivityResultContract()
        val screen = Robolectric.buildActivity(
            ScheduleWontDoActivity::class.java,
            contract.createIntent(app, ScheduleWontDoActivityResultContract.Input("s1", 7, CompletionRule.ANY_CAN_COMPLETE_RULE)),
        ).setup().get()
        idle(300)
        val submit = { nodes(screen.window.decorView).first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Submit" } == true } }

        clickable(submit()).config[SemanticsActions.OnClick].action!!()
        idle(300)
        assertEquals(screen.getString(com.mirorix.iauditor.R.string.schedule_wont_do_empty_reason_warning), ShadowToast.getTextOfLatestToast())

        nodes(screen.window.decorView).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("The fridge is out for repair"))
        idle(300)
        clickable(submit()).config[SemanticsActions.OnClick].action!!()
        idle(500)

        assertEquals("The fridge is out for repair", (CruxStore.get("scheduleWontDo", "s1/7") as WontDoScheduledItemRequest).note)
        assertTrue(screen.isFinishing)
        assertTrue(contract.parseResult(shadowOf(screen).resultCode, shadowOf(screen).resultIntent).closeDetailsScreen)
    }

    private fun clickable(node: SemanticsNode): SemanticsNode = generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The login's own steps, as SignedInStartTest takes them; the crux engine then starts for the user. */
    private fun signIn() {
        val koin = GlobalContext.get()
        koin.get<StoreLoginDataUseCase>().store(
            Response(accessToken = "access", refreshToken = "refresh", cookies = listOf(SessionCookie(name = "soteria_session", value = "session_1", path = "/"))),
        )
        koin.get<UserInfoKit>().updateUserConnectionStatus(
            UserStatusResponse(
                false, "Jo", "Ng", "", "", "", true, "full", "jo@example.com", "user_1",
                rightsData = null, restrictionsData = null, brandingData = null,
                userContext = UserContextData("org_1", "Acme Foods"), accountStatus = null,
            ),
            false,
        )
        repeat(100) { if (CruxStore.userId == null) idle(100) }
        assertEquals("user_1", CruxStore.userId)
    }

    private fun idle(millis: Long) = repeat((millis / 50).toInt()) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}
