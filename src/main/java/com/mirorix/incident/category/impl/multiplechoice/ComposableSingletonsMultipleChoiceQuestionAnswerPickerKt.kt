/*
 * Holds two composable lambdas as single shared instances, each built by composableLambdaInstance
 * from a lambda object's INSTANCE and cast to the function type that callers pass a Composer and
 * an int to.
 */
package com.mirorix.incident.category.impl.multiplechoice

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import multiplechoicelambdas.AnswerListItemLambda
import multiplechoicelambdas.AnswerPickerContentLambda

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMultipleChoiceQuestionAnswerPickerKt {
    /**
     * Unlike the content lambda, this one also takes a LazyItemScope first, so callers need a lazy
     * list item scope to invoke it.
     */
    val answerListItem: (LazyItemScope, Composer, Int) -> Unit =
        composableLambdaInstance(717714363, false, AnswerListItemLambda.INSTANCE) as (LazyItemScope, Composer, Int) -> Unit

    val answerPickerContent: (Composer, Int) -> Unit =
        composableLambdaInstance(-1171488667, false, AnswerPickerContentLambda.INSTANCE) as (Composer, Int) -> Unit
}
