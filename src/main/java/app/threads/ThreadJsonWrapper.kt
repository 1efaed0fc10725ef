/*
 * Puts the given thread JSON into a new object under the "thread" key.
 */
package app.threads

import org.json.JSONObject

object ThreadJsonWrapper : (JSONObject) -> JSONObject {
    override fun invoke(threadData: JSONObject): JSONObject {
        return JSONObject().put("thread", threadData)
    }
}
