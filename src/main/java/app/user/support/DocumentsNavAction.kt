/*
 * Holds one of two unrelated behaviours, and which one is fixed by the constructor used: one
 * returns a copy of a user record with its profile fields replaced, the other adds the documents
 * screens and one dialog to a navigation graph. Each constructor fills only the fields its own
 * branch reads and leaves the other lateinit group unset. invoke takes an untyped argument and
 * casts it to the type that its mode expects. A wrong argument type fails with ClassCastException.
 * The navigation branch works only through side effects on the builder and returns Unit.
 */
package app.user.support

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import app.documents.compose.DocumentPreviewContent
import app.documents.compose.DocumentPreviewRoute
import app.documents.compose.DocumentsNavLambda
import app.documents.compose.DocumentsNodeContent
import app.documents.compose.DocumentsTabContent
import app.investigation.navigation.AnimatedScreenLambda
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.routes.DocumentRoutes
import com.mirorix.iauditor.platform.media.bridge.model.Media

/**
 * Mode 0 updates a [UserInfo]; mode 1 registers the documents destinations on a [NavGraphBuilder].
 */
class DocumentsNavAction : Function1<Any, Any> {

    /**
     * Set once per constructor: 1 by the navigation one and 0 by the profile one; invoke treats
     * any value other than 0 as navigation.
     */
    private val mode: Int
    private lateinit var navHostController: NavHostController
    private lateinit var media: Media
    private var isAnnotationEnabled = false
    private lateinit var documentsNavigation: DocumentsNavigation
    private lateinit var source: DocumentSource
    private lateinit var nodeArgument: String
    private var nodeFlag = false
    private var nodeIndex: Int? = null
    private lateinit var nodeState: MutableState<*>
    private lateinit var firstName: String
    private lateinit var email: String
    private lateinit var lastName: String
    private lateinit var timezone: String
    private lateinit var locale: String
    private lateinit var organisationId: String
    private var isAdmin = false
    private var isVerified = false
    private lateinit var countryCode: String

    /**
     * Navigation constructor; the profile fields stay uninitialised, which is harmless because
     * mode 1 never reads them.
     */
    constructor(
        navHostController: NavHostController,
        media: Media,
        isAnnotationEnabled: Boolean,
        documentsNavigation: DocumentsNavigation,
        source: DocumentSource,
        nodeArgument: String,
        nodeFlag: Boolean,
        nodeIndex: Int?,
        nodeState: MutableState<*>
    ) {
        mode = 1
        this.navHostController = navHostController
        this.media = media
        this.isAnnotationEnabled = isAnnotationEnabled
        this.documentsNavigation = documentsNavigation
        this.source = source
        this.nodeArgument = nodeArgument
        this.nodeFlag = nodeFlag
        this.nodeIndex = nodeIndex
        this.nodeState = nodeState
    }

    /**
     * Profile constructor; the navigation lateinit fields are never set, so only the mode 0 branch
     * may run on this instance.
     */
    constructor(
        firstName: String,
        email: String,
        lastName: String,
        timezone: String,
        locale: String,
        organisationId: String,
        isAdmin: Boolean,
        isVerified: Boolean,
        countryCode: String
    ) {
        mode = 0
        this.firstName = firstName
        this.email = email
        this.lastName = lastName
        this.timezone = timezone
        this.locale = locale
        this.organisationId = organisationId
        this.isAdmin = isAdmin
        this.isVerified = isVerified
        this.countryCode = countryCode
    }

    override fun invoke(input: Any): Any {
        when (mode) {
            0 -> {
                // Throws ClassCastException unless the caller passes a UserInfo; the returned copy
                // leaves every field not named below unchanged.
                val info = input as UserInfo
                // The email is written to both the email and the username
                return info.copy(
                    firstName = firstName,
                    email = email,
                    lastName = lastName,
                    timezone = timezone,
                    locale = locale,
                    username = email,
                    organisationId = organisationId,
                    isAdmin = isAdmin,
                    isVerified = isVerified,
                    countryCode = countryCode
                )
            }
            else -> {
                val builder = input as NavGraphBuilder
                // Each content lambda captures this instance and reads its fields when the
                // destination is shown. The empty typeMap and deepLinks mean the route classes get
                // no custom argument types and cannot be opened from a link.
                builder.composable<DocumentRoutes.Router>(typeMap = emptyMap(), deepLinks = emptyList()) {
                    DocumentsNavLambda(navHostController, media, isAnnotationEnabled)
                }
                builder.composable<DocumentRoutes.Node>(typeMap = emptyMap(), deepLinks = emptyList()) {
                    DocumentsNodeContent(documentsNavigation, source, nodeArgument, nodeFlag, nodeIndex, nodeState)
                }
                builder.composable<DocumentRoutes.AskAI>(typeMap = emptyMap(), deepLinks = emptyList()) {
                    // AskAI, Search and Bookmarks share DocumentsTabContent and differ only in
                    // this index: 0 here, 1 for Search and 2 for Bookmarks.
                    DocumentsTabContent(documentsNavigation, 0)
                }
                builder.composable<DocumentRoutes.Search>(typeMap = emptyMap(), deepLinks = emptyList()) {
                    DocumentsTabContent(documentsNavigation, 1)
                }
                builder.composable<DocumentRoutes.DocumentPreview>(typeMap = emptyMap(), deepLinks = emptyList()) {
                    DocumentPreviewContent(documentsNavigation, source)
                }
                // Registered as a dialog rather than a screen. Turning off usePlatformDefaultWidth
                // lets it grow past the platform's default dialog width. Turning off
                // decorFitsSystemWindows lets its content draw behind the system bars.
                builder.dialog<DocumentRoutes.DocumentPreviewDialog>(
                    typeMap = emptyMap(),
                    deepLinks = emptyList(),
                    dialogProperties = DialogProperties(
                        usePlatformDefaultWidth = false,
                        decorFitsSystemWindows = false
                    )
                ) {
                    DocumentPreviewRoute(documentsNavigation, source)
                }
                builder.composable<DocumentRoutes.LinkedDocumentPreview>(typeMap = emptyMap(), deepLinks = emptyList()) {
                    // Linked previews are the only destination here that passes media along with
                    // the navigation and source.
                    AnimatedScreenLambda(media, documentsNavigation, source, 1)
                }
                builder.composable<DocumentRoutes.Bookmarks>(typeMap = emptyMap(), deepLinks = emptyList()) {
                    DocumentsTabContent(documentsNavigation, 2)
                }
                // Returns Unit so the method still fits the Function1<Any, Any> signature.
                return Unit
            }
        }
    }
}
