/*
 * Each call returns a new three-element array of the results of i_2.P0(), g_2.a.r() and h_2.a.q(),
 * in that order.
 */
package app.deps.factories

import com.instabug.apm.appflow.di.h as h_2
import com.instabug.apm.compose.compose_spans.g as g_2
import com.instabug.apm.di.i as i_2
import com.instabug.apm.networking.mapping.sessions.a as a_2

internal class UiTracesFillersProvider : () -> Array<a_2> {
	override fun invoke(): Array<a_2> = arrayOf(
		i_2.P0(),
		g_2.a.r(),
		h_2.a.q(),
	)
}
