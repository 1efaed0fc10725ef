package com.mirorix.template.list

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.InitialisationActivity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.inspection.implementation.R as InspectionR
import com.mirorix.iauditor.signIn
import com.mirorix.s12.restrictions.v1.GetUserRestrictionsResponse
import com.mirorix.s12.restrictions.v1.RestrictionName
import com.mirorix.s12.templates.v1.Template
import crux.standin.CruxStore
import crux.standin.encode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The template limit: a new-inspection link for a template outside the plan's allow list opens the template limit's warning. */
@RunWith(RobolectricTestRunner::class)
class TemplateLimitTest {

    @Test
    fun `a template outside the allow list shows the template limit warning`() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        CruxStore.server.put("templates", "2c7e1b4f-9d2e-4a3b-8f4c-6e8d3b2a1f11", Template.newBuilder().setId("2c7e1b4f-9d2e-4a3b-8f4c-6e8d3b2a1f11").setName("Forklift check").build())
        // the user's restrictions as the server gives them: one template allowed, another one
        val allowList = encode { it.writeString(1, "1b6f0a3e-8c1d-4f2a-9e3b-5d7c2a1f0e00"); it.writeInt32(2, 1) }
        val restriction = encode { it.writeEnum(1, RestrictionName.RESTRICTION_NAME_TEMPLATE_LIMIT_VALUE); it.writeBytes(2, allowList) }
        val entry = encode { it.writeString(1, RestrictionName.RESTRICTION_NAME_TEMPLATE_LIMIT.name); it.writeBytes(2, restriction) }
        CruxStore.server.put("restrictions", "user_1", GetUserRestrictionsResponse.parseFrom(encode { it.writeBytes(1, entry) }))
        signIn()
        ShadowChoreographer.setPaused(true)

        // the link as the system hands it to the launcher, which hands it to the main screen, which starts the inspection
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("iauditor://template/new_audit/template_2c7e1b4f9d2e4a3b8f4c6e8d3b2a1f11?source=email"))
            .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        var next: Intent = link.setClassName(app, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        while (next.component?.className in listOf(InitialisationActivity::class.java.name, MainActivity::class.java.name)) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup()
            idleUntil({ "the screen after ${next.component}" }) { shadowOf(app).peekNextStartedActivity() != null }
            next = shadowOf(app).nextStartedActivity
        }
        assertEquals("com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningActivity", next.component?.className)
        @Suppress("UNCHECKED_CAST")
        val warning = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        val expected = listOf(
            app.getString(InspectionR.string.restriction_template_limit_title),
            app.resources.getQuantityString(InspectionR.plurals.restriction_template_limit_message, 1, 1),
        )
        val shown = CruxScreens.awaitTexts({ warning.window.decorView }) { it.containsAll(expected) }
        assertEquals(expected, expected.filter { it in shown })
    }
}
