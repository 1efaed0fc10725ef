/*
 * Each call returns whatever g_2.a.o() yields at that moment.
 */
package app.apm.spans

import com.instabug.apm.compose.compose_spans.g as g_2

object SpanSupplier : () -> Any? {
	override fun invoke(): Any? = g_2.a.o()
}
