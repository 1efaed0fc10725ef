package com.mirorix.iauditor.sharing

import android.Manifest
import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.R
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.sharing.management.autoshares.ManageAutoSharesActivity
import com.mirorix.iauditor.signIn
import com.mirorix.iauditor.texts
import com.mirorix.s12.common.UserDocument
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A template share's edit-access screen: the sharee, and the inspection-result shares added from its add button, as rows. */
@RunWith(RobolectricTestRunner::class)
class ManageAutoSharesTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a user given the results from the add button is listed under the template's sharee`() {
        signIn()
        CruxStore.server.put("users", "user_2", UserDocument.newBuilder().setId("user_2").setFirstName("Sam").setLastName("Lee").setEmail("sam@example.com").build())
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val share = TemplateShare("group_1", "Site leads", ShareAccess.EDIT, RecipientType.GROUP)
        val screen = Robolectric.buildActivity(ManageAutoSharesActivity::class.java, ManageAutoSharesActivity.getIntent(app, share, "template_1", true)).setup().get()
        // the sharee's own row, beside the list (whose rows have sharee views of their own), and the empty list's message
        val root = screen.findViewById<ViewGroup>(R.id.coordinator_layout)
        assertEquals("Site leads", root.children.filterIsInstance<TextView>().single { it.id == R.id.sharee }.text.toString())
        assertEquals(View.VISIBLE, screen.emptyText.visibility)

        screen.plusButton.performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        pickAndSend(screen, pick.intent, "Sam Lee")

        // the screen reloads the template's shares from the server and lists the sharee's new auto-share
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil({ "the auto-share listed: ${rows(list).map { texts(it) }}" }) { rows(list).any { "Sam Lee" in texts(it) } }
    }
}
