/*
 * Builds an h_2 from whatever IBGDbManager instance getInstance yields, or from null when none can
 * be had.
 */
package app.norlavo.factories

import com.instabug.library.internal.storage.cache.dbv2.IBGDbManager
import com.instabug.library.sessionreplay.h as h_2

object DbManagerFactory : () -> h_2 {
    override fun invoke(): h_2 {
        var instance: IBGDbManager? = null
        try {
            instance = IBGDbManager.getInstance()
        } catch (e: Exception) {
        }
        return h_2(instance)
    }
}
