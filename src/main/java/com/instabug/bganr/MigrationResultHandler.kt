/*
 * Wraps a migrator as a function that passes each migratable session, with the stored context, to
 * createAnrFromTrace and returns its nullable string.
 */
package com.instabug.bganr

import android.content.Context
import com.instabug.bganr.SessionInfo.Migratable

internal class MigrationResultHandler(
    private val migrator: BuildAndEmitRowsAction,
    private val context: Context
) : (Migratable) -> String? {
    override fun invoke(result: Migratable): String? =
        migrator.createAnrFromTrace(context, result)
}
