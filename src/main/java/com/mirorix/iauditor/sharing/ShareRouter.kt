package com.mirorix.iauditor.sharing

import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.teammanagement.inviteuser.UserStateRouter
import org.json.JSONObject

interface ShareRouter : UserStateRouter {

    /**
     * The result is delivered through onComplete rather than returned, so callers continue inside
     * the callback.
     */
    fun getSyncState(id: String, isAudit: Boolean, onComplete: (isAssetDownloaded: Boolean) -> Unit)

    /**
     * Submits the given shares for the document with [id].
     *
     * @param shares List of all the recipients to share to
     */
    fun submitShares(
        id: String,
        isAudit: Boolean,
        shares: ArrayList<Share>,
        onSuccess: (JSONObject) -> Unit,
        onError: (ResponseStatus) -> Unit
    )
}
