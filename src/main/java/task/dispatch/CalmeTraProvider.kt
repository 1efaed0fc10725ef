/*
 * Each invocation returns whatever a_2.a.g() yields, exposed as an untyped function.
 */
package task.dispatch

import com.instabug.fatalhangs.di.a as a_2

object CalmeTraProvider : () -> Any? {
  override fun invoke(): Any? = a_2.a.g()
}
