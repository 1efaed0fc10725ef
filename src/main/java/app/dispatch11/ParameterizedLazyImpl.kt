/*
 * Computes a value from an argument on the first get() and caches it, using double-checked locking
 * on a volatile field, with q_2.a marking the not-yet-computed state.
 */
package app.dispatch11

import com.instabug.library.util.ParameterizedLazy
import com.instabug.library.util.q as q_2
import java.io.Serializable

class ParameterizedLazyImpl<in T, out R>
(private var initializer: ((T) -> R)?, value: Any?) : ParameterizedLazy<T, R>, Serializable {

	@Volatile
	private var value: Any? = q_2.a

	private val lock: Any

	init {
		// Locks on the object passed in, or on this instance when none is given.
		this.lock = value ?: this
	}

	// A null result is not cached; the initializer runs again on the next call.
	override fun get(value: T): R {

		val cached = this.value
		if (cached != null && cached !== q_2.a) {
			return cached as R
		}

		synchronized(this.lock) {
			var current = this.value
			// Rechecks under the lock so that concurrent callers compute only once; the
			// initializer is dropped only after it returns a non-null result.
			if (current == null || current === q_2.a) {
				current = (initializer!!)(value)
				this@ParameterizedLazyImpl.value = current
				if (current != null) {
					initializer = null
				}
			}
			return current as R
		}
	}

	override fun isInitialized(): Boolean = value !== q_2.a

	override fun toString(): String = if (isInitialized()) value.toString() else "Parameterized Lazy value not initialized yet."
}
