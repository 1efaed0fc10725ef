package com.mirorix.iauditor.deeplink

import android.os.Parcelable
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import kotlinx.parcelize.Parcelize

/**
 * A parsed app link (see [DeepLinkParser]): what to open, the link it came from and the
 * organisation it is for (the link's "oswid" query parameter, null when it names none).
 * Parcelable, so a link can travel in an intent (DeeplinkOrgSwitchActivity).
 */
sealed class Deeplink : Parcelable {
    abstract val orgId: String?

    /** Where the link leads, as the org-switch dialog's analytics report it: the link type's name (none for an invalid link). */
    val destinationPath: String? get() = if (this == Invalid) null else this::class.simpleName

    @Parcelize
    data object Invalid : Deeplink() {
        override val orgId: String? get() = null
    }

    @Parcelize
    data class Action(val actionId: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class ActionList(val assigneeId: String?, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class Activate(val value: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class AddCredential(
        val documentTypeId: String,
        val documentTypeName: String,
        val link: String,
        override val orgId: String?,
    ) : Deeplink()

    @Parcelize
    data class AppSetting(val deeplink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class Asset(val assetId: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class AssetScreen(val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class Audit(
        val auditId: String,
        val highlightItemId: String?,
        val fullLink: String,
        override val orgId: String?,
    ) : Deeplink()

    @Parcelize
    data class ContentLibraryGetTemplate(
        val contentLibraryProductID: String,
        val productName: String?,
        val productType: ContentLibraryProduct.Type?,
        val fullLink: String,
        override val orgId: String?,
    ) : Deeplink()

    @Parcelize
    data class CreateIssue(val categoryId: String?, val deeplinkUri: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class CredentialDetails(val queryParams: HashMap<String, String>, override val orgId: String? = null) : Deeplink()

    @Parcelize
    data class Credentials(val link: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class Documents(
        val documentId: String,
        val isFolder: Boolean,
        val isFromUniversalLink: Boolean,
        val page: Int?,
        val fullPath: String,
        override val orgId: String?,
    ) : Deeplink()

    @Parcelize
    data class DownloadDocumentInfo(val data: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class DownloadPriveLinTemplate(val templateId: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class FutureSchedule(val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class HeadsUp(val value: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class Incident(val incidentId: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class InspectionList(val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class InspectionReport(val inspectionId: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class Issues(val query: String?, val fullLink: String, override val orgId: String?) : Deeplink()

    /** A web login's return (weblogin) or a logout's (logout); value is the login's callback string. */
    @Parcelize
    data class Login(
        val value: String?,
        val isFromLogout: Boolean,
        val deeplinkUri: String,
        override val orgId: String?,
    ) : Deeplink()

    @Parcelize
    data class ManageCredential(val documentId: String, val link: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class MyTeam(val deeplink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class NavigatePriveLinIndustry(val industryId: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class NavigatePriveLinTemplate(val templateId: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class NavigateToContentLibrary(val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class NavigateToContentLibraryProduct(val productSlug: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class NewAudit(
        val templateId: String,
        val queryParam: String,
        val deepLink: String,
        override val orgId: String?,
    ) : Deeplink()

    @Parcelize
    data class NotificationTab(val deeplink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class RaiseAction(val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class ScheduleDetail(val templateId: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class ScheduleOccurrence(
        val scheduleId: String,
        val occurrenceId: String,
        val fullLink: String,
        override val orgId: String?,
    ) : Deeplink()

    @Parcelize
    data class Scheduling(
        val scheduleId: String,
        val occurrenceId: String,
        val fullLink: String,
        override val orgId: String?,
    ) : Deeplink()

    /** value is the sensors path with its query, which the sensors screen opens. */
    @Parcelize
    data class Sensors(val value: String, val deeplink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class ShareAccept(val value: String, val fullLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class TemplateList(val isRecentUsed: Boolean, val deepLink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class Train(val deeplink: String, override val orgId: String?) : Deeplink()

    @Parcelize
    data class Training(
        val deepLink: String,
        val path: String?,
        override val orgId: String?,
        val value: String,
    ) : Deeplink()

    @Parcelize
    data class ValviRo(val deeplinkUri: String, val value: String, override val orgId: String?) : Deeplink()

    /** A link to a media file (showmedia), previewed in the app when its type is supported. */
    sealed class PreviewMedia : Deeplink() {
        abstract val id: String?
        abstract val token: String?
        abstract val fileName: String?
        abstract val mediaType: MediaType
        abstract val feature: Feature
        abstract val deeplinkUri: String

        @Parcelize
        data class ShowMedia(
            override val id: String?,
            override val token: String?,
            override val fileName: String?,
            override val mediaType: MediaType,
            override val feature: Feature,
            override val deeplinkUri: String,
            override val orgId: String?,
        ) : PreviewMedia()

        @Parcelize
        data class UnrecognizedMedia(
            override val id: String?,
            override val token: String?,
            override val fileName: String?,
            override val mediaType: MediaType,
            override val feature: Feature,
            override val deeplinkUri: String,
            override val orgId: String?,
        ) : PreviewMedia()

        enum class MediaType {
            Image, Video, PDF, Docx, Unrecognized;

            companion object {
                /** A type the link doesn't name as one of the known four opens as unrecognised media. */
                fun isNotSupported(type: MediaType): Boolean = type == Unrecognized
            }
        }

        enum class Feature { RESOURCES, CONTRACTORS, DEFAULT }
    }
}
