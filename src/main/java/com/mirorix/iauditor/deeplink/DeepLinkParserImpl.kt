/*
 * Turns a deeplink, given as text or an Android Uri, into a Deeplink value. Text is first
 * converted by UriUtil, then the Uri's parts and its query parameters are copied into an
 * IAuditorDeeplinkUri. That snapshot is then dispatched on its authority to the create method of
 * the matching DeeplinkURI object. An authority that matches no object yields Deeplink.Invalid.
 */
package com.mirorix.iauditor.deeplink

import android.net.Uri
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.utils.bridge.UriUtil

class DeepLinkParserImpl(
    private val uriUtil: UriUtil
) : DeepLinkParser {

    override fun parseUri(uri: String): Deeplink {
        return parseUri(uriUtil.toUri(uri))
    }

    override fun parseUri(uri: Uri): Deeplink {
        // Reading query names throws UnsupportedOperationException on a non-hierarchical Uri;
        // runCatching swallows that and keeps any entries added before the throw, so the map may
        // be empty or partial. For a repeated key only the first value is stored, e.g. a=1&a=2
        // gives a -> 1.
        val queryMap = hashMapOf<String, String>().apply {
            runCatching {
                uri.queryParameterNames.forEach { key ->
                    uri.getQueryParameter(key)?.let { value -> this[key] = value }
                }
            }
        }
        val deeplinkUri = IAuditorDeeplinkUri(
            value = uri.toString(),
            authority = uri.authority,
            path = uri.path,
            pathSegments = uri.pathSegments,
            query = uri.query,
            queryMap = queryMap,
            lastPathSegment = uri.lastPathSegment
        )
        return parseDeeplink(deeplinkUri)
    }

    /**
     * Takes an already built snapshot, so dispatch can run without an Android Uri.
     */
    internal fun parseDeeplink(data: IAuditorDeeplinkUri): Deeplink {
        val authority = data.authority
        logDebug("deeplink authority = [$authority], deeplink path = [${data.path}]")
        // Branches are tested top to bottom and the first match wins, so an object whose authority
        // equals an earlier one's is never reached. A null authority matches none and falls
        // through to Invalid.
        return when {
            // A settings link with a null or empty path is rejected here, before any object's
            // authority is compared.
            data.path.isNullOrEmpty() && authority == SETTINGS -> Deeplink.Invalid
            authority == PriveLin.authority -> PriveLin.create(data)
            authority == Template.authority -> Template.create(data)
            authority == AssetShort.authority -> AssetShort.create(data)
            authority == Asset.authority -> Asset.create(data)
            authority == Audit.authority -> Audit.create(data)
            authority == Action.authority -> Action.create(data)
            authority == Share.authority -> Share.create(data)
            authority == ScheduleOccurrence.authority -> ScheduleOccurrence.create(data)
            authority == Inspections.authority -> Inspections.create(data)
            authority == Templates.authority -> Templates.create(data)
            authority == Issue.authority -> Issue.create(data)
            authority == Issues.authority -> Issues.create(data)
            authority == ActionsList.authority -> ActionsList.create(data)
            authority == Incident.authority -> Incident.create(data)
            authority == HeadsUp.authority -> HeadsUp.create(data)
            authority == HeadsUps.authority -> HeadsUps.create(data)
            authority == Navigate.authority -> Navigate.create(data)
            authority == Sensors.authority -> Sensors.create(data)
            authority == Activate.authority -> Activate.create(data)
            authority == Training.authority -> Training.create(data)
            authority == MFETraining.authority -> MFETraining.create(data)
            authority == AssetScreen.authority -> AssetScreen.create(data)
            authority == RaiseAction.authority -> RaiseAction.create(data)
            authority == LoneWork.authority -> LoneWork.create(data)
            authority == Login.authority -> Login.create(data)
            authority == Logout.authority -> Logout.create(data)
            authority == ShowMedia.authority -> ShowMedia.create(data)
            authority == InspectionReport.authority -> InspectionReport.create(data)
            authority == Credentials.authority -> Credentials.create(data)
            authority == Scheduling.authority -> Scheduling.create(data)
            authority == ContentLibrary.authority -> ContentLibrary.create(data)
            authority == Documents.authority -> Documents.create(data)
            else -> Deeplink.Invalid
        }
    }
}
