/*
 * Acts as an n_2 that takes a u_2 and walks the list from its b(). It returns every v_2 whose d()
 * value is absent from cachedSessionIds, after logging those ids under the IBG-SR tag.
 */
package norlavo.monitor

import com.instabug.library.internal.filestore.n_2
import com.instabug.library.norlavo.monitoring.u_2
import com.instabug.library.norlavo.monitoring.v_2
import com.instabug.library.util.extenstions.f

class IrrelevantDirectoryFilter(val cachedSessionIds: ArrayList<Any?>) : n_2 {

    override fun invoke(directory: Any?): Any? {
        // The cast throws ClassCastException for anything but a u_2. With cached ids [a, b] and
        // items whose d() is a and c, only the c item is returned. With an empty cache, every item
        // is returned.
        val it = (directory as u_2).b()
        val deleteTargets = ArrayList<Any?>()
        // Keep only the directories whose id is not among the cached sessions
        for (item in it) {
            val span = item as v_2
            if (!cachedSessionIds.contains(span.d())) {
                deleteTargets.add(item)
            }
        }
        f.b(
            "[Monitoring] Deduced irrelevant directories ".plus(
                deleteTargets.map { (it as v_2).d() }
            ),
            "IBG-SR"
        )
        return deleteTargets
    }
}
