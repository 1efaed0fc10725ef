/*
 * Prepares three composable lambda instances, two plain and one for a RowScope receiver, created
 * on first access of the object and reused thereafter.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import incident.profile.lambdas.IncidentLocationEditAnswersLambda
import incident.profile.lambdas.IncidentLocationLoadingLambda
import incident.profile.lambdas.IncidentWidgetLambdas

@Suppress("UNCHECKED_CAST")
internal object IncidentLocationWidgetComposables {
    internal val locationLambda: (Composer, Int) -> Unit = composableLambdaInstance(1803269750, false, IncidentLocationLoadingLambda.INSTANCE) as (Composer, Int) -> Unit
    /**
     * Only this field carries a RowScope receiver, so callers must invoke it from inside a row's
     * content, with the scope as the first argument.
     */
    internal val locationRowLambda: RowScope.(Composer, Int) -> Unit = composableLambdaInstance(1465727960, false, IncidentLocationEditAnswersLambda.INSTANCE) as RowScope.(Composer, Int) -> Unit
    internal val locationPreviewLambda: (Composer, Int) -> Unit = composableLambdaInstance(632660442, false, IncidentWidgetLambdas.locationPreview) as (Composer, Int) -> Unit
}
