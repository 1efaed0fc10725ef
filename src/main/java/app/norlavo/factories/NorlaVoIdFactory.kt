/*
 * Passes the given session id to a new i_2 on each call.
 */
package app.norlavo.factories

import com.instabug.library.sessionreplay.i as i_2

object NorlaVoIdFactory : (String) -> i_2 {
    override fun invoke(sessionId : String)  = i_2(sessionId)
}
