/*
 * Holds six composable lambda instances, created together when the object is first touched and
 * shared by all callers afterwards; four wrap singleton INSTANCE objects and two wrap fields of
 * IncidentWidgetLambdas.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import lambdas.BuildAndEmitRowsAction
import incident.profile.lambdas.IncidentWidgetLambdas
import incident.profile.lambdas.LinkedActionsContent
import incident.profile.lambdas.LinkedActionsEmptyContent
import incident.profile.lambdas.LinkedActionsRowContent

/**
 * The casts below are unchecked because the lambda's function-type parameters are erased at
 * runtime; the suppression keeps the build quiet about them.
 */
@Suppress("UNCHECKED_CAST")
internal object IncidentLinkedActionsWidgetComposables {
    /**
     * The integer is the group key Compose uses to identify this lambda; false means the runtime
     * does not track it for recomposition.
     */
    internal val linkedActionsRowLambda: (Composer, Int) -> Unit = composableLambdaInstance(347933367, false, BuildAndEmitRowsAction.INSTANCE) as (Composer, Int) -> Unit
    internal val linkedActionsItemLambda: (Composer, Int) -> Unit = composableLambdaInstance(-1864249924, false, LinkedActionsContent.INSTANCE) as (Composer, Int) -> Unit
    internal val linkedActionsEmptyLambda: (Composer, Int) -> Unit = composableLambdaInstance(-867855057, false, LinkedActionsRowContent.INSTANCE) as (Composer, Int) -> Unit
    internal val linkedActionsTitleLambda: (Composer, Int) -> Unit = composableLambdaInstance(2025329256, false, IncidentWidgetLambdas.linkedActionsTitle) as (Composer, Int) -> Unit
    internal val linkedActionsFooterLambda: (Composer, Int) -> Unit = composableLambdaInstance(1355821303, false, IncidentWidgetLambdas.linkedActionsFooter) as (Composer, Int) -> Unit
    internal val linkedActionsPreviewLambda: (Composer, Int) -> Unit = composableLambdaInstance(1170954635, false, LinkedActionsEmptyContent.INSTANCE) as (Composer, Int) -> Unit
}
