/*
 * Returns a new one-element array holding the result of h_2.a.O() on every call.
 */
package app.deps.factories

import com.instabug.apm.appflow.di.h as h_2
import com.instabug.apm.v3_session_data_readiness.c as c_2

internal class ReadinessHandlersProvider : () -> Array<c_2> {
	override fun invoke(): Array<c_2> = arrayOf(
		h_2.a.O()
	)
}
