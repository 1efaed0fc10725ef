/*
 * Translates between the app's Share and TemplateShare models and the JSON used by the audit and
 * template sharing endpoints, and sends the requests that read and write those shares. Reading
 * goes from retrieveShares through buildShareUrl, an HTTP GET-style request and
 * createSharesFromResponse, which hands each array entry to the parse helpers. Writing goes from
 * submitShares or modifyShare through buildSharesPayload and buildShareObject, which use
 * toPermissionValue and recipientTypeToString to produce wire strings. As a singleton object,
 * every caller shares the Koin-injected templatesApiProvider and the disposable container
 * inherited from BaseUserStateRouter, which each request's subscription is added to.
 */
package com.mirorix.iauditor.sharing.networking

import androidx.fragment.app.FragmentManager
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.legacyserver.bridge.HttpCallbackRequest
import com.mirorix.iauditor.sharing.RecipientType
import com.mirorix.iauditor.sharing.Share
import com.mirorix.iauditor.sharing.ShareAccess
import com.mirorix.iauditor.sharing.ShareRouter
import com.mirorix.iauditor.sharing.TemplateShare
import com.mirorix.iauditor.teammanagement.inviteuser.BaseUserStateRouter
import com.mirorix.iauditor.template.TemplatesApiProvider
import java.net.URLEncoder
import java.util.Date
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object SharingRouter : BaseUserStateRouter(), ShareRouter, KoinComponent {

    private val templatesApiProvider: TemplatesApiProvider by inject()

    // region share model helpers

    fun parseShareAccess(access: String): ShareAccess? {
        // Matching is exact and case-sensitive, so "Read" or an empty string yields null, and the
        // callers then drop the whole share.
        return when (access) {
            "read" -> ShareAccess.VIEW
            "write" -> ShareAccess.EDIT
            "delete" -> ShareAccess.DELETE
            else -> null
        }
    }

    fun toPermissionValue(access: ShareAccess): Any {
        return when (access) {
            // OWNER has no wire value of its own and is sent as "read", so a round trip turns an
            // owner share into VIEW.
            ShareAccess.VIEW, ShareAccess.OWNER -> "read"
            ShareAccess.EDIT -> "write"
            ShareAccess.DELETE -> "delete"
            // REMOVED keeps the "permission" key but gives it JSON null, so the share object is
            // still sent, for example {"id":"u1","context":"user","permission":null}.
            ShareAccess.REMOVED -> JSONObject.NULL
        }
    }

    fun parseRecipientType(type: String): RecipientType? {
        // "email_invite" is the inbound name for contacts, while recipientTypeToString writes
        // contacts out as "email", so the two mappings are not inverses for CONTACT.
        return when (type) {
            "user" -> RecipientType.USER
            "group" -> RecipientType.GROUP
            "company" -> RecipientType.COMPANY
            "location" -> RecipientType.LOCATION
            "email_invite" -> RecipientType.CONTACT
            else -> null
        }
    }

    fun recipientTypeToString(type: RecipientType): String {
        return when (type) {
            RecipientType.USER -> "user"
            RecipientType.GROUP -> "group"
            RecipientType.COMPANY -> "company"
            RecipientType.LOCATION -> "location"
            // Any other RecipientType reaches the else branch and is sent with an empty "context"
            // string.
            RecipientType.CONTACT -> "email"
            else -> ""
        }
    }
    // endregion

    // region share parsing helpers
    fun parseTemplateShare(transform: JSONObject, autoShares: ArrayList<Share>): TemplateShare? {
        try {
            // A missing "access", "sharee", "id", "context" or "name" key throws JSONException and
            // returns null. An unrecognised access or context value returns null through the elvis
            // operator. "email" is optional, and optString gives an empty string when it is
            // absent.
            val access: ShareAccess = parseShareAccess(transform.getString("access")) ?: return null
            val sharee: JSONObject = transform.getJSONObject("sharee")
            val recipientId: String = sharee.getString("id")
            val recipientType: RecipientType = parseRecipientType(sharee.getString("context")) ?: return null
            val name = sharee.getString("name")
            val email = sharee.optString("email")
            return TemplateShare(recipientId, name, access, recipientType, email, autoShares)
        } catch (e: JSONException) {
            return null
        }
    }

    /**
     * Same field rules as parseTemplateShare, but it builds a plain Share with no auto-share list.
     */
    private fun parseShare(share: JSONObject): Share? {
        try {
            val access: ShareAccess = parseShareAccess(share.getString("access")) ?: return null
            val transform: JSONObject = share.getJSONObject("sharee")
            val recipientId: String = transform.getString("id")
            val recipientType: RecipientType = parseRecipientType(transform.getString("context")) ?: return null
            val name = transform.getString("name")
            val email = transform.optString("email")
            return Share(recipientId, name, access, recipientType, email)
        } catch (e: JSONException) {
            return null
        }
    }

    // auto shares carry the recipient fields directly, without a "sharee" object
    private fun parseAutoShare(autoShare: JSONObject): Share? {
        try {
            val access: ShareAccess = parseShareAccess(autoShare.getString("access")) ?: return null
            val recipientId: String = autoShare.getString("id")
            val recipientType: RecipientType = parseRecipientType(autoShare.getString("context")) ?: return null
            val name = autoShare.getString("name")
            val email = autoShare.optString("email")
            return Share(recipientId, name, access, recipientType, email)
        } catch (e: JSONException) {
            return null
        }
    }

    fun buildShareUrl(id: String, isAnAudit: Boolean): String {
        // the template metadata is looked up, but date_modified is always the current time
        if (!isAnAudit) {
            templatesApiProvider.getApi()?.getTemplateMetadata(id.convertPhoenixFormatToUUID())?.revisionKey
        }
        if (!isAnAudit) {
            templatesApiProvider.getApi()?.getTemplateMetadata(id.convertPhoenixFormatToUUID())?.modifiedAt?.let {
                Date(it.seconds * 1000 + it.nanos / 1000000)
            } ?: Date()
        }
        val dateModifiedParam = "?date_modified=" + URLEncoder.encode(
            ((Date().time / 1000).toString()),
            "UTF-8"
        )
        return "iauditor/" + (if (isAnAudit) "audit" else "template") + "/" + id + "/share" + dateModifiedParam
    }
    // endregion

    // region request building helpers
    @Throws(JSONException::class)
    private fun buildShareObject(share: Share): JSONObject? {
        // Trims every character up to and including space, control characters included, and turns
        // a result like "  " into null so blank identifiers are skipped.
        fun String.trimToNull(): String? {
            return trim { it <= ' ' }.ifEmpty { null }
        }
        val shareObj = JSONObject()
        // Contacts are identified by email and every other type by id, and a blank value of either
        // drops the whole share by returning null.
        if (share.recipientType === RecipientType.CONTACT) {
            val email = share.email.trimToNull() ?: return null
            shareObj.put("email", email)
        } else {
            val id = share.recipientId.trimToNull() ?: return null
            shareObj.put("id", id)
        }
        shareObj.put("context", recipientTypeToString(share.recipientType))
        shareObj.put("permission", toPermissionValue(share.access))
        // Only TemplateShare gets an "auto_shares" key. A plain Share omits it entirely, while a
        // template share with no auto shares sends explicit JSON null.
        if (share is TemplateShare) {
            if (!share.autoShares.isEmpty()) {
                val autoShares: JSONArray = JSONArray()
                for (maybeAutoShare in share.autoShares) {
                    val autoShareObj = JSONObject()
                    // Auto shares with a blank id are skipped one by one. If all of them are
                    // skipped, an empty array is still sent rather than null.
                    val autoShareId = maybeAutoShare.recipientId.trimToNull() ?: continue
                    autoShareObj.put("id", autoShareId)
                    autoShareObj.put("context", recipientTypeToString(maybeAutoShare.recipientType))
                    autoShareObj.put("permission", toPermissionValue(maybeAutoShare.access))
                    autoShares.put(autoShareObj)
                }
                shareObj.put("auto_shares", autoShares)
            } else {
                shareObj.put("auto_shares", JSONObject.NULL)
            }
        }
        return shareObj
    }

    /**
     * Collects the share objects under a "shares" key. For example, two shares where one has a
     * blank id give {"shares":[...one object...]}. If nothing survives, the result is an empty
     * JSONObject with no "shares" key.
     */
    fun buildSharesPayload(share: java.util.ArrayList<Share>): JSONObject {
        val shares: JSONArray = JSONArray()
        for (curShare in share) {
            try {
                val shareObj: JSONObject? = buildShareObject(curShare)
                if (shareObj == null) continue
                shares.put(shareObj)
            } catch (e: JSONException) {
                // A failure on one share is logged and skipped so the remaining shares are still
                // included.
                logError("JSONException creating share for " + curShare.recipientId, e)
            }
        }
        try {
            if (shares.length() > 0) {
                val wrapper = JSONObject()
                wrapper.put("shares", shares)
                return wrapper
            }
        } catch (e: JSONException) {
            logError("JSONException creating share array", e)
        }
        return JSONObject()
    }
    // endregion

    // region response processing helpers
    fun createSharesFromResponse(response: JSONObject?, isTemplate: Boolean): ArrayList<Share>? {
        val shares = ArrayList<Share>()
        // Returns null for a missing response or a missing "shares" array. A present array whose
        // entries all fail to parse returns an empty list instead.
        if (response == null) return null
        val sharesArray = response.optJSONArray("shares") ?: return null
        val endIndex = sharesArray.length()
        for (i in 0 until endIndex) {
            // Entries that are not JSON objects are ignored.
            val shareObj: JSONObject = sharesArray.optJSONObject(i) ?: continue
            val autoShares: JSONArray? = shareObj.optJSONArray("auto_shares")
            if (autoShares == null) {
                // no auto_shares: the share is parsed on its own
                val share = if (isTemplate) parseTemplateShare(shareObj, java.util.ArrayList<Share>()) else parseShare(shareObj)
                if (share != null) shares.add(share)
            } else {
                // auto_shares != null indicates that this is a template share
                val parsedAutoShares: ArrayList<Share> = ArrayList<Share>()
                val autoSharesEndIndex: Int = autoShares.length()
                for (autoShareIndex in 0 until autoSharesEndIndex) {
                    val autoShare: Share? = parseAutoShare(autoShares.getJSONObject(autoShareIndex))
                    if (autoShare != null) parsedAutoShares.add(autoShare)
                }
                // Any entry with an "auto_shares" array becomes a TemplateShare even when
                // isTemplate is false.
                val parsedTemplateShare = parseTemplateShare(shareObj, parsedAutoShares)
                if (parsedTemplateShare != null) shares.add(parsedTemplateShare)
            }
        }
        return shares
    }
    // endregion

    override fun getSyncState(id: String, isAudit: Boolean, onComplete: (Boolean) -> Unit) {
        val url: String = buildShareUrl(id, isAudit)
        val request = HttpCallbackRequest(url, 0)
        // Success depends only on the request completing, and the response body is ignored.
        disposable.add(request.run({
            onComplete(true)
        }, {
            onComplete(false)
        }))
    }

    fun modifyShare(
        fragmentManager: FragmentManager,
        id: String,
        isAnAudit: Boolean,
        share: Share,
        onComplete: (Boolean) -> Unit
    ) {
        val progressDialog = ProgressDialogFragment.Builder()
            .apply { cancelable(false) }
            .build()
        progressDialog.show(fragmentManager)
        // Builds the path without the date_modified query that buildShareUrl adds for reads.
        val url = "iauditor/" + (if (isAnAudit) "audit" else "template") + "/" + id + "/share"
        val shares = ArrayList<Share>()
        shares.add(share)
        // The single share goes through the same payload builder, so if its id or email is blank,
        // the body is an empty object.
        val body: JSONObject = buildSharesPayload(shares)
        val request = HttpCallbackRequest(
            url,
            2,
            body = body
        )
        disposable.add(request.run({ onComplete(true) }, { onComplete(false) }))
    }

    fun retrieveShares(id: String, isAnAudit: Boolean, onComplete: (ArrayList<Share>) -> Unit) {
        val url: String = buildShareUrl(id, isAnAudit)
        val request = HttpCallbackRequest(url, 0)
        disposable.add(request.run({ response ->
            onComplete(createSharesFromResponse(response, !isAnAudit) ?: ArrayList())
        }, {
            onComplete(ArrayList())
        }))
    }

    override fun submitShares(
        id: String,
        isAudit: Boolean,
        shares: ArrayList<Share>,
        onSuccess: (JSONObject) -> Unit,
        onError: (ResponseStatus) -> Unit
    ) {
        // Posts to the "sharev2" path, unlike modifyShare. The caller's callbacks are passed
        // straight to the request, so the raw response object and ResponseStatus reach them
        // unchanged.
        val url = "iauditor/" + (if (isAudit) "audit" else "template") + "/" + id + "/sharev2"
        val body: JSONObject = buildSharesPayload(shares)
        val request = HttpCallbackRequest(
            url,
            2,
            body = body
        )
        disposable.add(
            request.run(onSuccess, onError)
        )
    }

}
