/*
 * Resumes SharedPreferencesMigration.shouldMigrate after it suspends. The resumed result is
 * stored, the top bit of label is set, and shouldMigrate is called again with this same object, so
 * it can carry on from its saved state rather than start over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package data.coroutines

import androidx.datastore.migrations.SharedPreferencesMigration
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ShouldMigrateContinuation(
    val migration: SharedPreferencesMigration<*>,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var migrationRef: SharedPreferencesMigration<*>? = null
    var result: Result<Any?> = Result.success(null)
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this continuation as resumed, and the bits below it still hold the
        // saved state.
        label = label or Int.MIN_VALUE
        // Calls shouldMigrate again with this continuation.
        return (migration::shouldMigrate as (Any?, Continuation<Any?>) -> Any?).invoke(null, this)
    }
}
