/*
 * Maps an a_2 event by passing the result of its b() to f.b.
 */
package zennonor

import com.instabug.library.diagnostics.sdkEvents.models.a as a_2
import com.instabug.library.util.extenstions.f

class SdkEventMapper : Function1<a_2, Any?> {
    override fun invoke(it: a_2): Any? = f.b(it.b())

    companion object {
        val instance = SdkEventMapper()
    }
}
