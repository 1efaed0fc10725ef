/*
 * Creates six composable lambda instances in one step, when any field is first read, and keeps
 * them for the life of the process; each is typed as (Composer, Int) -> Unit, invoked with the
 * current composer and the changed-flags integer Compose passes to composable code.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import incident.profile.lambdas.IncidentLinkedInspectionsLoadingLambda
import incident.profile.lambdas.IncidentWidgetLambdas
import incident.profile.lambdas.LinkedInspectionsPreview
import incident.profile.lambdas.PlusIconComposable
import incident.profile.lambdas.PlusIconSpaceComposable

/**
 * Suppression covers the casts from the runtime's lambda type to Kotlin function types, which
 * cannot be checked at runtime because of type erasure.
 */
@Suppress("UNCHECKED_CAST")
internal object IncidentLinkedInspectionsWidgetComposables {
    internal val linkedInspectionsRowLambda: (Composer, Int) -> Unit = composableLambdaInstance(-2065609739, false, IncidentLinkedInspectionsLoadingLambda.INSTANCE) as (Composer, Int) -> Unit
    internal val linkedInspectionsItemLambda: (Composer, Int) -> Unit = composableLambdaInstance(187892858, false, PlusIconSpaceComposable.INSTANCE) as (Composer, Int) -> Unit
    internal val linkedInspectionsEmptyLambda: (Composer, Int) -> Unit = composableLambdaInstance(-676341139, false, PlusIconComposable.INSTANCE) as (Composer, Int) -> Unit
    internal val linkedInspectionsTitleLambda: (Composer, Int) -> Unit = composableLambdaInstance(-541125850, false, IncidentWidgetLambdas.linkedInspectionsTitle) as (Composer, Int) -> Unit
    internal val linkedInspectionsFooterLambda: (Composer, Int) -> Unit = composableLambdaInstance(-1703456203, false, IncidentWidgetLambdas.linkedInspectionsFooter) as (Composer, Int) -> Unit
    /**
     * Each field passes its own key; no key repeats within or across these objects.
     */
    internal val linkedInspectionsPreviewLambda: (Composer, Int) -> Unit = composableLambdaInstance(-708570935, false, LinkedInspectionsPreview.INSTANCE) as (Composer, Int) -> Unit
}
