/*
 * Holds an id and a name and applies them in one of four ways chosen by mode. Mode 0 returns a
 * copy of a UserInfo with the organisation fields set. The other modes write analytics traits into
 * a JSON builder and return Unit. Each branch casts its input without a check, so the caller must
 * pass the type that matches the mode.
 */
package app.user.support

import com.mirorix.core.analytics.SCAnalyticsImpl
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.segment.analytics.kotlin.core.compat.Builders

class UserTraitsAction(
    private val id: String,
    private val name: String,
    private val mode: Int
) : Function1<Any, Any> {

    override fun invoke(input: Any): Any {
        when (mode) {
            0 -> {
                // Stores the id and name on the user info
                val info = input as UserInfo
                return info.copy(orgId = id, orgName = name)
            }
            1 -> {
                // A single trait: id is the key, name the value
                val builder = input as Builders.JsonObjectBuilder
                // run puts the members of SCAnalyticsImpl in scope for the put calls.
                SCAnalyticsImpl.run {
                    builder.put(id, name)
                }
                return Unit
            }
            2 -> {
                // Sign-up template traits: signed_up_with_pl_template
                val builder = input as Builders.JsonObjectBuilder
                SCAnalyticsImpl.run {
                    // This flag is always true, and only the id and name traits change between
                    // instances.
                    builder.put("signed_up_with_pl_template", true)
                    builder.put("signed_up_with_pl_template_id", id)
                    builder.put("signed_up_with_pl_template_name", name)
                }
                return Unit
            }
            else -> {
                // Traits with id and name
                val builder = input as Builders.JsonObjectBuilder
                SCAnalyticsImpl.run {
                    builder.put("id", id)
                    builder.put("name", name)
                }
                return Unit
            }
        }
    }
}
