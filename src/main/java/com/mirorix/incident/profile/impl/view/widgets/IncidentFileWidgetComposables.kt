/*
 * Builds four composable lambda instances once, on the object's first access, and exposes them as
 * function values, so every caller passes the same instances into composition. Each wraps a block
 * from another package under a fixed key.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import incident.profile.lambdas.IncidentWidgetLambdas
import incident.profile.lambdas.ViewAllTextButtonLambda

@Suppress("UNCHECKED_CAST")
internal object IncidentFileWidgetComposables {
    /**
     * Cast to a RowScope receiver type, so this one can only be invoked inside a row's scope, with
     * the scope as its first argument.
     */
    internal val fileRowLambda: RowScope.(Composer, Int) -> Unit = composableLambdaInstance(592027078, false, ViewAllTextButtonLambda.INSTANCE) as RowScope.(Composer, Int) -> Unit
    internal val fileContentLambda: (Composer, Int) -> Unit = composableLambdaInstance(-1264153775, false, IncidentWidgetLambdas.fileContent) as (Composer, Int) -> Unit
    internal val fileHeaderLambda: (Composer, Int) -> Unit = composableLambdaInstance(354034138, false, IncidentWidgetLambdas.fileHeader) as (Composer, Int) -> Unit
    internal val filePreviewLambda: (Composer, Int) -> Unit = composableLambdaInstance(1119668464, false, IncidentWidgetLambdas.filePreview) as (Composer, Int) -> Unit
}
