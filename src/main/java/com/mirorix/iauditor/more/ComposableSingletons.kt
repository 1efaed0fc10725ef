/*
 * Holds composable lambda wrappers as object-level singletons. Each is built once from a
 * MoreSyncLambdas lambda with its matching numeric key and the tracked flag off.
 */
package com.mirorix.iauditor.more

import androidx.compose.runtime.internal.composableLambdaInstance
import moresync.MoreSyncLambdas

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "MatchingDeclarationName")
object ComposableSingletons {
    val composableLambda510867957 = composableLambdaInstance(510867957, false, MoreSyncLambdas.lambda510867957)
    val composableLambda1439403743 = composableLambdaInstance(1439403743, false, MoreSyncLambdas.lambda1439403743)

    val composableLambda1162437783 = composableLambdaInstance(1162437783, false, MoreSyncLambdas.lambda1162437783)
}
