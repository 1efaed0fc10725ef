/*
 * Each call builds a new two-element array from g_2.a.m() and then h_2.a.M(), in that order.
 */
package app.deps.factories

import com.instabug.apm.appflow.di.h as h_2
import com.instabug.apm.compose.compose_spans.g as g_2
import com.instabug.apm.networking.mapping.sessions.d as d_2

internal class SessionFeaturesProvider : () -> Array<d_2> {
	override fun invoke(): Array<d_2> = arrayOf(
		g_2.a.m(),
		h_2.a.M(),
	)
}
