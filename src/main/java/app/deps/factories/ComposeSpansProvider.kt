/*
 * Returns a new one-element array holding the result of g_2.a.j() on every call.
 */
package app.deps.factories

import com.instabug.apm.compose.compose_spans.g as g_2
import com.instabug.apm.configuration.k as k_2

internal class ComposeSpansProvider : () -> Array<k_2> {
	override operator fun invoke(): Array<k_2> = arrayOf(
		g_2.a.j()
	)
}
