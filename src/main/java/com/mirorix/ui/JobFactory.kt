/*
 * Returns a new SupervisorJob on each call, so one failed child does not cancel its siblings.
 */
package com.mirorix.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

object JobFactory : () -> Job {
    override fun invoke() = SupervisorJob()
}
