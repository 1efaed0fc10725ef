package com.mirorix.userprofile

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.signIn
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
import com.mirorix.userprofile.implementation.ui.UserProfileActivity
import crux.standin.CruxStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The profile (More tab's profile row): the server's layout, with the app's own avatar section drawn from the user's name. */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {

    @Test
    fun `the profile shows the user's avatar and the server's sections`() {
        val layout = LayoutDef.newBuilder().setMultiSection(
            MultiSectionLayout.newBuilder()
                .addContent(SectionDef.newBuilder().setKey("avatar").setType(SectionType.SECTION_TYPE_USER_PROFILE_AVATAR).build())
                .addContent(SectionDef.newBuilder().setKey("credentials").setType(SectionType.SECTION_TYPE_LIST_TITLE).build()),
        ).build()
        CruxStore.server.put("ui", "userprofilev2", UI.newBuilder().setKey("userprofilev2")
            .addScreens(Screen.newBuilder().setId("ROOT").setLayout(Layout.newBuilder().setCompact(layout).setWide(layout))).build())
        CruxStore.server.put("ui.sections", "credentials", Section.newBuilder().setKey("credentials")
            .setListTitle(ListTitle.newBuilder().setTitle("Licences").setLabel(Label.newBuilder().setTitle("Licences"))).build())
        signIn()
        ShadowChoreographer.setPaused(true)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val screen = Robolectric.buildActivity(UserProfileActivity::class.java, Intent(app, UserProfileActivity::class.java)).setup().get()
        val shown = CruxScreens.awaitTexts({ screen.window.decorView }) { "JN" in it && "Licences" in it }
        check("JN" in shown && "Licences" in shown) { shown }
    }
}
