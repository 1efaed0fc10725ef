/*
 * Holds five composable lambda instances built once on first access, each wrapping a block from
 * another package under its own fixed key and exposed as a typed function value.
 */
package com.mirorix.incident.profile.impl.view.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import incident.profile.lambdas.IncidentQuestionAnswersEditLambda
import incident.profile.lambdas.IncidentQuestionAnswersLoadingLambda
import incident.profile.lambdas.IncidentWidgetLambdas
import incident.profile.lambdas.QuestionAnswersPreview

@Suppress("UNCHECKED_CAST")
object IncidentQuestionAnswersWidgetComposables {
    /**
     * The only receiver-typed field here; its block runs with RowScope as the first argument.
     */
    internal val questionAnswersRowLambda: RowScope.(Composer, Int) -> Unit = composableLambdaInstance(-412442072, false, IncidentQuestionAnswersEditLambda.INSTANCE) as RowScope.(Composer, Int) -> Unit
    internal val questionAnswersItemLambda: (Composer, Int) -> Unit = composableLambdaInstance(-650701812, false, IncidentQuestionAnswersLoadingLambda.INSTANCE) as (Composer, Int) -> Unit
    internal val questionAnswersTitleLambda: (Composer, Int) -> Unit = composableLambdaInstance(714011517, false, IncidentWidgetLambdas.questionAnswersTitle) as (Composer, Int) -> Unit
    internal val questionAnswersEmptyLambda: (Composer, Int) -> Unit = composableLambdaInstance(-1245728, false, IncidentWidgetLambdas.questionAnswersEmpty) as (Composer, Int) -> Unit
    internal val questionAnswersPreviewLambda: (Composer, Int) -> Unit = composableLambdaInstance(2017857049, false, QuestionAnswersPreview.INSTANCE) as (Composer, Int) -> Unit
}
