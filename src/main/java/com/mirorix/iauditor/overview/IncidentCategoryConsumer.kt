/*
 * A do-nothing callback for an IncidentCategory; the argument is ignored.
 */
package com.mirorix.iauditor.overview

import com.mirorix.iauditor.tasks.incidents.category.IncidentCategory

internal object IncidentCategoryConsumer : Function1<IncidentCategory, Unit> {
    override fun invoke(p1: IncidentCategory) {}
}
