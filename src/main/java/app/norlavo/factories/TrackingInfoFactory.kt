/*
 * Returns a new tracking d_2 built with its no-argument constructor on each call.
 */
package app.norlavo.factories

import com.instabug.library.tracking.d_2

object TrackingInfoFactory : () -> d_2 {
    override fun invoke() = d_2()
}
