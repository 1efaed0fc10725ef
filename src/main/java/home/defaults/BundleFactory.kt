/*
 * Supplies a new, empty Android Bundle on every call, so callers never share one instance.
 */
package home.defaults

import android.os.Bundle

val BundleFactory: () -> Bundle = { Bundle() }
