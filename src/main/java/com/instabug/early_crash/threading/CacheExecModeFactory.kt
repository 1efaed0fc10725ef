/*
 * Supplies a ThreadingExecMode on each call, always using the same named queue on the shared
 * ordered executor.
 */
package com.instabug.early_crash.threading

import com.instabug.library.util.threading.PoolProvider

internal object CacheExecModeFactory : () -> CacheExecMode by {
    ThreadingExecMode(
        executor = PoolProvider.getInstance().orderedExecutor,
        execQId = "early-crashes-cache-op-exec"
    )
}
