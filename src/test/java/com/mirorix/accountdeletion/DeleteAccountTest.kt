package com.mirorix.accountdeletion

import com.mirorix.accountdeletion.impl.ui.DeleteAccountSettingsActivity
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.MoreTab
import com.mirorix.iauditor.SignedInStart
import com.mirorix.s12.common.UserDocument
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.standin.ServerStandIn

/** Delete account from the settings' row (More tab, settings): the organisation's owner hands it to a member, and the engine drops the owner's account only. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {

    @Test
    fun `the owner picks a new owner and deletes the account`() {
        ServerStandIn.addAccount("sam@example.com", "pw", "Sam", "Lee", "Acme Foods", userId = "user_2", orgId = "org_1")
        listOf("user_1" to "Jo", "user_2" to "Sam").forEach { (id, name) -> CruxStore.server.put("users", id, UserDocument.newBuilder().setId(id).setFirstName(name).build()) }
        val next = SignedInStart.launch()
        // Jo owns the organisation, as the server's status says
        ServerStandIn.account("jo@example.com")!!.owner = true
        // More tab, settings, their Delete account row, once the main screen has fetched that status
        val more = MoreTab(next)
        idleUntil({ "the server's owner status" }) { GlobalContext.get().get<UserInfoKit>().userInfo.orgOwner }
        val settings = more.settings()
        shadowOf(settings).clearNextStartedActivities()
        MoreTab.tapSetting(settings, settings.getString(com.mirorix.iauditor.app.settings.R.string.delete_account_section))
        idleUntil({ "the deletion screen started" }) { shadowOf(settings).peekNextStartedActivity() != null }
        Robolectric.buildActivity(DeleteAccountSettingsActivity::class.java, shadowOf(settings).nextStartedActivity).setup()
        fun tapWhenShown(text: String) {
            idleUntil({ "$text on: ${CruxScreens.windows().map(CruxScreens::texts)}" }) { CruxScreens.windows().any { text in CruxScreens.texts(it) } }
            CruxScreens.tap(CruxScreens.windows().last { text in CruxScreens.texts(it) }, text)
        }
        tapWhenShown("Choose new owner")
        tapWhenShown("Sam Lee")
        tapWhenShown("Transfer and delete account")
        tapWhenShown("Confirm")
        idleUntil({ "the deletion's outcome: ${CruxScreens.windows().map(CruxScreens::texts)}" }) {
            CruxScreens.windows().any { "Delete account success title" in CruxScreens.texts(it) }
        }
        assertEquals(listOf("user_2"), CruxStore.list("users", UserDocument::class.java).map { it.id })
    }
}
