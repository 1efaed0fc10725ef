package com.mirorix.userprofile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.mirorix.iauditor.CruxScreens
import com.mirorix.iauditor.idleUntil
import com.mirorix.iauditor.SignedInStart
import com.mirorix.iauditor.awaitStarted
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.sdui.ServerDrivenScreensTest
import com.mirorix.userprofile.implementation.ui.UserProfileActivity
import com.mirorix.s12.typefield.v1.Type
import com.mirorix.s12.userdocuments.v1.DocumentType
import com.mirorix.s12.userdocuments.v1.DocumentVersion
import com.mirorix.s12.userdocuments.v1.DocumentVersionAttributes
import com.mirorix.s12.userdocuments.v1.UserDocumentsSettings
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryActivity
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialActivity
import crux.standin.CruxStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A credential of the user's, opened as its link opens it: its type and dates, edited and saved as the document's version; its history, from its menu on the profile. */
@RunWith(RobolectricTestRunner::class)
class CredentialsTest {

    /** The user's credential c1 (a forklift licence to 17 May 2030), as the server holds it. */
    private fun seed(vararg ends: Int) {
        CruxStore.server.put("user_documents_settings", "settings", UserDocumentsSettings.newBuilder().setOptionalMedia(true).build())
        CruxStore.server.put("user_document_types", "ct1", Type.newBuilder().setId("ct1").setName("Forklift licence").build())
        (intArrayOf(2030) + ends).forEachIndexed { i, year ->
            val end = com.google.type.Date.newBuilder().setYear(year).setMonth(5).setDay(17)
            CruxStore.server.put("user_documents", "v$i", DocumentVersion.newBuilder().setDocumentId("c1").setDocumentVersionId("v$i").setDocumentTypeId("ct1")
                .setDocumentType(DocumentType.newBuilder().setId("ct1").setName("Forklift licence")).setSubjectUserId("user_1")
                .setAttributes(DocumentVersionAttributes.newBuilder().setExpiryPeriodEndDate(end)).build())
        }
    }

    @Test
    fun `a credential's history, from its menu on the profile, lists its versions`() {
        seed(2027)
        ServerDrivenScreensTest.profileLayout()
        CruxStore.server.put("flags", Flag.CREDENTIAL_UPLOAD_ENABLED.key, true)
        // the credential's card, as its details link opens it
        val profile = SignedInStart.openLink("iauditor://account/credentials/details?screenId=UserProfileWhiteCardScreen&documentTypeName=Forklift%20licence&documentID=c1", UserProfileActivity::class.java)
        CruxScreens.awaitTexts({ profile.window.decorView }) { "Licence card" in it }
        CruxScreens.tapNode(profile.window.decorView) { "More options" in it.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        idleUntil({ "the credential's menu" }) { CruxScreens.windows().any { "View history" in CruxScreens.texts(it) } }
        CruxScreens.tapNear("View history")
        val screen = Robolectric.buildActivity(CredentialHistoryActivity::class.java, awaitStarted(CredentialHistoryActivity::class.java, profile)).setup().get()
        val shown = CruxScreens.awaitTexts({ screen.window.decorView }) { t -> t.any { "2030" in it } && t.any { "2027" in it } }
        check(shown.any { "2030" in it } && shown.any { "2027" in it }) { "$shown" }
    }

    @Test
    fun `a credential opens with its type and dates, and is saved as a new version`() {
        seed()
        // its link
        val screen = SignedInStart.openLink("iauditor://account/credentials/c1", ManageCredentialActivity::class.java)
        val root = { screen.window.decorView }
        CruxScreens.awaitTexts(root) { "Forklift licence" in it && "May 17, 2030" in it }.let { check("Forklift licence" in it && "May 17, 2030" in it) { "$it" } }
        // saved with no expiry date: a new version of the document
        CruxScreens.tapNear("Checkbox label no expiration date")
        idleUntil({ "Save enabled" }) { CruxScreens.enabled(root(), "Save") }
        CruxScreens.tap(root(), "Save")
        idleUntil({ "the new version" }) { screen.isFinishing }
        val versions = CruxStore.list("user_documents", DocumentVersion::class.java).filter { it.documentId == "c1" }
        assertEquals(listOf(true, false), versions.map { it.attributes.hasExpiryPeriodEndDate() })
        assertEquals("ct1", versions.last().documentTypeId)
    }
}
