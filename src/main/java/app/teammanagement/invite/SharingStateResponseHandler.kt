package app.teammanagement.invite

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.teammanagement.inviteuser.BaseUserStateRouter
import com.mirorix.iauditor.teammanagement.inviteuser.StateNotFound
import org.json.JSONObject

/**
 * Selector 0 reads the sharing state from a JSON response, any other selector handles an error status.
 * Either way the resulting state is passed to [callback].
 */
class SharingStateResponseHandler(
    private val callback: (Any) -> Unit,
    private val router: BaseUserStateRouter,
    private val selector: Int,
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        when (selector) {
            0 -> {
                // Selector 0 expects a JSONObject; any other payload type throws
                // ClassCastException here.
                val payload = p1 as JSONObject
                val stateJson = payload.optJSONObject("state")
                // optJSONObject gives null when "state" is missing or is not an object, and that
                // case is reported as StateNotFound.
                val state = if (stateJson != null) {
                    router.getInviteUserStateFromJson(stateJson)
                } else StateNotFound
                callback.invoke(state)
            }
            else -> {
                val payload = p1 as ResponseStatus
                router.logError("Issue retrieving users sharing state " + payload.errorMessage)
                // The error path also reports StateNotFound, so the callback runs once on every
                // path.
                callback.invoke(StateNotFound)
            }
        }
    }
}
